package com._1c.dmf.v8.converters.entities.predefineddata;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts predefined data of new metadata objects for compatibility version 832.
 */
public class NewMdObjectPredefinedDataConverter832 implements IEntityConverter {
}
