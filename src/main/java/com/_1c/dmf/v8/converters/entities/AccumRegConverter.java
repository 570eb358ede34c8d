package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts accumulation register records.
 */
public class AccumRegConverter implements IEntityConverter {
}
