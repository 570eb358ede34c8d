package com._1c.dmf.v8.converters.relations;

import com._1c.dmf.comparator.IRelationsConverter;

/**
 * Converts relations between charts of accounts and their change records.
 */
public class ChartOfAccountsChangeRecRelationConverter implements IRelationsConverter {
}
