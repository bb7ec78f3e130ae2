package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

/**
 * This quantity describes the CPU Utilization unit between 0.0 and 1.0 or 0% and
 * 100%.
 */
public interface CPUUtilization extends Quantity<CPUUtilization> {
	
}
