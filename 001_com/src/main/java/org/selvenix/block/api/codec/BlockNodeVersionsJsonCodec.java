/*
 * Converts BlockNodeVersions and its nested PluginVersion to and from the protobuf JSON form,
 * using each field's JSON key name. Both parse methods walk the key-value pairs of an already
 * parsed JSON object. Each field keeps its default until its key appears, nested messages go to
 * their own codecs with one less unit of depth, and any failure is wrapped in ParseException. Both
 * toJSON methods write only fields that differ from their defaults, one per line, indented two
 * spaces deeper than the braces.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.BlockNodeVersions;
import org.selvenix.block.api.BlockNodeVersions.PluginVersion;
import org.selvenix.block.api.schema.BlockNodeVersionsSchema;

/** JSON PBJ Codec for reading and writing BlockNodeVersions objects in JSON format */
public final class BlockNodeVersionsJsonCodec implements JsonCodec<BlockNodeVersions> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public BlockNodeVersions parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, int maxSize)
            throws ParseException {
        // Depth budget for nesting: each nested message is parsed with maxDepth - 1. Starting at 1
        // allows this object and one level of children; a child of a child would see -1 and be
        // rejected.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields start at their defaults, so missing keys keep them; if a key repeats, the
            // last occurrence wins.
            SemanticVersion temp_stream_proto_version = null;
            SemanticVersion temp_block_node_version = null;
            List<PluginVersion> temp_installed_plugin_versions = Collections.emptyList();
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested versions are parsed with strictMode false, so unknown keys inside
                    // them are ignored even when this call is strict; the value must hold an
                    // object node.
                    case "streamProtoVersion" -> temp_stream_proto_version = SemanticVersion.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "blockNodeVersion" -> temp_block_node_version = SemanticVersion.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The element list is checked against maxSize before each element is parsed by
                    // PluginVersion.JSON at the reduced depth.
                    case "installedPluginVersions" -> temp_installed_plugin_versions = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "installed_plugin_versions",
                                    kvPair.value().arr().value(),
                                    maxSize),
                            PluginVersion.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unrecognized keys are skipped, or rejected with UnknownFieldException in
                    // strict mode.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new BlockNodeVersions(temp_stream_proto_version, temp_block_node_version, temp_installed_plugin_versions);
        } catch (Exception ex) {
            // Every exception raised here, including UnknownFieldException and depth failures from
            // nested parses, leaves as a ParseException wrapping the cause.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final BlockNodeVersions data, final String indent, final boolean inline) {
        // When inline is true, the opening brace is not indented, because the caller has already
        // written the key on that line. With no fields set, the result is just the two braces on
        // separate lines.
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        var childIndent = indent + "  ";
        var fieldLines = new ArrayList<String>();
        if (data.streamProtoVersion() != null) fieldLines.add(JsonTools.field(
                childIndent, "streamProtoVersion", SemanticVersion.JSON, data.streamProtoVersion()));
        if (data.blockNodeVersion() != null) fieldLines.add(JsonTools.field(
                childIndent, "blockNodeVersion", SemanticVersion.JSON, data.blockNodeVersion()));
        // An empty plugin list is omitted, which matches the parse default of an empty list.
        if (!data.installedPluginVersions().isEmpty()) fieldLines.add(JsonTools.arrayField(
                childIndent, "installedPluginVersions", PluginVersion.JSON, data.installedPluginVersions()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * Reads and writes one plugin entry, using the same pair-walking and default-omitting scheme
     * as the outer codec.
     */
    public static final class PluginVersionJsonCodec implements JsonCodec<PluginVersion> {
        /**
         * {@inheritDoc}
         */
        @NonNull
        @Override
        public PluginVersion parse(
                @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, int maxSize)
                throws ParseException {
            // Depth guard as in the outer parse; the software version below uses one more level.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // The default id is an empty string, which toJSON treats as unset.
                String temp_plugin_id = "";
                SemanticVersion temp_plugin_software_version = null;
                List<String> temp_plugin_feature_names = Collections.emptyList();
                for (var kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        // Only a JSON string token is read; its text is checked against maxSize
                        // and then unescaped.
                        case "pluginId" -> temp_plugin_id = JsonTools.unescape(JsonTools.checkSize(
                                "plugin_id",
                                kvPair.value().STRING() == null
                                        ? null
                                        : kvPair.value().STRING().getText(),
                                maxSize));
                        case "pluginSoftwareVersion" -> temp_plugin_software_version = SemanticVersion.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        // Both the list length and each element's text are checked against
                        // maxSize. Each element is unescaped, and toList returns an unmodifiable
                        // list.
                        case "pluginFeatureNames" -> temp_plugin_feature_names = JsonTools.checkSize(
                                        "plugin_feature_names",
                                        kvPair.value().arr().value(),
                                        maxSize)
                                .stream()
                                .map(v -> JsonTools.unescape(JsonTools.checkSize(
                                        "plugin_feature_names",
                                        v.STRING() == null
                                                ? null
                                                : v.STRING().getText(),
                                        maxSize)))
                                .toList();
                        default -> {
                            if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
                return new PluginVersion(temp_plugin_id, temp_plugin_software_version, temp_plugin_feature_names);
            } catch (Exception ex) {
                throw new ParseException(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toJSON(@NonNull final PluginVersion data, final String indent, final boolean inline) {
            StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            var childIndent = indent + "  ";
            var fieldLines = new ArrayList<String>();
            // The id is written only when it is non-null and non-empty, so an empty id parses back
            // as the same empty default.
            if (data.pluginId() != null && !data.pluginId().isEmpty()) fieldLines.add(
                    JsonTools.field("pluginId", data.pluginId()));
            if (data.pluginSoftwareVersion() != null) fieldLines.add(JsonTools.field(
                    childIndent, "pluginSoftwareVersion", SemanticVersion.JSON, data.pluginSoftwareVersion()));
            // String lists are written through the schema's field definition rather than a nested
            // codec, and only when non-empty.
            if (!data.pluginFeatureNames().isEmpty()) fieldLines.add(JsonTools.arrayField(
                    "pluginFeatureNames",
                    BlockNodeVersionsSchema.PluginVersionSchema.PLUGIN_FEATURE_NAMES,
                    data.pluginFeatureNames()));
            if (!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }

            sb.append(indent + "}");
            return sb.toString();
        }
    }

}
