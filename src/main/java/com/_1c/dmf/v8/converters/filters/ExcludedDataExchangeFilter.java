package com._1c.dmf.v8.converters.filters;

import com._1c.dmf.comparator.predicates.IFilterConverter;

/**
 * Filters out data excluded from data exchange.
 */
public class ExcludedDataExchangeFilter implements IFilterConverter {
}
