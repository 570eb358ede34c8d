package com._1c.dmf.v8.converters.entities.initpredefineddata;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts the initialization of predefined data from the old version.
 */
public class InitPredefinedDataFromOldConverter implements IEntityConverter {
}
