/*
 * Hands the comparison five sets of converters, one per kind: entities, filters, attributes,
 * controls and relations, each read through its own getter.
 */
package com._1c.dmf.comparator;

import com._1c.dmf.comparator.predicates.IControlConverter;
import com._1c.dmf.comparator.predicates.IFilterConverter;

import java.util.Set;

/**
 * Storage of the converters that the comparison reads.
 */
public interface IConverterStorage {

    Set<IEntityConverter> getEntityConverters();

    Set<IFilterConverter> getFilterConverters();

    Set<IAttributeConverter> getAttributeConverters();

    Set<IControlConverter> getControlConverters();

    Set<IRelationsConverter> getRelationsConverters();
}
