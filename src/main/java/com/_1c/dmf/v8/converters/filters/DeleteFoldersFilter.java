package com._1c.dmf.v8.converters.filters;

import com._1c.dmf.comparator.predicates.IFilterConverter;

/**
 * Filters out deleted folders.
 */
public class DeleteFoldersFilter implements IFilterConverter {
}
