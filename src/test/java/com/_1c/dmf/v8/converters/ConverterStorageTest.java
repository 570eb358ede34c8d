/*
 * Checks the sets a ConverterStorage hands out: their sizes and the classes at fixed positions,
 * and for entities that repeated calls return the same unmodifiable set. Positions are read from
 * lists built in each set's iteration order, so these tests also pin that order.
 */
package com._1c.dmf.v8.converters;

import com._1c.dmf.comparator.IAttributeConverter;
import com._1c.dmf.comparator.IConverterStorage;
import com._1c.dmf.comparator.IEntityConverter;
import com._1c.dmf.v8.converters.attributes.Converters;
import com._1c.dmf.v8.converters.controls.AccumRefUniqueControl;
import com._1c.dmf.v8.converters.controls.RefUniqueControl;
import com._1c.dmf.v8.converters.entities.AccntRegConverter;
import com._1c.dmf.v8.converters.entities.predefineddata.PredefinedDataConverter;
import com._1c.dmf.v8.converters.entities.predefineddata.PredefinedDataConverter832;
import com._1c.dmf.v8.converters.filters.DeleteFoldersFilter;
import com._1c.dmf.v8.converters.filters.ExcludedDataExchangeFilter;
import com._1c.dmf.v8.converters.filters.ExcludedRecordersFilter;
import com._1c.dmf.v8.converters.filters.VtTableUsageFilter;
import com._1c.dmf.v8.converters.relations.AccumRegExtDimsRelationConverter;
import com._1c.dmf.v8.converters.relations.ChartOfAccountsChangeRecRelationConverter;
import com._1c.dmf.v8.converters.relations.InitPredefinedRelationConverter;
import com._1c.dmf.v8.converters.relations.ParentRelationConverter;
import org.junit.Test;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Tests the five converter sets of the storage.
 */
public class ConverterStorageTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own storage.
     * The empty generator is enough because its interface declares no methods.
     */
    private final IConverterStorage storage = new ConverterStorage(new IIdGeneratorForPredefined() {
    });

    /**
     * Collects the runtime class of each converter into a list that keeps the set's order and
     * keeps repeats, since different instances may share a class.
     */
    private static List<Class<?>> classes(Set<?> converters) {
        return converters.stream().map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    public void entityConvertersAreTheListedTwentyFour() {
        List<Class<?>> entities = classes(storage.getEntityConverters());
        // Index 0 and index 23 are the first and last of the 24 entries, so a reordering at either
        // end fails here.
        assertEquals(24, entities.size());
        assertEquals(AccntRegConverter.class, entities.get(0));
        assertEquals(PredefinedDataConverter832.class, entities.get(23));
        // Counting by class rather than by instance catches a second PredefinedDataConverter,
        // since two instances without an equals override are unequal in the set.
        assertEquals(1, Collections.frequency(entities, PredefinedDataConverter.class));
    }

    @Test
    public void entityConvertersAreFixedForTheStorage() {
        Set<IEntityConverter> entities = storage.getEntityConverters();
        // assertSame requires the very same set object on each call, not an equal copy.
        assertSame(entities, storage.getEntityConverters());
        assertThrows(UnsupportedOperationException.class, () -> entities.add(new AccntRegConverter()));
    }

    @Test
    public void filterConvertersAreTheListedFour() {
        assertEquals(List.of(DeleteFoldersFilter.class, ExcludedDataExchangeFilter.class,
                ExcludedRecordersFilter.class, VtTableUsageFilter.class), classes(storage.getFilterConverters()));
    }

    @Test
    public void attributeConvertersFlattenAllGroups() {
        Set<IAttributeConverter> attributes = storage.getAttributeConverters();
        // The 38 is one element per Attribute constant: Converters gives each constant its own
        // group, so the full union has that many.
        assertEquals(38, attributes.size());
        assertTrue(attributes.containsAll(Converters.id()));
        assertTrue(attributes.containsAll(Converters.chartOfAccountsAttributes()));
    }

    @Test
    public void controlConvertersAreTheListedNine() {
        List<Class<?>> controls = classes(storage.getControlConverters());
        assertEquals(9, controls.size());
        assertEquals(AccumRefUniqueControl.class, controls.get(0));
        assertEquals(RefUniqueControl.class, controls.get(8));
    }

    @Test
    public void relationsConvertersAreTheListedFour() {
        // Relations are compared as an ordered list, so the storage must yield these four in
        // exactly this sequence.
        assertEquals(List.of(ParentRelationConverter.class, InitPredefinedRelationConverter.class,
                AccumRegExtDimsRelationConverter.class, ChartOfAccountsChangeRecRelationConverter.class),
                classes(storage.getRelationsConverters()));
    }
}
