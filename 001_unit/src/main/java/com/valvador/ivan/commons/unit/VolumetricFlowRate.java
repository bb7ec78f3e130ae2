package com.valvador.ivan.commons.unit;

import javax.measure.Quantity;

/**
 * Quantity type for volume flow; SubUnits maps it to CUBIC_METRE_PER_SECOND.
 */
public interface VolumetricFlowRate extends Quantity<VolumetricFlowRate>{

}
