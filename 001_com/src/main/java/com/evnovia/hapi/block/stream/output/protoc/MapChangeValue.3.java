package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding at most one value from a oneof of 32 alternatives; valueChoiceCase_
 * records which one is set, with 0 meaning none. Instances are compared by the active case, its
 * value and any unknown fields.
 */
public final class MapChangeValue extends GeneratedMessage implements MapChangeValueOrBuilder {

    /**
     * Field number of the active oneof alternative, from 1 to 32, or 0 when no alternative is set.
     * Both equals and hashCode switch on this, so it must always match the stored value.
     */
    private int valueChoiceCase_ = 0;

    /**
     * Default instance.
     */
    private static final MapChangeValue DEFAULT_INSTANCE;

    /**
     * A parser for this message type.
     */
    private static final Parser<MapChangeValue> PARSER;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-MapChangeValue argument falls back to the superclass comparison rather than
        // returning false outright, so generic message equality rules still apply.
        if (!((obj) instanceof MapChangeValue other)) {
            return super.equals(obj);
        }

        // Comparing the case first means two messages with different alternatives are unequal even
        // if their values would compare equal, and it guarantees the switch below only calls
        // getters for the alternative both sides hold.
        if (!getValueChoiceCase().equals(other.getValueChoiceCase())) {
            return false;
        }

