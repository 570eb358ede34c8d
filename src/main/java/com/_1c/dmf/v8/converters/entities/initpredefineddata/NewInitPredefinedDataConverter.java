package com._1c.dmf.v8.converters.entities.initpredefineddata;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts the initialization of new predefined data.
 */
public class NewInitPredefinedDataConverter implements IEntityConverter {
}
