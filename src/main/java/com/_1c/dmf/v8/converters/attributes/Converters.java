/*
 * Provides the attribute converters as one-element groups. Each public factory returns an
 * immutable set holding a single constant of the private Attribute enum, and callers combine
 * groups to build a full attribute set. The constants are enum singletons, so groups from repeated
 * calls hold the very same object, and a union of overlapping groups drops the repeats. The enum
 * has 38 constants and there are 38 factories, one per constant, so the union of all groups has 38
 * elements.
 */
package com._1c.dmf.v8.converters.attributes;

import com._1c.dmf.comparator.IAttributeConverter;
import com.google.common.collect.ImmutableSet;

/**
 * Factories of the attribute converter groups.
 */
public final class Converters {

    /**
     * Attribute converters, one for each group.
     */
    private enum Attribute implements IAttributeConverter {
        /**
         * The constants have no fields or bodies and serve only as distinct markers. Each one maps
         * by name to a factory below. The enum is private, so a constant added here without a
         * factory cannot be reached from outside this class.
         */
        ID, VERSION, MARKED, DATE, CODE, NUMBER_PREFIX, POSTED, TYPED_FIELD, VT_LINE_NO, ENDPOINT,
        MESSAGE_NUMBER, PREDEFINED_ID, IS_METADATA, OWNER, PARENT, IS_NOT_FOLDER, USAGE_CHANGED,
        DESCRIPTION, ORDER, TYPE_DOMAIN_PATTERN, RECORDER, PERIOD, PERIOD_ADJUSTMENT, LINE_NO,
        ACTIVE, PREDEFINED_DATA_INITIALIZED, SIMPLE_KEY, CORRESPOND, DIMENSION_HASH,
        JOURNAL_ATTRIBUTE, JOURNAL_ATTRIBUTE_FROM_DOCUMENT, INFO_REG_PERIOD, PREDEFINED_DATA,
        ACCOUNTING_FLAGS, ACCOUNT, EXT_DIM_KIND, DATA_EXCHANGED_ENDPOINT_ATTRIBUTES,
        CHART_OF_ACCOUNTS_ATTRIBUTES
    }

    /**
     * No instances are made; all access goes through the static factories.
     */
    private Converters() {
    }

    /**
     * For example, id() returns a set whose single element is ID, so its size is 1.
     */
    public static ImmutableSet<IAttributeConverter> id() {
        return ImmutableSet.of(Attribute.ID);
    }

    public static ImmutableSet<IAttributeConverter> version() {
        return ImmutableSet.of(Attribute.VERSION);
    }

    public static ImmutableSet<IAttributeConverter> marked() {
        return ImmutableSet.of(Attribute.MARKED);
    }

    public static ImmutableSet<IAttributeConverter> date() {
        return ImmutableSet.of(Attribute.DATE);
    }

    public static ImmutableSet<IAttributeConverter> code() {
        return ImmutableSet.of(Attribute.CODE);
    }

    public static ImmutableSet<IAttributeConverter> numberPrefix() {
        return ImmutableSet.of(Attribute.NUMBER_PREFIX);
    }

    public static ImmutableSet<IAttributeConverter> posted() {
        return ImmutableSet.of(Attribute.POSTED);
    }

    public static ImmutableSet<IAttributeConverter> typedField() {
        return ImmutableSet.of(Attribute.TYPED_FIELD);
    }

    /**
     * VT_LINE_NO and LINE_NO are separate constants, so vtLineNo() and lineNo() stay two elements
     * when combined.
     */
    public static ImmutableSet<IAttributeConverter> vtLineNo() {
        return ImmutableSet.of(Attribute.VT_LINE_NO);
    }

    public static ImmutableSet<IAttributeConverter> endpoint() {
        return ImmutableSet.of(Attribute.ENDPOINT);
    }

    public static ImmutableSet<IAttributeConverter> messageNumber() {
        return ImmutableSet.of(Attribute.MESSAGE_NUMBER);
    }

    public static ImmutableSet<IAttributeConverter> predefinedId() {
        return ImmutableSet.of(Attribute.PREDEFINED_ID);
    }

    public static ImmutableSet<IAttributeConverter> isMetadata() {
        return ImmutableSet.of(Attribute.IS_METADATA);
    }

    public static ImmutableSet<IAttributeConverter> owner() {
        return ImmutableSet.of(Attribute.OWNER);
    }

