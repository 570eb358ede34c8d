package com._1c.dmf.v8.converters;

/**
 * Generator of ids for predefined data.
 */
public interface IIdGeneratorForPredefined {
}
