package com._1c.dmf.comparator;

/**
 * Converter of relations.
 */
public interface IRelationsConverter {
}
