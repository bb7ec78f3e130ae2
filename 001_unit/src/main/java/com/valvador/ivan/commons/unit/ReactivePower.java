/*
 * Quantity type for reactive power, typing SubUnits' volt-ampere reactive unit.
 */
package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

public interface ReactivePower extends Quantity<ReactivePower> {

}
