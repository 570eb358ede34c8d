package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts charts of accounts.
 */
public class ChartOfAccountsConverter implements IEntityConverter {
}
