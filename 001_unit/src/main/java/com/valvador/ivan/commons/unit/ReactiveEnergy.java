/*
 * Quantity type for reactive energy, typing SubUnits' VAr-hour units.
 */
package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

public interface ReactiveEnergy extends Quantity<ReactiveEnergy> {

}
