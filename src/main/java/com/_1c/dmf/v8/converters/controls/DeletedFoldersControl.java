package com._1c.dmf.v8.converters.controls;

import com._1c.dmf.comparator.predicates.IControlConverter;

/**
 * Checks deleted folders.
 */
public class DeletedFoldersControl implements IControlConverter {
}
