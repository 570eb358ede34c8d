package com._1c.dmf.v8.converters.controls;

import com._1c.dmf.comparator.predicates.IControlConverter;

/**
 * Checks that information register records stay unique.
 */
public class InfoRegUniqueControl implements IControlConverter {
}
