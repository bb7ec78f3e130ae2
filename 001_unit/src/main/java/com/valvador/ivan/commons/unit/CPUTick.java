package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

/**
 * This quantity reflects CPU ticks used by a process.
 */
public interface CPUTick extends Quantity<CPUTick> {



}
