package com._1c.dmf.v8.converters.filters;

import com._1c.dmf.comparator.predicates.IFilterConverter;

/**
 * Filters out excluded recorders.
 */
public class ExcludedRecordersFilter implements IFilterConverter {
}
