/*
 * Builds, once per instance, the fixed catalogue of converters that the comparison machinery reads
 * through IConverterStorage. There are five kinds: entity converters, filters, attribute
 * converters, controls and relation converters. The constructor fills five Guava immutable sets.
 * Each getter then returns the same set instance on every call, so all callers share one
 * unmodifiable view that cannot change after construction. The only outside input is the generator
 * of ids for predefined data, which reaches a single entity converter. To add or remove a
 * converter, edit the matching list in the constructor.
 */
package com._1c.dmf.v8.converters;

import com._1c.dmf.comparator.IAttributeConverter;
import com._1c.dmf.comparator.IConverterStorage;
import com._1c.dmf.comparator.IEntityConverter;
import com._1c.dmf.comparator.IRelationsConverter;
import com._1c.dmf.comparator.predicates.IControlConverter;
import com._1c.dmf.comparator.predicates.IFilterConverter;
import com._1c.dmf.v8.converters.attributes.Converters;
import com._1c.dmf.v8.converters.controls.AccumRefUniqueControl;
import com._1c.dmf.v8.converters.controls.AddedOwnersPredefinedControl;
import com._1c.dmf.v8.converters.controls.CodeUniqueControl;
import com._1c.dmf.v8.converters.controls.Compatibility832EnablesIdControl;
import com._1c.dmf.v8.converters.controls.DeletedFoldersControl;
import com._1c.dmf.v8.converters.controls.DeletedOwnersControl;
import com._1c.dmf.v8.converters.controls.InfoRegUniqueControl;
import com._1c.dmf.v8.converters.controls.RecordingModeChangedControl;
import com._1c.dmf.v8.converters.controls.RefUniqueControl;
import com._1c.dmf.v8.converters.entities.AccntRegConverter;
import com._1c.dmf.v8.converters.entities.AccntRegExtDimesConverter;
import com._1c.dmf.v8.converters.entities.AccntRegNewPredefinedExtDimsConverter;
import com._1c.dmf.v8.converters.entities.AccumRegConverter;
import com._1c.dmf.v8.converters.entities.ChartOfAccountsConverter;
import com._1c.dmf.v8.converters.entities.ChartOfAccountsExtensionDimensionsConverter;
import com._1c.dmf.v8.converters.entities.ChartOfCharacteristicTypesConverter;
import com._1c.dmf.v8.converters.entities.DataExchangeEndpointConverter;
import com._1c.dmf.v8.converters.entities.DocumentConverter;
import com._1c.dmf.v8.converters.entities.InfoRegConverter;
import com._1c.dmf.v8.converters.entities.ReferenceConverter;
import com._1c.dmf.v8.converters.entities.VtTableConverter;
import com._1c.dmf.v8.converters.entities.changerec.ChangeRecConverter;
import com._1c.dmf.v8.converters.entities.changerec.ChangedOrDeletedPredefinedChangeRecRegisterConverter;
import com._1c.dmf.v8.converters.entities.changerec.NewPredefinedChangeRecRegisterConverter;
import com._1c.dmf.v8.converters.entities.documentjournal.ChangedJournalDocumentConverter;
import com._1c.dmf.v8.converters.entities.documentjournal.DocumentJournalFromOldConverter;
import com._1c.dmf.v8.converters.entities.documentjournal.NewDocumentsToJournalConverter;
import com._1c.dmf.v8.converters.entities.initpredefineddata.InitPredefinedDataFromOldConverter;
import com._1c.dmf.v8.converters.entities.initpredefineddata.NewInitPredefinedDataConverter;
import com._1c.dmf.v8.converters.entities.predefineddata.ChartOfAccountsExtDimPredefinedDataConverter;
import com._1c.dmf.v8.converters.entities.predefineddata.NewMdObjectPredefinedDataConverter832;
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
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Класс хранилище сконвертеров.
 */
public class ConverterStorage implements IConverterStorage {

    /**
     * Holds the entity converters. It is assigned only in the constructor and is final, so the set
     * a caller receives is fixed for the life of this storage.
     */
    private final ImmutableSet<IEntityConverter> entityConverters;
    /**
     * Holds the filter converters. Like the other four fields, it is assigned once in the
     * constructor.
     */
    private final ImmutableSet<IFilterConverter> filterConverters;
    /**
     * Holds the attribute converters flattened from the groups returned by the Converters
     * factories.
     */
    private final ImmutableSet<IAttributeConverter> attributeConverters;
    /**
     * Holds the control converters, set once in the constructor.
     */
    private final ImmutableSet<IControlConverter> controlConverters;
    /**
     * Holds the relation converters, set once in the constructor.
     */
    private final ImmutableSet<IRelationsConverter> relationsConverters;

