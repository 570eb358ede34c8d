package com._1c.dmf.v8.converters.entities.predefineddata;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts predefined data of chart of accounts extra dimensions.
 */
public class ChartOfAccountsExtDimPredefinedDataConverter implements IEntityConverter {
}
