package com._1c.dmf.v8.converters.entities.changerec;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts change record registers of new predefined data.
 */
public class NewPredefinedChangeRecRegisterConverter implements IEntityConverter {
}
