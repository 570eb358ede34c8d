package com._1c.dmf.v8.converters.relations;

import com._1c.dmf.comparator.IRelationsConverter;

/**
 * Converts relations of accumulation register extra dimensions.
 */
public class AccumRegExtDimsRelationConverter implements IRelationsConverter {
}
