package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts the extra dimensions of accounting register records.
 */
public class AccntRegExtDimesConverter implements IEntityConverter {
}
