/*
 * Defines the fields of the BlockNodeVersions message and of its nested PluginVersion message,
 * each with a getField lookup from field number to definition. The outer and nested classes number
 * their fields separately, so number 1 is stream_proto_version in one and plugin_id in the other.
 * The third argument is true for installed_plugin_versions and plugin_feature_names, the repeated
 * fields.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for the BlockNodeVersions message and its nested PluginVersion message.
 */
public final class BlockNodeVersionsSchema implements Schema {
    /**
     * The class holds only static members and cannot be instantiated.
     */
    private BlockNodeVersionsSchema() {}

    public static final FieldDefinition STREAM_PROTO_VERSION = new FieldDefinition(
        "stream_proto_version", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition BLOCK_NODE_VERSION = new FieldDefinition(
        "block_node_version", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition INSTALLED_PLUGIN_VERSIONS = new FieldDefinition(
        "installed_plugin_versions", FieldType.MESSAGE, true, false, false, 3);

    /**
     * Unknown numbers return null.
     */
    public static FieldDefinition getField(final int number) {
        // Numbers 1 to 3 are known; 0, negatives and 4 or more give null.
        return switch (number) {
            case 1 -> STREAM_PROTO_VERSION;
            case 2 -> BLOCK_NODE_VERSION;
            case 3 -> INSTALLED_PLUGIN_VERSIONS;
            default -> null;
        };
    }

    /**
     * Field definitions for the PluginVersion message.
     */
    public static final class PluginVersionSchema implements Schema {
        /**
         * The nested schema is likewise limited to static members.
         */
        private PluginVersionSchema() {}

        public static final FieldDefinition PLUGIN_ID = new FieldDefinition(
            "plugin_id", FieldType.STRING, false, false, false, 1);
        public static final FieldDefinition PLUGIN_SOFTWARE_VERSION = new FieldDefinition(
            "plugin_software_version", FieldType.MESSAGE, false, false, false, 2);
        /**
         * This is a repeated string field, so each feature name is its own entry.
         */
        public static final FieldDefinition PLUGIN_FEATURE_NAMES = new FieldDefinition(
            "plugin_feature_names", FieldType.STRING, true, false, false, 3);

        /**
         * Unknown numbers return null.
         */
        public static FieldDefinition getField(final int number) {
            // Works like the outer lookup, but over the nested message's own numbers.
            return switch (number) {
                case 1 -> PLUGIN_ID;
                case 2 -> PLUGIN_SOFTWARE_VERSION;
                case 3 -> PLUGIN_FEATURE_NAMES;
                default -> null;
            };
        }
    }
}
