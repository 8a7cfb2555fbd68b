/*
 * Defines the four fields of a server status response, each pairing a name and type with a field
 * number. getField maps a number back to the same constant, and valid relies on that mapping.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ServerStatusResponseSchema implements Schema {
  // No instances can be created
  private ServerStatusResponseSchema() {}

  /**
   * Field numbers 1 to 4 must stay in step with the cases in getField.
   */
  public static final FieldDefinition FIRST_AVAILABLE_BLOCK =
      new FieldDefinition("first_available_block", FieldType.UINT64, false, false, false, 1);
  public static final FieldDefinition LAST_AVAILABLE_BLOCK =
      new FieldDefinition("last_available_block", FieldType.UINT64, false, false, false, 2);
  public static final FieldDefinition ONLY_LATEST_STATE =
      new FieldDefinition("only_latest_state", FieldType.BOOL, false, false, false, 3);
  public static final FieldDefinition NEXT_EXPECTED_BLOCK =
      new FieldDefinition("next_expected_block", FieldType.UINT64, false, false, false, 4);

  public static boolean valid(final FieldDefinition f) {
    // Compares by reference, so a separately built definition with equal contents fails. Null is
    // rejected before number() is called.
    return f != null && getField(f.number()) == f;
  }

  public static FieldDefinition getField(final int fieldNumber) {
    return switch (fieldNumber) {
      case 1 -> ServerStatusResponseSchema.FIRST_AVAILABLE_BLOCK;
      case 2 -> ServerStatusResponseSchema.LAST_AVAILABLE_BLOCK;
      case 3 -> ServerStatusResponseSchema.ONLY_LATEST_STATE;
      case 4 -> ServerStatusResponseSchema.NEXT_EXPECTED_BLOCK;
      // Unknown numbers yield null, so valid returns false for them.
      default -> null;
    };
  }
}
