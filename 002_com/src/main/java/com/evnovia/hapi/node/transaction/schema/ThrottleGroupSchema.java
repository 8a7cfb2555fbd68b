package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for the ThrottleGroup message, numbered in the order the model declares them.
 */
public final class ThrottleGroupSchema implements Schema {
    private ThrottleGroupSchema() {}

    /**
     * A repeated enum, written packed.
     */
    public static final FieldDefinition OPERATIONS = new FieldDefinition(
        "operations", FieldType.ENUM, true, false, false, 1);
    public static final FieldDefinition MILLI_OPS_PER_SEC = new FieldDefinition(
        "milli_ops_per_sec", FieldType.UINT64, false, false, false, 2);

    /**
     * Unknown numbers return null.
     */
    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> OPERATIONS;
            case 2 -> MILLI_OPS_PER_SEC;
            default -> null;
        };
    }
}
