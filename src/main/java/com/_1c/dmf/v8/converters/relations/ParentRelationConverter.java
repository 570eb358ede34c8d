package com._1c.dmf.v8.converters.relations;

import com._1c.dmf.comparator.IRelationsConverter;

/**
 * Converts parent relations.
 */
public class ParentRelationConverter implements IRelationsConverter {
}
