package com._1c.dmf.v8.converters.controls;

import com._1c.dmf.comparator.predicates.IControlConverter;

/**
 * Checks that codes stay unique.
 */
public class CodeUniqueControl implements IControlConverter {
}