        // Only the active alternative is compared; getters for inactive alternatives are never
        // consulted. Adding a new alternative to the oneof needs a matching case here and in
        // hashCode, or its values would be ignored and distinct messages would compare equal.
        switch (valueChoiceCase_) {
            case 1:
                if (!getAccountValue().equals(other.getAccountValue())) {
                    return false;
                }
                break;
            case 2:
                if (!getAccountIdValue().equals(other.getAccountIdValue())) {
                    return false;
                }
                break;
            case 3:
                if (!getBytecodeValue().equals(other.getBytecodeValue())) {
                    return false;
                }
                break;
            case 4:
                if (!getFileValue().equals(other.getFileValue())) {
                    return false;
                }
                break;
            case 5:
                if (!getNftValue().equals(other.getNftValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getProtoStringValue().equals(other.getProtoStringValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getScheduleValue().equals(other.getScheduleValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getScheduleListValue().equals(other.getScheduleListValue())) {
                    return false;
                }
                break;
            case 9:
                if (!getSlotValueValue().equals(other.getSlotValueValue())) {
                    return false;
                }
                break;
            case 10:
                if (!getStakingNodeInfoValue().equals(other.getStakingNodeInfoValue())) {
                    return false;
                }
                break;
            case 11:
                if (!getTokenValue().equals(other.getTokenValue())) {
                    return false;
                }
                break;
            case 12:
                if (!getTokenRelationValue().equals(other.getTokenRelationValue())) {
                    return false;
                }
                break;
            case 13:
                if (!getTopicValue().equals(other.getTopicValue())) {
                    return false;
                }
                break;
            case 14:
                if (!getNodeValue().equals(other.getNodeValue())) {
                    return false;
                }
                break;
            case 15:
                if (!getAccountPendingAirdropValue().equals(other.getAccountPendingAirdropValue())) {
                    return false;
                }
                break;
            case 16:
                if (!getRosterValue().equals(other.getRosterValue())) {
                    return false;
                }
                break;
            case 17:
                if (!getScheduledCountsValue().equals(other.getScheduledCountsValue())) {
                    return false;
                }
                break;
            case 18:
                if (!getScheduleIdValue().equals(other.getScheduleIdValue())) {
                    return false;
                }
                break;
            case 19:
                if (!getThrottleUsageSnapshotsValue().equals(other.getThrottleUsageSnapshotsValue())) {
                    return false;
                }
                break;
            case 20:
                if (!getTssEncryptionKeysValue().equals(other.getTssEncryptionKeysValue())) {
                    return false;
                }
                break;
            case 21:
                if (!getTssMessageValue().equals(other.getTssMessageValue())) {
                    return false;
                }
                break;
            case 22:
                if (!getTssVoteValue().equals(other.getTssVoteValue())) {
                    return false;
                }
                break;
            case 23:
                if (!getHintsKeySetValue().equals(other.getHintsKeySetValue())) {
                    return false;
                }
                break;
            case 24:
                if (!getPreprocessingVoteValue().equals(other.getPreprocessingVoteValue())) {
                    return false;
                }
                break;
            case 25:
                if (!getCrsPublicationValue().equals(other.getCrsPublicationValue())) {
                    return false;
                }
                break;
            case 26:
                if (!getHistorySignatureValue().equals(other.getHistorySignatureValue())) {
                    return false;
                }
                break;
            case 27:
                if (!getHistoryProofVoteValue().equals(other.getHistoryProofVoteValue())) {
                    return false;
                }
                break;
            case 28:
                if (!getProofKeySetValue().equals(other.getProofKeySetValue())) {
                    return false;
                }
                break;
            case 29:
                if (!getEvmHookStateValue().equals(other.getEvmHookStateValue())) {
                    return false;
                }
                break;
            case 30:
                if (!getNodeIdValue().equals(other.getNodeIdValue())) {
                    return false;
                }
                break;
            case 31:
                if (!getWrapsMessageHistoryValue().equals(other.getWrapsMessageHistoryValue())) {
                    return false;
                }
                break;
            case 32:
                if (!getRegisteredNodeValue().equals(other.getRegisteredNodeValue())) {
                    return false;
                }
                break;
            // No alternative set, or an unrecognised case: nothing further to compare, so equality
            // rests on the case check above and the unknown fields.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in fields this type does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached after the first call. A computed hash of exactly 0 is
        // indistinguishable from "not yet computed" and is recomputed each time, which is harmless
        // because the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical
        // contents from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each case first mixes in its field number with 37 and then the value with 53, so equal
        // values under different alternatives give different hashes. This mirrors equals, which
        // also requires the same case.
        switch (valueChoiceCase_) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAccountValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAccountIdValue().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getBytecodeValue().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getFileValue().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getNftValue().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getProtoStringValue().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getScheduleValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getScheduleListValue().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getSlotValueValue().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getStakingNodeInfoValue().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getTokenValue().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTokenRelationValue().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getTopicValue().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getNodeValue().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getAccountPendingAirdropValue().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getRosterValue().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getScheduledCountsValue().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getScheduleIdValue().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getThrottleUsageSnapshotsValue().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getTssEncryptionKeysValue().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getTssMessageValue().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getTssVoteValue().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getHintsKeySetValue().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getPreprocessingVoteValue().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getCrsPublicationValue().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getHistorySignatureValue().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getHistoryProofVoteValue().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getProofKeySetValue().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getEvmHookStateValue().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getNodeIdValue().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getWrapsMessageHistoryValue().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getRegisteredNodeValue().hashCode();
                break;
            // With no alternative set, the hash depends only on the descriptor and the unknown
            // fields, matching equals for that state.
            case 0:
            default:
        }
        // Unknown fields are hashed because equals compares them; leaving them out would still be
        // consistent but would give more collisions.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is only sound because the message is immutable after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to the shared PARSER and throw
     * InvalidProtocolBufferException on malformed input instead of returning a partial message.
     */
    public static MapChangeValue parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapChangeValue parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapChangeValue parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapChangeValue parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapChangeValue parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapChangeValue parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than being wrapped as a protocol error.
     */
    public static MapChangeValue parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MapChangeValue parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static MapChangeValue parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MapChangeValue parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapChangeValue parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MapChangeValue parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts from the default instance, so it begins with no alternative set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final MapChangeValue prototype) {
        // Merging the prototype into an empty builder copies whichever alternative the prototype
        // has set, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain empty builder is returned and the
        // merge is skipped; every other instance is copied into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so that changes to the child are
     * reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for MapChangeValue. Its accessors are resolved reflectively through the
     * field accessor table in StateChangesOuterClass.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MapChangeValueOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
        }

        /**
         * The accessor table is initialised lazily on first use and is bound to both
         * MapChangeValue and Builder, so reflective get and set calls reach the right methods.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MapChangeValue.class, Builder.class);
        }

        /**
         * Private constructors make newBuilder, toBuilder and the parent-aware factory the only
         * ways to obtain a builder.
         */
        private Builder() {}

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }
    }
}
