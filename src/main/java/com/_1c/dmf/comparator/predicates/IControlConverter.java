package com._1c.dmf.comparator.predicates;

/**
 * Converter of a control.
 */
public interface IControlConverter {
}
