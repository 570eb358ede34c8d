package com._1c.dmf.v8.converters.entities.predefineddata;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts predefined data for compatibility version 832.
 */
public class PredefinedDataConverter832 implements IEntityConverter {
}
