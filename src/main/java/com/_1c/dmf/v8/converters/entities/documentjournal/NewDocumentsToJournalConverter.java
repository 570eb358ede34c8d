package com._1c.dmf.v8.converters.entities.documentjournal;

import com._1c.dmf.comparator.IEntityConverter;

/**
 * Converts new documents into document journals.
 */
public class NewDocumentsToJournalConverter implements IEntityConverter {
}
