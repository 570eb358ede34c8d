package com._1c.dmf.comparator;

/**
 * Converter of an attribute.
 */
public interface IAttributeConverter {
}
