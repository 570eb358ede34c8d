package com._1c.dmf.v8.converters.controls;

import com._1c.dmf.comparator.predicates.IControlConverter;

/**
 * Checks a changed recording mode.
 */
public class RecordingModeChangedControl implements IControlConverter {
}
