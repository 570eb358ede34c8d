package com._1c.dmf.v8.converters.controls;

import com._1c.dmf.comparator.predicates.IControlConverter;

/**
 * Checks ids that compatibility version 832 enables.
 */
public class Compatibility832EnablesIdControl implements IControlConverter {
}
