/*
 * Defines a unit system named "vu" for CPU ticks, CPU utilization, watt-per-CPU-percent gradients,
 * information and psi. It also supplies ready-made quantities and helpers that wrap a plain double
 * in a NumberQuantity. Every unit is registered on the single instance vu through addUnit during
 * class initialisation, so vu must exist before any unit constant. Quantity constants depend on
 * the units declared above them, and WATT_PER_CPU_PERCENT combines SI watts with
 * CPU_UTILIZATION_PERCENTAGE.
 */
package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;
import javax.measure.Unit;
import javax.measure.quantity.Dimensionless;
import javax.measure.quantity.Power;
import javax.measure.quantity.Pressure;

import si.uom.SI;

import systems.uom.quantity.Information;

import tec.units.ri.AbstractSystemOfUnits;
import tec.units.ri.AbstractUnit;
import tec.units.ri.quantity.NumberQuantity;
import tec.units.ri.unit.AlternateUnit;
import tec.units.ri.unit.BaseUnit;
import tec.units.ri.unit.ProductUnit;

public final class VU extends AbstractSystemOfUnits {

	/**
	 * Declared first because static fields initialise in text order; if it came after a unit
	 * constant, vu.addUnit there would throw NullPointerException.
	 */
	private static final VU vu = new VU();

	@Override
	public String getName() {
		return "vu";
	}

	/**
	 * Only names the unit and stores it in the inherited units set; unlike SubUnits, there is no
	 * ordered list and no quantity-class mapping.
	 */
	private <U extends Unit<?>> U addUnit(U unit, String name, String symbol) {
		return AbstractSystemOfUnits.Helper.addUnit(units, unit, name, symbol);
	}

	/*
	 * Set of units of this system
	 */
	
	public static final BaseUnit<CPUTick> CPUTICK = vu.addUnit(new BaseUnit<CPUTick>("Tk"), "CPU Tick", "Tk");
	/**
	 * Built from a double zero, whereas ONE_TICK passes a long one.
	 */
	public static final Quantity<CPUTick> ZERO_TICKS = NumberQuantity.of(0d, CPUTICK);
	public static final Quantity<CPUTick> ONE_TICK = NumberQuantity.of(1L, CPUTICK);
	
	// Derive any cpu quantity
	public static final Unit<CPUUtilization> CPU_UTILIZATION_UNITINTERVAL = vu.addUnit(new BaseUnit<CPUUtilization>("CPUI"), "CPU_UTILIZATION_UNITINTERVAL", "CPUI");
	/**
	 * The unit interval divided by 100, so 1 CPU% equals 0.01 CPUI, and CPU_ALLPERCENT (100 CPU%)
	 * equals CPU_ONE.
	 */
	public static final Unit<CPUUtilization> CPU_UTILIZATION_PERCENTAGE = vu.addUnit(CPU_UTILIZATION_UNITINTERVAL.divide(100), "CPU_UTILIZATION_PERCENTAGE", "CPU%");
	
	// CPU ONEPERCENT = 1% of CPU
	public static final Quantity<CPUUtilization> CPU_ONEPERCENT = NumberQuantity.of(1d, CPU_UTILIZATION_PERCENTAGE);
	public static final Quantity<CPUUtilization> CPU_ZEROPERCENT = NumberQuantity.of(0d, CPU_UTILIZATION_PERCENTAGE);
	public static final Quantity<CPUUtilization> CPU_ALLPERCENT = NumberQuantity.of(100d, CPU_UTILIZATION_PERCENTAGE);
	public static final Quantity<CPUUtilization> CPU_ONE = NumberQuantity.of(1d, CPU_UTILIZATION_UNITINTERVAL);
	
	// Power Range == real power
	
	public static final Quantity<Power> ZERO_WATTS = NumberQuantity.of(0d, SI.WATT);
	public static final Quantity<Power> ONE_WATT = NumberQuantity.of(1d, SI.WATT);
	/**
	 * The value 0.001 W is written in watts, not in a milli-prefixed unit.
	 */
	public static final Quantity<Power> ONE_MILLIWATT = NumberQuantity.of(0.001d, SI.WATT);

	/**
	 * Built from a long zero, while the other percent constants use doubles.
	 */
	public static final Quantity<Dimensionless> ZERO_PERCENT = NumberQuantity.of(0L, SI.PERCENT);
	public static final Quantity<Dimensionless> ONE_PERCENT = NumberQuantity.of(1d, SI.PERCENT);
	public static final Quantity<Dimensionless> ALL_PERCENT = NumberQuantity.of(100d, SI.PERCENT);
	
	/**
	 * Watt divided by CPU percent; for example, a gradient of 2 W/CPU% over a 30 CPU% rise amounts
	 * to 60 W.
	 */
	public static final Unit<CPUUtilizationPowerGradient> WATT_PER_CPU_PERCENT = vu.addUnit(
		    new ProductUnit<CPUUtilizationPowerGradient>(SI.WATT.divide(CPU_UTILIZATION_PERCENTAGE)),
		    "WATT_PER_CPU_PERCENT", "W/CPU%");
	
	public static final Quantity<CPUUtilizationPowerGradient> ONE_WATT_PER_CPU_PERCENT = NumberQuantity.of(1d, WATT_PER_CPU_PERCENT);
	
	public static final Quantity<CPUUtilizationPowerGradient> ZERO_WATTS_PER_CPU_PERCENT = NumberQuantity.of(0d, WATT_PER_CPU_PERCENT);
			
	// Information
	
	public static final Unit<Information> BIT = vu.addUnit(new AlternateUnit<Information>(AbstractUnit.ONE, "bit"), "bit", "bit");
	
	/**
	 * Eight bits, so 1 BYTE converts to 8 bit.
	 */
	public static final Unit<Information> BYTE = vu.addUnit(BIT.multiply(8), "BYTE", "BYTE");
	
	// Pounds per square inch
	public static final Unit<Pressure> PSI = vu.addUnit(SI.PASCAL.multiply(6894.75729), "", "psi");
	
	// Static converter to convert mathematical values to a vu-value
	/**
	 * 
	 * @param d watts
	 * @return
	 */
	public static Quantity<Power> toWatts(double d) {
		// There is no range check, so negative values pass through as negative watts.
		return NumberQuantity.of(d, SI.WATT);
	}
	
	/**
	 * 
	 * @param cpuUtilization percent
	 * @return
	 */
	public static Quantity<CPUUtilization> toCpuUtilizationPercent(Double cpuUtilization) {
		// The Double is unboxed, so null throws NullPointerException; values outside 0 to 100 pass
		// through unchanged.
		return NumberQuantity.of(cpuUtilization.doubleValue(), CPU_UTILIZATION_PERCENTAGE);
	}
	
	/**
	 * 
	 * @param d watts-per-percent-cpuutilization
	 * @return
	 */
	public static Quantity<CPUUtilizationPowerGradient> toWattsPerCPUPercent(double d) {
		return NumberQuantity.of(d, WATT_PER_CPU_PERCENT);
	}
	
}
