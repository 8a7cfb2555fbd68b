/*
 * Holds the versions a block node reports: the stream protocol version, its software version and
 * one entry per installed plugin, with a builder for the outer type. Both classes size themselves
 * in protobufSize, which the protobuf codecs' measureRecord returns, so those sums must match what
 * the codecs write. Fields the parser did not recognise are kept in an unknown-field list that
 * counts in equality, hashing, printing and sizing. A null list and an empty one behave the same,
 * because each of those methods reads it through getUnknownFields.
 */
package org.selvenix.block.api;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.selvenix.block.api.codec.BlockNodeVersionsJsonCodec;
import org.selvenix.block.api.codec.BlockNodeVersionsProtoCodec;
import org.selvenix.block.api.schema.BlockNodeVersionsSchema;
import org.selvenix.block.api.schema.BlockNodeVersionsSchema.PluginVersionSchema;

/**
 * The versions of a block node: of the block stream protobuf it speaks, of its own software and of
 * each plugin installed.
 */
public final class BlockNodeVersions {

    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<BlockNodeVersions> PROTOBUF = new BlockNodeVersionsProtoCodec();

    /** JSON codec for reading and writing in protobuf JSON format */
    public static final JsonCodec<BlockNodeVersions> JSON = new BlockNodeVersionsJsonCodec();

    /** The version of the block stream protobuf definitions. */
    @Nullable
    private final SemanticVersion streamProtoVersion;

    /** The version of the block node software. */
    @Nullable
    private final SemanticVersion blockNodeVersion;

    /** The plugins installed. */
    @NonNull
    private final List<PluginVersion> installedPluginVersions;

    /** Fields that were not recognized while parsing, may be null */
    private final List<UnknownField> $unknownFields;

    /**
     * Builds a value with no unknown fields; null arguments are handled as in the four-argument
     * form.
     */
    public BlockNodeVersions(
            final SemanticVersion streamProtoVersion,
            final SemanticVersion blockNodeVersion,
            final List<PluginVersion> installedPluginVersions) {
        this(streamProtoVersion, blockNodeVersion, installedPluginVersions, null);
    }

    /**
     * Full constructor, used by the parser. Null version arguments stay null, meaning the field is
     * absent, while a null plugin list becomes empty.
     */
    public BlockNodeVersions(
            final SemanticVersion streamProtoVersion,
            final SemanticVersion blockNodeVersion,
            final List<PluginVersion> installedPluginVersions,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, not copied, so it can't be changed through
        // getUnknownFields, but later changes to the passed list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.streamProtoVersion = streamProtoVersion;
        this.blockNodeVersion = blockNodeVersion;
        // The plugin list is kept as passed, without wrapping; only null is replaced, by the
        // immutable empty list.
        this.installedPluginVersions =
                installedPluginVersions == null ? Collections.emptyList() : installedPluginVersions;
    }

    /**
     * May return null when the field was never set; no default instance is substituted.
     */
    public SemanticVersion streamProtoVersion() {
        return streamProtoVersion;
    }

    public SemanticVersion blockNodeVersion() {
        return blockNodeVersion;
    }

