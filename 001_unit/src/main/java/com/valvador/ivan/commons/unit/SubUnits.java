/*
 * Builds a singleton unit system of derived electrical, flow, time, length and rotation units,
 * each registered once as a static constant during class initialisation. Every constant goes
 * through INSTANCE.addUnit, which names the unit, stores it in the inherited units set and appends
 * it to unitList. The four-argument form also maps a quantity class to the unit first. values()
 * and unitList() then hand out read-only views of those two collections. Declaration order
 * matters, because later units such as VAr and VArh are built from constants declared above them.
 */
package com.valvador.ivan.commons.unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.measure.Quantity;
import javax.measure.Unit;
import javax.measure.quantity.ElectricCharge;
import javax.measure.quantity.Energy;
import javax.measure.quantity.Frequency;
import javax.measure.quantity.Length;
import javax.measure.quantity.Time;

import tec.units.ri.AbstractSystemOfUnits;
import tec.units.ri.AbstractUnit;
import tec.units.ri.unit.AlternateUnit;
import tec.units.ri.unit.MetricPrefix;
import tec.units.ri.unit.ProductUnit;
import tec.units.ri.unit.Units;

/**
 * System of sub units which are derived and used for "normal" processing.
 */
public final class SubUnits extends AbstractSystemOfUnits {

	/**
	 * Declared before INSTANCE and every constant because static fields initialise in text order
	 * and addUnit appends here; placed lower, it would still be null and addUnit would throw
	 * NullPointerException.
	 */
	private static final List<Unit<?>> unitList = new ArrayList<>();
	private static final SubUnits INSTANCE = new SubUnits();

	/**
	 * Product of volt and ampere; PseudoUnits divides watt by this unit to form its power factor.
	 */
	public static final Unit<ApparentPower> VOLT_AMPERE = INSTANCE.addUnit(
			new ProductUnit<ApparentPower>(Units.VOLT.multiply(Units.AMPERE)), "Volt-Ampere", "VA",
			ApparentPower.class);
		
	// Reactive power
	public static final Unit<ReactivePower> VOLT_AMPERE_REACTIVE = INSTANCE.addUnit(
			new AlternateUnit<ReactivePower>(VOLT_AMPERE, "VAr"), "Volt-Ampere reactive", "VAr", ReactivePower.class
			);

	// Mass Flow
	public static final Unit<MassFlowRate> KILOGRAM_PER_SECOND = INSTANCE.addUnit(
			new ProductUnit<MassFlowRate>(Units.KILOGRAM.divide(Units.SECOND)), "kilogram per second", "kg/s",
			MassFlowRate.class);

	// Volumetric Flow Rate
	public static final Unit<VolumetricFlowRate> CUBIC_METRE_PER_SECOND = INSTANCE.addUnit(
			new ProductUnit<VolumetricFlowRate>(Units.CUBIC_METRE.divide(Units.SECOND)), "cubic metre per second",
			"m3/s", VolumetricFlowRate.class);
	/**
	 * Registered without a quantity class, so quantityToUnit keeps CUBIC_METRE_PER_SECOND as the
	 * unit for VolumetricFlowRate.
	 */
	public static final Unit<VolumetricFlowRate> LITRE_PER_MINUTE = INSTANCE
			.addUnit(new ProductUnit<VolumetricFlowRate>(Units.LITRE.divide(Units.MINUTE)), "litre per minute", "l/min");

	// Watt Hour
	public static final Unit<Energy> WATT_HOUR = INSTANCE.addUnit(new ProductUnit<Energy>(Units.WATT.multiply(Units.HOUR)),
			"Watt hour", "Wh");

	// Ampere Hour
	public static final Unit<ElectricCharge> AMPERE_HOUR = INSTANCE
			.addUnit(new ProductUnit<ElectricCharge>(Units.AMPERE.multiply(Units.HOUR)), "Ampere hour", "Ah");

	// VAr hour
	public static final Unit<ReactiveEnergy> VOLT_AMPERE_REACTIVE_HOUR = INSTANCE.addUnit(
			new ProductUnit<ReactiveEnergy>(VOLT_AMPERE_REACTIVE.multiply(Units.HOUR)), "VAr hour", "VArh");

	// kWh - kilo Watt hour
	public static final Unit<Energy> KILOWATT_HOUR = INSTANCE.addUnit(MetricPrefix.KILO(WATT_HOUR), "kiloWatt hour", "kWh");

	// kVArh - kilo Volt Ampere reactive hour
	public static final Unit<ReactiveEnergy> KILO_VOLT_AMPERE_REACTIVE_HOUR = INSTANCE
			.addUnit(MetricPrefix.KILO(VOLT_AMPERE_REACTIVE_HOUR), "kilo VAr hour", "kVArh");

	/**
	 * The milli prefix scales by 1/1000, so 1 ms is 0.001 s; this unit and the ones below carry no
	 * quantity-class mapping.
	 */
	public static final Unit<Time> MILLISECOND = INSTANCE.addUnit(MetricPrefix.MILLI(Units.SECOND), "millisecond", "ms");

	public static final Unit<Length> MILLIMETRE = INSTANCE.addUnit(MetricPrefix.MILLI(Units.METRE), "millimetre", "mm");

	// Fan speed
	public static final Unit<Frequency> RPM = INSTANCE.addUnit(Units.HERTZ.divide(60), "Revolutions per Minute", "RPM");

	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private SubUnits() {
	}

	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}

	/**
	 * Returns immutable set with all defined units of the system
	 * 
	 * @return
	 */
	public static Set<Unit<?>> values() {
		return Collections.unmodifiableSet(INSTANCE.units);
	}

	/**
	 * Returns an immutable, ordered list of units. Just used for iterating over all units.
	 *
	 * @return
	 */
	public static List<Unit<?>> unitList() {
		return Collections.unmodifiableList(unitList);
	}

	/**
	 * The unit returned by Helper.addUnit is what gets listed and returned, so each constant holds
	 * the registered instance.
	 */
	private <U extends Unit<?>> U addUnit(U unit, String name, String symbol) {
		U newUnit = AbstractSystemOfUnits.Helper.addUnit(units, unit, name, symbol);
		unitList.add(newUnit);
		return newUnit;
	}

	/**
	 * Maps the class to the unit, then delegates naming and listing; a second call for the same
	 * class would overwrite the earlier mapping.
	 */
	private <U extends AbstractUnit<?>> U addUnit(U unit, String name, String symbol, Class<? extends Quantity<?>> type) {
		quantityToUnit.put(type, unit);
		return addUnit(unit, name, symbol);
	}
}
