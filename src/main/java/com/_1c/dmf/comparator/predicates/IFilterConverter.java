package com._1c.dmf.comparator.predicates;

/**
 * Converter of a filter.
 */
public interface IFilterConverter {
}
