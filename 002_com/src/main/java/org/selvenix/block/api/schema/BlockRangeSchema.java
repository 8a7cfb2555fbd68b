/*
 * Defines the two unsigned 64-bit fields of the BlockRange message, its start and end, and maps
 * field numbers 1 and 2 back to them; any other number gives null.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for the BlockRange message.
 */
public final class BlockRangeSchema implements Schema {
    /**
     * The class holds only static members and cannot be instantiated.
     */
    private BlockRangeSchema() {}

    public static final FieldDefinition RANGE_START = new FieldDefinition(
        "range_start", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition RANGE_END = new FieldDefinition(
        "range_end", FieldType.UINT64, false, false, false, 2);

    /**
     * Unknown numbers return null.
     */
    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> RANGE_START;
            case 2 -> RANGE_END;
            default -> null;
        };
    }
}
