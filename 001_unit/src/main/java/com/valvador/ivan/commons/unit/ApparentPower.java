/*
 * Quantity type for apparent power; SubUnits types its volt-ampere unit with it.
 */
package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

public interface ApparentPower extends Quantity<ApparentPower> {

}
