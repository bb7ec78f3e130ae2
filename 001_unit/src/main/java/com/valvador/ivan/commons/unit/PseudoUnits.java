package com.valvador.ivan.commons.unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.measure.Quantity;
import javax.measure.Unit;
import javax.measure.quantity.Dimensionless;
import javax.measure.quantity.Temperature;

import tec.units.ri.AbstractSystemOfUnits;
import tec.units.ri.AbstractUnit;
import tec.units.ri.function.RationalConverter;
import tec.units.ri.quantity.QuantityDimension;
import tec.units.ri.unit.AlternateUnit;
import tec.units.ri.unit.BaseUnit;
import tec.units.ri.unit.ProductUnit;
import tec.units.ri.unit.TransformedUnit;
import tec.units.ri.unit.Units;

/**
 * System of pseudo units which are derived and used for "normal" processing.
 */
public final class PseudoUnits extends AbstractSystemOfUnits {

	/**
	 * Must be declared before INSTANCE and every unit constant, because the instance addUnit
	 * appends to it during static initialization and would otherwise hit a null list.
	 */
	private static final List<Unit<?>> unitList = new ArrayList<>(); 
	/**
	 * Must come before the unit constants, since each of them registers through INSTANCE.
	 */
	private static final PseudoUnits INSTANCE = new PseudoUnits();

	public static final Unit<Dimensionless> NO_UNIT = INSTANCE.addUnit(new ProductUnit<Dimensionless>(
	    	AbstractUnit.ONE.divide(AbstractUnit.ONE)), "no unit", "-");
		
	// The number says nothing else than it's a plain number/count. It is a
	// neutral unit, doesn't say anything especially about what has been counted.
	public static final Unit<Dimensionless> NUMBER = INSTANCE.addUnit(new AlternateUnit<Dimensionless>(
	    	AbstractUnit.ONE, "#"), "number", "#");

	// Any status value is just a dimensionless unit 
	public static final Unit<Dimensionless> STATUS = INSTANCE.addUnit(new AlternateUnit<Dimensionless>(
	    	AbstractUnit.ONE, "status"), "status", "status");

	// Power Factor - W/VA unitless.
	public static final Unit<Dimensionless> POWER_FACTOR = INSTANCE.addUnit(new ProductUnit<Dimensionless>(
	    	Units.WATT.divide(SubUnits.VOLT_AMPERE)), "power factor", "#PF");

	public static final Unit<Dimensionless> CREST_FACTOR = INSTANCE.addUnit(new AlternateUnit<Dimensionless>(
	    	NUMBER, "#CF"), "crest factor", "#CF");

	/**
	 * One #THD is 1/100 of NUMBER, so a reading of 5 #THD equals 0.05.
	 */
	public static final Unit<Dimensionless> THD = INSTANCE.addUnit(new TransformedUnit<Dimensionless>(
	    	NUMBER, new RationalConverter(1, 100)), "total harmonic distortion", "#THD");

	/**
	 * Goes into the units set and maps Temperature to this unit, but bypasses unitList, so
	 * unitList() never returns it.
	 */
	public static final Unit<Temperature> DELTA_CELSIUS = addUnit(new BaseUnit<Temperature>("\u0394°C",
		QuantityDimension.TEMPERATURE), Temperature.class);

	/**
	 * One delta Fahrenheit is 5/9 delta Celsius, so 9 of them equal 5. It is registered in the
	 * units set only, not in unitList or the quantity map.
	 */
	public static final Unit<Temperature> DELTA_FAHRENHEIT = addUnit(DELTA_CELSIUS.multiply(5d).divide(9d));

	private PseudoUnits() {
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
		// This is a read-only view that also includes the delta units, which are missing from
		// unitList().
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

	private static <U extends Unit<?>> U addUnit(U unit) {
		INSTANCE.units.add(unit);
		return unit;
	}

	/**
	 * The unit returned by the helper is what gets listed and handed back to the constant.
	 */
	private <U extends Unit<?>> U addUnit(U unit, String name, String symbol) {
		U newUnit = AbstractSystemOfUnits.Helper.addUnit(units, unit, name, symbol);
		unitList.add(newUnit);
		return newUnit;
	}

	/**
	 * A later typed registration for the same quantity class replaces this mapping.
	 */
	private static <U extends AbstractUnit<?>> U addUnit(U unit, Class<? extends Quantity<?>> type) {
		INSTANCE.units.add(unit);
		INSTANCE.quantityToUnit.put(type, unit);
		return unit;
	}
}
