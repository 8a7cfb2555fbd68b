/*
 * Defines the four ThrottleBucket fields and maps a field number back to its definition. The
 * protobuf codec uses that lookup for tags it does not read itself. The third constructor argument
 * is true only for throttle_groups, the one repeated field.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for the ThrottleBucket message, numbered in the order the model declares them.
 */
public final class ThrottleBucketSchema implements Schema {
    /**
     * The class holds only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private ThrottleBucketSchema() {}

    public static final FieldDefinition NAME = new FieldDefinition(
        "name", FieldType.STRING, false, false, false, 1);
    public static final FieldDefinition BURST_PERIOD_MS = new FieldDefinition(
        "burst_period_ms", FieldType.UINT64, false, false, false, 2);
    public static final FieldDefinition THROTTLE_GROUPS = new FieldDefinition(
        "throttle_groups", FieldType.MESSAGE, true, false, false, 3);
    public static final FieldDefinition HIGH_VOLUME = new FieldDefinition(
        "high_volume", FieldType.BOOL, false, false, false, 4);

    /**
     * Unknown numbers return null.
     */
    public static FieldDefinition getField(final int number) {
        // Numbers 1 to 4 match the field numbers in the tags the codec reads; 5 or any other
        // number gives null.
        return switch (number) {
            case 1 -> NAME;
            case 2 -> BURST_PERIOD_MS;
            case 3 -> THROTTLE_GROUPS;
            case 4 -> HIGH_VOLUME;
            default -> null;
        };
    }
}
