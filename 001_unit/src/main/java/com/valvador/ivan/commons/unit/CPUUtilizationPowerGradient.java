package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

/**
 * The CPU Utilization Power Gradient specifies how many additional Watt consumed if the
 * amount of CPU used increases for one percent.
 */
public interface CPUUtilizationPowerGradient extends Quantity<CPUUtilizationPowerGradient>{

}
