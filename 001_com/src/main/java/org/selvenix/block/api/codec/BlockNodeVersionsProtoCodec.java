/*
 * Converts BlockNodeVersions and its nested PluginVersion to and from protobuf bytes. Each parse
 * loops over tags, fills locals for the known fields, hands any other tag to readUnknownField, and
 * builds the value once the input is used up. Nested messages are read through their own codecs
 * with one less level of depth allowed, so parsing BlockNodeVersions goes on into
 * SemanticVersionProtoCodec and PluginVersionProtoCodec. Writing emits the known fields one by one
 * and then the unknown fields, and measureRecord defers to the value's protobufSize, which must
 * add up to what write emits.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.BlockNodeVersions;
import org.selvenix.block.api.BlockNodeVersions.PluginVersion;
import org.selvenix.block.api.schema.BlockNodeVersionsSchema;
import org.selvenix.block.api.schema.BlockNodeVersionsSchema.PluginVersionSchema;

/** Protobuf PBJ Codec for reading and writing BlockNodeVersions objects */
public final class BlockNodeVersionsProtoCodec implements Codec<BlockNodeVersions> {
    /** No versions, as an empty message parses. */
    private static final BlockNodeVersions DEFAULT = new BlockNodeVersions(null, null, null);

    @Override
    @NonNull
    public BlockNodeVersions parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested read below passes maxDepth - 1, so a negative value means the nesting limit
        // is exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            SemanticVersion temp_stream_proto_version = null;
            SemanticVersion temp_block_node_version = null;
            // Plugins build up in a fresh list because the field repeats; this list becomes the
            // value's own plugin list.
            final List<PluginVersion> temp_installed_plugin_versions = new ArrayList<>();
            // Stays null unless a tag not handled below turns up.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag = input.readVarInt(false);
                // A tag is the field number shifted left three bits, joined with the wire type.
                // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), for
                // example 18 = (2 << 3) | 2.
                switch (tag) {
                    // If field 1 occurs more than once, the last occurrence wins, since each read
                    // replaces the local.
                    case 10 -> temp_stream_proto_version = ProtoParserTools.readMessage(
                            input, SemanticVersion.PROTOBUF, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                    case 18 -> temp_block_node_version = ProtoParserTools.readMessage(
                            input, SemanticVersion.PROTOBUF, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                    // Every occurrence of field 3 adds one plugin, keeping the order they arrived
                    // in.
                    case 26 -> temp_installed_plugin_versions.add(ProtoParserTools.readMessage(
                            input, PluginVersion.PROTOBUF, strictMode, parseUnknownFields, maxDepth - 1, maxSize));
                    // Any other tag lands here, including a known field number sent with another
                    // wire type. tag >>> 3 drops the wire-type bits to find the field number, and
                    // the schema's definition for it is passed along.
                    default -> $unknownFields = ProtoParserTools.readUnknownField(tag,
                            BlockNodeVersionsSchema.getField(tag >>> 3), strictMode, parseUnknownFields,
                            $unknownFields, input, maxSize);
                }
            }
            if ($unknownFields != null) {
                // Puts unknown fields in UnknownField's natural order instead of arrival order
                // before they are stored.
                Collections.sort($unknownFields);
            }
            // For empty input this builds a value equal to DEFAULT: both versions null, no plugins
            // and no unknown fields.
            return new BlockNodeVersions(temp_stream_proto_version, temp_block_node_version,
                    temp_installed_plugin_versions, $unknownFields);
        } catch (final ParseException e) {
            // Rethrown unchanged so it is not wrapped a second time.
            throw e;
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    @Override
    public void write(@NonNull final BlockNodeVersions data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Writes the stream version, the node version and the plugins, then the unknown fields
        // last, the same parts that BlockNodeVersions.protobufSize adds up.
        ProtoWriterTools.writeMessage(out, BlockNodeVersionsSchema.STREAM_PROTO_VERSION, data.streamProtoVersion(),
                SemanticVersion.PROTOBUF);
        ProtoWriterTools.writeMessage(out, BlockNodeVersionsSchema.BLOCK_NODE_VERSION, data.blockNodeVersion(),
                SemanticVersion.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, BlockNodeVersionsSchema.INSTALLED_PLUGIN_VERSIONS,
                data.installedPluginVersions(), PluginVersion.PROTOBUF);
        ProtoWriterTools.writeUnknownFields(out, data.getUnknownFields());
    }

    @Override
    public int measureRecord(final BlockNodeVersions data) {
        // Correct only while BlockNodeVersions.protobufSize adds up exactly what write emits.
        return data.protobufSize();
    }

    @Override
    public BlockNodeVersions getDefaultInstance() {
        // Equal to what parse returns for empty input.
        return DEFAULT;
    }

    /** Protobuf PBJ Codec for reading and writing PluginVersion objects */
    public static final class PluginVersionProtoCodec implements Codec<PluginVersion> {
        /** No plugin, as an empty message parses. */
        private static final PluginVersion DEFAULT = new PluginVersion("", null, null);

        @Override
        @NonNull
        public PluginVersion parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
                final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
            // Same depth guard as the outer codec; PluginVersion is parsed with the depth already
            // lowered by one.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Starts as the empty string, so input without field 1 yields the same id the
                // constructor gives for null.
                String temp_plugin_id = "";
                SemanticVersion temp_plugin_software_version = null;
                final List<String> temp_plugin_feature_names = new ArrayList<>();
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag = input.readVarInt(false);
                    switch (tag) {
                        // Field 1 is read as a string bounded by maxSize; a repeated occurrence
                        // replaces the earlier id.
                        case 10 -> temp_plugin_id = ProtoParserTools.readString(input, maxSize);
                        case 18 -> temp_plugin_software_version = ProtoParserTools.readMessage(input,
                                SemanticVersion.PROTOBUF, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                        // Field 3 repeats: each occurrence adds one feature name, keeping the
                        // order they arrived in.
                        case 26 -> temp_plugin_feature_names.add(ProtoParserTools.readString(input, maxSize));
                        // Unhandled tags go to readUnknownField with the schema's definition for
                        // the field number found by tag >>> 3.
                        default -> $unknownFields = ProtoParserTools.readUnknownField(tag,
                                PluginVersionSchema.getField(tag >>> 3), strictMode, parseUnknownFields,
                                $unknownFields, input, maxSize);
                    }
                }
                if ($unknownFields != null) {
                    Collections.sort($unknownFields);
                }
                // The feature-name list built here is stored as is by the constructor.
                return new PluginVersion(temp_plugin_id, temp_plugin_software_version, temp_plugin_feature_names,
                        $unknownFields);
            } catch (final ParseException e) {
                throw e;
            } catch (final Exception e) {
                throw new ParseException(e);
            }
        }

        @Override
        public void write(@NonNull final PluginVersion data, @NonNull final WritableSequentialData out)
                throws IOException {
            // The id, then the software version, then the feature names, then the unknown fields:
            // the parts PluginVersion.protobufSize adds up.
            ProtoWriterTools.writeString(out, PluginVersionSchema.PLUGIN_ID, data.pluginId(), true);
            ProtoWriterTools.writeMessage(out, PluginVersionSchema.PLUGIN_SOFTWARE_VERSION,
                    data.pluginSoftwareVersion(), SemanticVersion.PROTOBUF);
            ProtoWriterTools.writeStringList(out, PluginVersionSchema.PLUGIN_FEATURE_NAMES, data.pluginFeatureNames());
            ProtoWriterTools.writeUnknownFields(out, data.getUnknownFields());
        }

        @Override
        public int measureRecord(final PluginVersion data) {
            // Correct only while PluginVersion.protobufSize matches write.
            return data.protobufSize();
        }

        @Override
        public PluginVersion getDefaultInstance() {
            // Equal to what parse returns for empty input: empty id, no version, no features.
            return DEFAULT;
        }
    }
}
