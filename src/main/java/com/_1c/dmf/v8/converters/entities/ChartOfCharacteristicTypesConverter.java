package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts charts of characteristic types.
 */
public class ChartOfCharacteristicTypesConverter implements IEntityConverter {
}
