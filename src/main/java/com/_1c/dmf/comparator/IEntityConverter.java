package com._1c.dmf.comparator;

/**
 * Converter of an entity.
 */
public interface IEntityConverter {
}
