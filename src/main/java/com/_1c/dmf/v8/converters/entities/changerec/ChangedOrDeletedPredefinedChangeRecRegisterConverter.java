package com._1c.dmf.v8.converters.entities.changerec;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts change record registers of changed or deleted predefined data.
 */
public class ChangedOrDeletedPredefinedChangeRecRegisterConverter implements IEntityConverter {
}