    /**
     * Never null; this is the list given to the constructor, so it is mutable exactly when that
     * list was.
     */
    public List<PluginVersion> installedPluginVersions() {
        return installedPluginVersions;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Gives an empty list instead of null, so a value without unknown fields compares and
        // hashes the same however it was built.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        // Adds the encoded size of each field, in the order BlockNodeVersionsProtoCodec.write
        // emits them, plus the unknown fields. A change to a field or its encoding must be made
        // here and in the codec together.
        return ProtoWriterTools.sizeOfMessage(
                        BlockNodeVersionsSchema.STREAM_PROTO_VERSION, streamProtoVersion, SemanticVersion.PROTOBUF)
                + ProtoWriterTools.sizeOfMessage(
                        BlockNodeVersionsSchema.BLOCK_NODE_VERSION, blockNodeVersion, SemanticVersion.PROTOBUF)
                + ProtoWriterTools.sizeOfMessageList(
                        BlockNodeVersionsSchema.INSTALLED_PLUGIN_VERSIONS, installedPluginVersions, PluginVersion.PROTOBUF)
                + ProtoWriterTools.sizeOfUnknownFields(getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Hashes the same four parts that equals compares, reading unknown fields through the
        // getter so null and empty hash alike.
        return Objects.hash(streamProtoVersion, blockNodeVersion, installedPluginVersions, getUnknownFields());
    }

    @Override
    public boolean equals(final Object that) {
        // The two versions may be null, hence Objects.equals. An absent version is never equal to
        // a present but empty one such as SemanticVersion.DEFAULT.
        return that instanceof BlockNodeVersions thatObj
                && Objects.equals(streamProtoVersion, thatObj.streamProtoVersion)
                && Objects.equals(blockNodeVersion, thatObj.blockNodeVersion)
                && installedPluginVersions.equals(thatObj.installedPluginVersions)
                && getUnknownFields().equals(thatObj.getUnknownFields());
    }

    @Override
    public String toString() {
        // Unknown fields are appended only when there are some, so a value without them prints
        // just the three named fields.
        return "BlockNodeVersions[streamProtoVersion=" + streamProtoVersion + ", blockNodeVersion=" + blockNodeVersion
                + ", installedPluginVersions=" + installedPluginVersions
                + (getUnknownFields().isEmpty() ? "" : ", " + getUnknownFields()) + "]";
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable builder with no setter for unknown fields, so every value it builds has none.
     */
    public static final class Builder {
        @Nullable
        private SemanticVersion streamProtoVersion = null;

        @Nullable
        private SemanticVersion blockNodeVersion = null;

        /**
         * Starts as the immutable empty list, so build never passes null for the plugins.
         */
        @NonNull
        private List<PluginVersion> installedPluginVersions = Collections.emptyList();

        public BlockNodeVersions build() {
            // Uses the three-argument constructor, so the built value's unknown-field list is
            // empty.
            return new BlockNodeVersions(streamProtoVersion, blockNodeVersion, installedPluginVersions);
        }

        public Builder streamProtoVersion(@Nullable final SemanticVersion streamProtoVersion) {
            this.streamProtoVersion = streamProtoVersion;
            return this;
        }

        public Builder blockNodeVersion(@Nullable final SemanticVersion blockNodeVersion) {
            this.blockNodeVersion = blockNodeVersion;
            return this;
        }

        /**
         * Replaces rather than appends: each call discards any plugins set before.
         */
        public Builder installedPluginVersions(final PluginVersion... values) {
            // List.of makes an immutable list and throws NullPointerException if any element is
            // null; a null array clears the plugins.
            installedPluginVersions = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }

    /**
     * The version of one installed plugin, and the features it offers.
     */
    public static final class PluginVersion {

        /** Protobuf codec for reading and writing in protobuf format */
        public static final Codec<PluginVersion> PROTOBUF = new BlockNodeVersionsProtoCodec.PluginVersionProtoCodec();

        /** JSON codec for reading and writing in protobuf JSON format */
        public static final JsonCodec<PluginVersion> JSON = new BlockNodeVersionsJsonCodec.PluginVersionJsonCodec();

        /** The plugin's id; never null, empty when unset. */
        @NonNull
        private final String pluginId;

        /** The version of the plugin software. */
        @Nullable
        private final SemanticVersion pluginSoftwareVersion;

        /** The names of the features the plugin offers. */
        @NonNull
        private final List<String> pluginFeatureNames;

        /** Fields that were not recognized while parsing, may be null */
        private final List<UnknownField> $unknownFields;

        /**
         * Creates a plugin entry with no unknown fields.
         */
        public PluginVersion(
                final String pluginId,
                final SemanticVersion pluginSoftwareVersion,
                final List<String> pluginFeatureNames) {
            this(pluginId, pluginSoftwareVersion, pluginFeatureNames, null);
        }

        /**
         * A null id becomes the empty string and a null feature list becomes an empty list, so
         * those two accessors never return null; the software version may stay null.
         */
        public PluginVersion(
                final String pluginId,
                final SemanticVersion pluginSoftwareVersion,
                final List<String> pluginFeatureNames,
                final List<UnknownField> $unknownFields) {
            // Same unmodifiable view without copying as the outer class uses for its unknown
            // fields.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.pluginId = pluginId == null ? "" : pluginId;
            this.pluginSoftwareVersion = pluginSoftwareVersion;
            this.pluginFeatureNames = pluginFeatureNames == null ? Collections.emptyList() : pluginFeatureNames;
        }

        public String pluginId() {
            return pluginId;
        }

        /**
         * Null when the plugin's software version was not set.
         */
        public SemanticVersion pluginSoftwareVersion() {
            return pluginSoftwareVersion;
        }

        public List<String> pluginFeatureNames() {
            return pluginFeatureNames;
        }

        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        public int protobufSize() {
            // Sizes the id, the software version, each feature name and the unknown fields,
            // matching PluginVersionProtoCodec.write part for part and in the same order.
            return ProtoWriterTools.sizeOfString(PluginVersionSchema.PLUGIN_ID, pluginId, true)
                    + ProtoWriterTools.sizeOfMessage(
                            PluginVersionSchema.PLUGIN_SOFTWARE_VERSION, pluginSoftwareVersion, SemanticVersion.PROTOBUF)
                    + ProtoWriterTools.sizeOfStringList(PluginVersionSchema.PLUGIN_FEATURE_NAMES, pluginFeatureNames)
                    + ProtoWriterTools.sizeOfUnknownFields(getUnknownFields());
        }

        @Override
        public int hashCode() {
            return Objects.hash(pluginId, pluginSoftwareVersion, pluginFeatureNames, getUnknownFields());
        }

        @Override
        public boolean equals(final Object that) {
            // pluginId can call equals directly because the constructor never leaves it null; only
            // the software version needs Objects.equals.
            return that instanceof PluginVersion thatObj
                    && pluginId.equals(thatObj.pluginId)
                    && Objects.equals(pluginSoftwareVersion, thatObj.pluginSoftwareVersion)
                    && pluginFeatureNames.equals(thatObj.pluginFeatureNames)
                    && getUnknownFields().equals(thatObj.getUnknownFields());
        }

        @Override
        public String toString() {
            // An unset id prints as "pluginId=" with nothing after it, since it is stored as the
            // empty string.
            return "PluginVersion[pluginId=" + pluginId + ", pluginSoftwareVersion=" + pluginSoftwareVersion
                    + ", pluginFeatureNames=" + pluginFeatureNames
                    + (getUnknownFields().isEmpty() ? "" : ", " + getUnknownFields()) + "]";
        }
    }
}