    public static ImmutableSet<IAttributeConverter> parent() {
        return ImmutableSet.of(Attribute.PARENT);
    }

    public static ImmutableSet<IAttributeConverter> isNotFolder() {
        return ImmutableSet.of(Attribute.IS_NOT_FOLDER);
    }

    public static ImmutableSet<IAttributeConverter> usageChanged() {
        return ImmutableSet.of(Attribute.USAGE_CHANGED);
    }

    public static ImmutableSet<IAttributeConverter> description() {
        return ImmutableSet.of(Attribute.DESCRIPTION);
    }

    public static ImmutableSet<IAttributeConverter> order() {
        return ImmutableSet.of(Attribute.ORDER);
    }

    public static ImmutableSet<IAttributeConverter> typeDomainPattern() {
        return ImmutableSet.of(Attribute.TYPE_DOMAIN_PATTERN);
    }

    public static ImmutableSet<IAttributeConverter> recorder() {
        return ImmutableSet.of(Attribute.RECORDER);
    }

    /**
     * PERIOD, PERIOD_ADJUSTMENT and INFO_REG_PERIOD are three distinct constants, so combining
     * period(), periodAdjustment() and infoRegPeriod() yields three elements.
     */
    public static ImmutableSet<IAttributeConverter> period() {
        return ImmutableSet.of(Attribute.PERIOD);
    }

    public static ImmutableSet<IAttributeConverter> periodAdjustment() {
        return ImmutableSet.of(Attribute.PERIOD_ADJUSTMENT);
    }

    public static ImmutableSet<IAttributeConverter> lineNo() {
        return ImmutableSet.of(Attribute.LINE_NO);
    }

    public static ImmutableSet<IAttributeConverter> active() {
        return ImmutableSet.of(Attribute.ACTIVE);
    }

    public static ImmutableSet<IAttributeConverter> predefinedDataInitialized() {
        return ImmutableSet.of(Attribute.PREDEFINED_DATA_INITIALIZED);
    }

    public static ImmutableSet<IAttributeConverter> simpleKey() {
        return ImmutableSet.of(Attribute.SIMPLE_KEY);
    }

    public static ImmutableSet<IAttributeConverter> correspond() {
        return ImmutableSet.of(Attribute.CORRESPOND);
    }

    public static ImmutableSet<IAttributeConverter> dimensionHash() {
        return ImmutableSet.of(Attribute.DIMENSION_HASH);
    }

    /**
     * journalAttribute() and journalAttributeFromDocument() return different constants, so both
     * survive in a union.
     */
    public static ImmutableSet<IAttributeConverter> journalAttribute() {
        return ImmutableSet.of(Attribute.JOURNAL_ATTRIBUTE);
    }

    public static ImmutableSet<IAttributeConverter> journalAttributeFromDocument() {
        return ImmutableSet.of(Attribute.JOURNAL_ATTRIBUTE_FROM_DOCUMENT);
    }

    public static ImmutableSet<IAttributeConverter> infoRegPeriod() {
        return ImmutableSet.of(Attribute.INFO_REG_PERIOD);
    }

    /**
     * PREDEFINED_DATA is distinct from PREDEFINED_ID and PREDEFINED_DATA_INITIALIZED, and each has
     * its own group.
     */
    public static ImmutableSet<IAttributeConverter> predefinedData() {
        return ImmutableSet.of(Attribute.PREDEFINED_DATA);
    }

    public static ImmutableSet<IAttributeConverter> accountingFlags() {
        return ImmutableSet.of(Attribute.ACCOUNTING_FLAGS);
    }

    public static ImmutableSet<IAttributeConverter> account() {
        return ImmutableSet.of(Attribute.ACCOUNT);
    }

    public static ImmutableSet<IAttributeConverter> extDimKind() {
        return ImmutableSet.of(Attribute.EXT_DIM_KIND);
    }

    public static ImmutableSet<IAttributeConverter> dataExchangedEndpointAttributes() {
        return ImmutableSet.of(Attribute.DATA_EXCHANGED_ENDPOINT_ATTRIBUTES);
    }

    /**
     * This is the last of the 38 groups. A union built from id() through this one has 38 elements,
     * because no two factories share a constant.
     */
    public static ImmutableSet<IAttributeConverter> chartOfAccountsAttributes() {
        return ImmutableSet.of(Attribute.CHART_OF_ACCOUNTS_ATTRIBUTES);
    }
}
