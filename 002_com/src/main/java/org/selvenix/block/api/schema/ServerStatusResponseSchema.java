/*
 * Defines the three fields of the ServerStatusResponse message, two UINT64 block numbers and one
 * boolean, and maps the numbers 1 to 3 back to them.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for the ServerStatusResponse message.
 */
public final class ServerStatusResponseSchema implements Schema {
    private ServerStatusResponseSchema() {}

    public static final FieldDefinition FIRST_AVAILABLE_BLOCK = new FieldDefinition(
        "first_available_block", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition LAST_AVAILABLE_BLOCK = new FieldDefinition(
        "last_available_block", FieldType.UINT64, false, false, false, 2);
    public static final FieldDefinition ONLY_LATEST_STATE = new FieldDefinition(
        "only_latest_state", FieldType.BOOL, false, false, false, 3);

    public static boolean valid(final FieldDefinition f) {
        // Reference check through getField: a definition numbered 2 that is not
        // LAST_AVAILABLE_BLOCK itself is rejected.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> FIRST_AVAILABLE_BLOCK;
            case 2 -> LAST_AVAILABLE_BLOCK;
            case 3 -> ONLY_LATEST_STATE;
            // Unknown numbers such as 0 or 4 return null rather than throwing.
            default -> null;
        };
    }
}
