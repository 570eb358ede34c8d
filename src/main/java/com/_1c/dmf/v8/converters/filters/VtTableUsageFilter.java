package com._1c.dmf.v8.converters.filters;

import com._1c.dmf.comparator.predicates.IFilterConverter;

/**
 * Filters value tables by their usage.
 */
public class VtTableUsageFilter implements IFilterConverter {
}
