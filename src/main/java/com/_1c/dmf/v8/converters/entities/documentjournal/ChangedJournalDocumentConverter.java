package com._1c.dmf.v8.converters.entities.documentjournal;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts changed documents of document journals.
 */
public class ChangedJournalDocumentConverter implements IEntityConverter {
}
