/*
 * Checks the unit constants in this package against the javax.measure API. It covers three groups:
 * the order, names and symbols that PseudoUnits returns; conversions between SubUnits and standard
 * SI units; and the VU helpers for CPU utilisation, power per CPU percent, bytes and ticks. Each
 * test builds a converter with getConverterTo or Quantity.to and compares the converted double
 * with a value worked out by hand.
 */
package com.valvador.ivan.commons.unit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.measure.Quantity;
import javax.measure.UnconvertibleException;
import javax.measure.Unit;
import javax.measure.quantity.Power;

import org.junit.jupiter.api.Test;

import si.uom.SI;
import tec.units.ri.quantity.NumberQuantity;
import tec.units.ri.unit.Units;

class UnitSystemsTest {

	/**
	 * Tolerance for every double comparison, because scaled conversions such as 5/9 or 1/60 are
	 * not exact in binary floating point.
	 */
	private static final double EPS = 1e-9;

	@Test
	void pseudoUnitsListInOrderAndConvert() {
		List<Unit<?>> list = PseudoUnits.unitList();
		// unitList must hold exactly these six units in this order, while the delta temperature
		// units must belong to values() alone, as the checks below confirm.
		assertEquals(List.of(PseudoUnits.NO_UNIT, PseudoUnits.NUMBER, PseudoUnits.STATUS, PseudoUnits.POWER_FACTOR,
				PseudoUnits.CREST_FACTOR, PseudoUnits.THD), list);
		assertEquals(List.of("no unit", "number", "status", "power factor", "crest factor", "total harmonic distortion"),
				list.stream().map(Unit::getName).collect(Collectors.toList()));
		assertEquals(List.of("-", "#", "status", "#PF", "#CF", "#THD"),
				list.stream().map(Unit::getSymbol).collect(Collectors.toList()));
		assertTrue(PseudoUnits.values().contains(PseudoUnits.DELTA_CELSIUS));
		assertTrue(PseudoUnits.values().contains(PseudoUnits.DELTA_FAHRENHEIT));
		assertFalse(list.contains(PseudoUnits.DELTA_CELSIUS));
		// THD is scaled to a hundredth of NUMBER, so 5 THD converts to 0.05.
		assertEquals(0.05, PseudoUnits.THD.getConverterTo(PseudoUnits.NUMBER).convert(5), EPS);
		// A Fahrenheit difference is 5/9 of a Celsius difference: 9 × 5/9 = 5, with no 32-degree
		// offset because both are deltas.
		assertEquals(5, PseudoUnits.DELTA_FAHRENHEIT.getConverterTo(PseudoUnits.DELTA_CELSIUS).convert(9), EPS);
	}

	@Test
	void subUnitsConvertAndKeepNamesAndSymbols() {
		assertEquals(0.25, SubUnits.MILLISECOND.getConverterTo(Units.SECOND).convert(250), EPS);
		assertEquals(2000, SubUnits.KILOWATT_HOUR.getConverterTo(SubUnits.WATT_HOUR).convert(2), EPS);
		// RPM counts revolutions per minute, so dividing by 60 turns 120 into 2 Hz.
		assertEquals(2, SubUnits.RPM.getConverterTo(Units.HERTZ).convert(120), EPS);
		// 60 litres per minute is 0.06 m³ spread over 60 s, which gives 0.001 m³/s.
		assertEquals(0.001, SubUnits.LITRE_PER_MINUTE.getConverterTo(SubUnits.CUBIC_METRE_PER_SECOND).convert(60), EPS);
		assertEquals("kilo VAr hour", SubUnits.KILO_VOLT_AMPERE_REACTIVE_HOUR.getName());
		assertEquals("kVArh", SubUnits.KILO_VOLT_AMPERE_REACTIVE_HOUR.getSymbol());
		assertEquals("l/min", SubUnits.LITRE_PER_MINUTE.getSymbol());
	}

	@Test
	void vuConvertersAndIncompatibleUnits() {
		Quantity<CPUUtilization> half = VU.toCpuUtilizationPercent(50.0);
		// 50 percent maps to 0.5 on the unit interval, a factor of 1/100.
		assertEquals(0.5, half.to(VU.CPU_UTILIZATION_UNITINTERVAL).getValue().doubleValue(), EPS);
		// 2 W per CPU percent times 30 CPU percent cancels the percentage dimension and leaves 60
		// W once the quantity is cast to Power.
		Quantity<?> watts = VU.toWattsPerCPUPercent(2).multiply(NumberQuantity.of(30d, VU.CPU_UTILIZATION_PERCENTAGE));
		assertEquals(60, watts.asType(Power.class).to(SI.WATT).getValue().doubleValue(), EPS);
		// Eight bits per byte, so 2 bytes become 16 bits.
		assertEquals(16, VU.BYTE.getConverterTo(VU.BIT).convert(2), EPS);
		// The raw type lets ticks.to(SI.WATT) compile. With generics the mismatch would be
		// rejected at compile time, and the runtime UnconvertibleException could not be reached.
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Quantity ticks = VU.ONE_TICK;
		assertThrows(UnconvertibleException.class, () -> ticks.to(SI.WATT));
	}
}
