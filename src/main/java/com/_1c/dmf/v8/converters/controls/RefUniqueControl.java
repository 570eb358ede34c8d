package com._1c.dmf.v8.converters.controls;

import com._1c.dmf.comparator.predicates.IControlConverter;

/**
 * Checks that references stay unique.
 */
public class RefUniqueControl implements IControlConverter {
}
