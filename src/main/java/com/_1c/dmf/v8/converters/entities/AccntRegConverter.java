package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts accounting register records.
 */
public class AccntRegConverter implements IEntityConverter {
}
