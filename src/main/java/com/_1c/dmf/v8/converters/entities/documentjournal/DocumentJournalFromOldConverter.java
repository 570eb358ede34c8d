package com._1c.dmf.v8.converters.entities.documentjournal;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts document journals from the old version.
 */
public class DocumentJournalFromOldConverter implements IEntityConverter {
}
