package com._1c.dmf.v8.converters.controls;

import com._1c.dmf.comparator.predicates.IControlConverter;

/**
 * Checks predefined data of added owners.
 */
public class AddedOwnersPredefinedControl implements IControlConverter {
}
