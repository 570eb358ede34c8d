package com._1c.dmf.v8.converters.entities;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts the extension dimensions of charts of accounts.
 */
public class ChartOfAccountsExtensionDimensionsConverter implements IEntityConverter {
}
