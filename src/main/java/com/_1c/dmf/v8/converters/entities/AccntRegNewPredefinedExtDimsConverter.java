package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts accounting register extra dimensions of new predefined data.
 */
public class AccntRegNewPredefinedExtDimsConverter implements IEntityConverter {
}
