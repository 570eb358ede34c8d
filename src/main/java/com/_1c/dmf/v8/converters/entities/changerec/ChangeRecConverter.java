package com._1c.dmf.v8.converters.entities.changerec;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts change records.
 */
public class ChangeRecConverter implements IEntityConverter {
}
