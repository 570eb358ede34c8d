package com._1c.dmf.v8.converters.relations;

import com._1c.dmf.comparator.IRelationsConverter;

/**
 * Converts relations of the initialization of predefined data.
 */
public class InitPredefinedRelationConverter implements IRelationsConverter {
}
