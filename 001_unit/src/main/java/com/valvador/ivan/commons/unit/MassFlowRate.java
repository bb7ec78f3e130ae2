/*
 * Quantity type for mass flow rate, typing SubUnits' kilogram-per-second unit.
 */
package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

public interface MassFlowRate extends Quantity<MassFlowRate>{

}
