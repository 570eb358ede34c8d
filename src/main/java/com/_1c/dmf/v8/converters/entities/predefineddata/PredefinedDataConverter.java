/*
 * Entity converter that keeps the id generator for predefined data it was built with.
 */
package com._1c.dmf.v8.converters.entities.predefineddata;

import com._1c.dmf.comparator.IEntityConverter;
import com._1c.dmf.v8.converters.IIdGeneratorForPredefined;

/**
 * Converts predefined data.
 */
public class PredefinedDataConverter implements IEntityConverter {

    private final IIdGeneratorForPredefined idGeneratorForPredefined;

    /**
     * Stores the generator as given, and a null argument is not rejected.
     */
    public PredefinedDataConverter(IIdGeneratorForPredefined idGeneratorForPredefined) {
        this.idGeneratorForPredefined = idGeneratorForPredefined;
    }
}
