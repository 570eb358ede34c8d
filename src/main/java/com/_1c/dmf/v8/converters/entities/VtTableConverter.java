package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts value tables.
 */
public class VtTableConverter implements IEntityConverter {
}