    /**
     * A constructor that pre-fills the storage with all this package functions.
     *
     * @param idGeneratorForPredefined id generator for predefined data
     */
    public ConverterStorage(IIdGeneratorForPredefined idGeneratorForPredefined) {

        // The explicit IEntityConverter type argument makes the interface the element type, not
        // whatever common supertype the compiler would infer from these concrete classes. Guava's
        // ImmutableSet.of keeps insertion order for iteration and keeps only one of any elements
        // that are equal. It throws NullPointerException for a null element. The constructor
        // passes idGeneratorForPredefined only to PredefinedDataConverter and does not check it
        // for null here.
        entityConverters = ImmutableSet.<IEntityConverter>of(
                new AccntRegConverter(),
                new AccntRegExtDimesConverter(),
                new AccntRegNewPredefinedExtDimsConverter(),
                new AccumRegConverter(),
                new ChangeRecConverter(),
                new NewPredefinedChangeRecRegisterConverter(),
                new ChangedOrDeletedPredefinedChangeRecRegisterConverter(),
                new ChartOfAccountsConverter(),
                new ChartOfAccountsExtensionDimensionsConverter(),
                new ChartOfCharacteristicTypesConverter(),
                new DataExchangeEndpointConverter(),
                new DocumentConverter(),
                new InfoRegConverter(),
                new InitPredefinedDataFromOldConverter(),
                new NewInitPredefinedDataConverter(),
                new ReferenceConverter(),
                new VtTableConverter(),

                new DocumentJournalFromOldConverter(),
                new ChangedJournalDocumentConverter(),
                new NewDocumentsToJournalConverter(),

                new PredefinedDataConverter(idGeneratorForPredefined),
                new ChartOfAccountsExtDimPredefinedDataConverter(),
                new NewMdObjectPredefinedDataConverter832(),
                new PredefinedDataConverter832()
        );

        // No explicit type argument is needed here, because the assignment target fixes the
        // element type as IFilterConverter. The four filters iterate in the order they are listed.
        filterConverters = ImmutableSet.of(
                new DeleteFoldersFilter(),
                new ExcludedDataExchangeFilter(),
                new ExcludedRecordersFilter(),
                new VtTableUsageFilter()
        );

        // Each Converters factory call returns a group of attribute converters. addAll copies
        // every group into one builder, and build() freezes the result. An element equal to one
        // already added is stored once, so a converter that appears in two groups ends up in the
        // set a single time. For example, two groups that both yield an equal converter add one
        // element, not two. The blank lines between calls only separate the groups visually and
        // have no effect.
        attributeConverters = ImmutableSet.<IAttributeConverter>builder()
                .addAll(Converters.id())
                .addAll(Converters.version())
                .addAll(Converters.marked())
                .addAll(Converters.date())
                .addAll(Converters.code())
                .addAll(Converters.numberPrefix())
                .addAll(Converters.posted())
                .addAll(Converters.typedField())
                .addAll(Converters.vtLineNo())
                .addAll(Converters.endpoint())
                .addAll(Converters.messageNumber())
                .addAll(Converters.predefinedId())
                .addAll(Converters.isMetadata())
                .addAll(Converters.owner())
                .addAll(Converters.parent())
                .addAll(Converters.isNotFolder())
                .addAll(Converters.usageChanged())
                .addAll(Converters.description())
                .addAll(Converters.order())
                .addAll(Converters.typeDomainPattern())
                .addAll(Converters.recorder())
                .addAll(Converters.period())
                .addAll(Converters.periodAdjustment())
                .addAll(Converters.lineNo())
                .addAll(Converters.active())
                .addAll(Converters.predefinedDataInitialized())
                .addAll(Converters.simpleKey())
                .addAll(Converters.correspond())

                .addAll(Converters.dimensionHash())
                .addAll(Converters.journalAttribute())
                .addAll(Converters.journalAttributeFromDocument())


                .addAll(Converters.infoRegPeriod())
                .addAll(Converters.predefinedData())
                .addAll(Converters.accountingFlags())
                .addAll(Converters.account())
                .addAll(Converters.extDimKind())
                .addAll(Converters.dataExchangedEndpointAttributes())
                .addAll(Converters.chartOfAccountsAttributes())
                .build();

        // These are the controls the comparison can apply. ImmutableSet.of keeps them in listed
        // order and rejects a null entry with NullPointerException.
        controlConverters = ImmutableSet.of(
                new AccumRefUniqueControl(),
                new AddedOwnersPredefinedControl(),
                new CodeUniqueControl(),
                new Compatibility832EnablesIdControl(),
                new DeletedFoldersControl(),
                new DeletedOwnersControl(),
                new InfoRegUniqueControl(),
                new RecordingModeChangedControl(),
                new RefUniqueControl()
        );

        // These are the relation converters. They are built like the other sets, so their
        // iteration order follows this list.
        relationsConverters = ImmutableSet.of(
                new ParentRelationConverter(),
                new InitPredefinedRelationConverter(),
                new AccumRegExtDimsRelationConverter(),
                new ChartOfAccountsChangeRecRelationConverter()
        );
    }

    /**
     * Returns the set built in the constructor without copying it. Any attempt by a caller to add
     * or remove elements throws UnsupportedOperationException, because the set is immutable.
     */
    @Override
    public Set<IEntityConverter> getEntityConverters() {
        return entityConverters;
    }

    /**
     * Returns the same immutable filter set on every call, so repeated calls never see a different
     * or changed collection.
     */
    @Override
    public Set<IFilterConverter> getFilterConverters() {
        return filterConverters;
    }

    /**
     * Returns the flattened attribute set built by the builder; callers cannot modify it.
     */
    @Override
    public Set<IAttributeConverter> getAttributeConverters() {
        return this.attributeConverters;
    }

    /**
     * Returns the shared immutable set of control converters.
     */
    @Override
    public Set<IControlConverter> getControlConverters() {
        return controlConverters;
    }

    /**
     * Returns the shared immutable set of relation converters.
     */
    @Override
    public Set<IRelationsConverter> getRelationsConverters() {
        return relationsConverters;
    }

}
