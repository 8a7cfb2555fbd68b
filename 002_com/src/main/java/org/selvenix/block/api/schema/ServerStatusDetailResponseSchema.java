/*
 * Defines the four fields of the ServerStatusDetailResponse message as FieldDefinition constants
 * numbered 1 to 4, all of MESSAGE type, and maps a field number back to its constant. valid
 * depends on getField, so any new constant must also get its own case in the switch.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for the ServerStatusDetailResponse message.
 */
public final class ServerStatusDetailResponseSchema implements Schema {
    private ServerStatusDetailResponseSchema() {}

    public static final FieldDefinition VERSION_INFORMATION = new FieldDefinition(
        "version_information", FieldType.MESSAGE, false, false, false, 1);
    /**
     * This is the only field here whose first boolean flag is true.
     */
    public static final FieldDefinition AVAILABLE_RANGES = new FieldDefinition(
        "available_ranges", FieldType.MESSAGE, true, false, false, 2);
    public static final FieldDefinition TSS_DATA = new FieldDefinition(
        "tss_data", FieldType.MESSAGE, false, false, false, 3);
    public static final FieldDefinition NODE_ADDRESS_BOOK = new FieldDefinition(
        "node_address_book", FieldType.MESSAGE, false, false, false, 4);

    public static boolean valid(final FieldDefinition f) {
        // Compares by reference, so only these exact constants pass; an equal copy, a null, or a
        // number outside 1 to 4 gives false.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> VERSION_INFORMATION;
            case 2 -> AVAILABLE_RANGES;
            case 3 -> TSS_DATA;
            case 4 -> NODE_ADDRESS_BOOK;
            default -> null;
        };
    }
}
