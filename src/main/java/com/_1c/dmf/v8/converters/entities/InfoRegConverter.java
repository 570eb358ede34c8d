package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts information register records.
 */
public class InfoRegConverter implements IEntityConverter {
}
