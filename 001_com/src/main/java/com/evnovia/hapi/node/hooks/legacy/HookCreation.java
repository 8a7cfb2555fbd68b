/*
 * Defines an immutable message with three optional sub-message fields (an entity id as field 1,
 * creation details as field 2 and a wrapped 64-bit next hook id as field 9) and a mutable Builder
 * that assembles it. Each field's presence is tracked by one bit in bitField0_. Serialization,
 * size, equality and hashing all consult those bits, so unset fields are skipped. Parsing runs
 * through PARSER, which feeds the stream into a fresh Builder's mergeFrom loop and then calls
 * buildPartial to copy the set fields and bits into a new message. A Builder holds each field
 * either as a plain value or, once a nested builder is requested, inside a SingleFieldBuilder, and
 * building reads whichever holder is current.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evretor.api.proto.java.HookEntityId;
import com.evretor.api.proto.java.HookEntityIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Holds an entity id, the hook creation details and an optional next hook id.
 * </p>
 *
 * <p>
 * Proto: {@code com.evnovia.hapi.node.hooks.HookCreation}
 */
public final class HookCreation extends GeneratedMessage implements HookCreationOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version numbers given here; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "HookCreation");
    }

    // Use HookCreation.newBuilder() to construct.
    private HookCreation(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; field values and presence bits are
        // filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE: every field is null and every presence bit is clear,
     * so each getter returns its field type's default instance.
     */
    private HookCreation() {}

    /**
     * Static lookup of the descriptor held by HookTypes; hashCode mixes it in so that messages of
     * different types with equal contents hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily against this class and its Builder, which lets
        // reflection-based field access reach the getters and setters.
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HookCreation.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for entity id, 0x2 for details, 0x4 for next hook id. A field counts as
     * set only when its bit is on.
     */
    private int bitField0_;
    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute HookEntityId's default instance, so callers never
     * receive null.
     */
    private HookEntityId entityId_;

    /**
     * <code>HookEntityId entity_id = 1;</code>
     *
     * @return Whether the entityId field is set.
     */
    @Override
    public boolean hasEntityId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>HookEntityId entity_id = 1;</code>
     *
     * @return The entityId.
     */
    @Override
    public HookEntityId getEntityId() {
        // An unset field and a field explicitly set to the default both return an equal object
        // here, so hasEntityId is the only way to tell them apart.
        return entityId_ == null ? HookEntityId.getDefaultInstance() : entityId_;
    }

    /**
     * <code>HookEntityId entity_id = 1;</code>
     */
    @Override
    public HookEntityIdOrBuilder getEntityIdOrBuilder() {
        return entityId_ == null ? HookEntityId.getDefaultInstance() : entityId_;
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private HookCreationDetails details_;

    /**
     * <code>HookCreationDetails details = 2;</code>
     *
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>HookCreationDetails details = 2;</code>
     *
     * @return The details.
     */
    @Override
    public HookCreationDetails getDetails() {
        return details_ == null ? HookCreationDetails.getDefaultInstance() : details_;
    }

    /**
     * <code>HookCreationDetails details = 2;</code>
     */
    @Override
    public HookCreationDetailsOrBuilder getDetailsOrBuilder() {
        return details_ == null ? HookCreationDetails.getDefaultInstance() : details_;
    }

    /**
     * The number 9 is what appears on the wire, and the parse tag 74 in Builder.mergeFrom is
     * derived from it.
     */
    public static final int NEXT_HOOK_ID_FIELD_NUMBER = 9;
    /**
     * Int64Value wraps a long so that presence can be told apart from zero: an explicitly set 0
     * still sets bit 0x4 and is written, while an unset field is not.
     */
    private Int64Value nextHookId_;

    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
     *
     * @return Whether the nextHookId field is set.
     */
    @Override
    public boolean hasNextHookId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
     *
     * @return The nextHookId.
     */
    @Override
    public Int64Value getNextHookId() {
        return nextHookId_ == null ? Int64Value.getDefaultInstance() : nextHookId_;
    }

    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
     */
    @Override
    public Int64ValueOrBuilder getNextHookIdOrBuilder() {
        return nextHookId_ == null ? Int64Value.getDefaultInstance() : nextHookId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call succeeds and caches 1; nothing in this
        // class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set; a set
        // field holding a default sub-message is still written, as an empty length-delimited
        // entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntityId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDetails());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getNextHookId());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and reused, which holds because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte, the length varint and the body. For example,
            // an entity id with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getEntityId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDetails());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Tag 74 is below 128, so it still fits in one varint byte, and field 9 costs the same
            // tag overhead as fields 1 and 2.
            size += CodedOutputStream.computeMessageSize(9, getNextHookId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a HookCreation fall back to the superclass's generic comparison.
        if (!(obj instanceof HookCreation other)) {
            return super.equals(obj);
        }

        // Presence is compared before value, so an unset field and a field explicitly set to its
        // default are unequal even though their getters return equal objects.
        if (hasEntityId() != other.hasEntityId()) return false;
        if (hasEntityId()) {
            if (!getEntityId().equals(other.getEntityId())) return false;
        }
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails().equals(other.getDetails())) return false;
        }
        if (hasNextHookId() != other.hasNextHookId()) return false;
        if (hasNextHookId()) {
            if (!getNextHookId().equals(other.getNextHookId())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; because the message cannot change, the hash is computed
        // once and cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field contributes its number and then its value, so equal values in different
        // fields hash differently. Unset fields add nothing, which matches equals ignoring them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntityId()) {
            hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntityId().hashCode();
        }
        if (hasDetails()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetails().hashCode();
        }
        if (hasNextHookId()) {
            hash = (37 * hash) + NEXT_HOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNextHookId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.HookCreation)
    private static final HookCreation DEFAULT_INSTANCE;

    static {
        // Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to
        // skip needless copying.
        DEFAULT_INSTANCE = new HookCreation();
    }

    public static HookCreation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HookCreation> parser() {
        return PARSER;
    }

    @Override
    public Parser<HookCreation> getParserForType() {
        return PARSER;
    }

    @Override
    public HookCreation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HookCreation> PARSER = new AbstractParser<HookCreation>() {
        @Override
        public HookCreation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom below delegates here: a fresh Builder
            // consumes the stream, and buildPartial turns it into a message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read so far are attached to the exception as the
                // unfinished message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers only ever see InvalidProtocolBufferException from this
                // parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way and carries the partial message too.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; since isInitialized is always true here,
            // both give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * The ByteBuffer, ByteString and byte-array forms parse the whole input as one message through
     * PARSER.
     */
    public static HookCreation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HookCreation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HookCreation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HookCreation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HookCreation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HookCreation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static HookCreation parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HookCreation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from one stream.
     */
    public static HookCreation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HookCreation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HookCreation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HookCreation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HookCreation prototype) {
        // Only the fields that are set in prototype are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default messages are copied through mergeFrom; because the new builder starts empty,
        // merging amounts to copying.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged whenever it is
        // edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Builder for {@link HookCreation}.
     * </p>
     *
     * <p>
     * Proto: {@code com.evnovia.hapi.node.hooks.HookCreation}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements HookCreationOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HookCreation.class, Builder.class);
        }

        // Construct using HookCreation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime flag is on, every sub-message field is moved into a
            // SingleFieldBuilder up front instead of lazily.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetEntityIdFieldBuilder();
                internalGetDetailsFieldBuilder();
                internalGetNextHookIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields. The disposals below detach the nested
            // builders, so later edits to them no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            entityId_ = null;
            if (entityIdBuilder_ != null) {
                entityIdBuilder_.dispose();
                entityIdBuilder_ = null;
            }
            details_ = null;
            if (detailsBuilder_ != null) {
                detailsBuilder_.dispose();
                detailsBuilder_ = null;
            }
            nextHookId_ = null;
            if (nextHookIdBuilder_ != null) {
                nextHookIdBuilder_.dispose();
                nextHookIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
        }

        @Override
        public HookCreation getDefaultInstanceForType() {
            return HookCreation.getDefaultInstance();
        }

        @Override
        public HookCreation build() {
            // Differs from buildPartial only by the isInitialized check, which cannot fail for
            // this message.
            HookCreation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HookCreation buildPartial() {
            HookCreation result = new HookCreation(this);
            // When no bit is set, the new message keeps null fields and zero bits, which makes it
            // equal to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(HookCreation result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the live value, because the plain field is
                // nulled when that builder is created, so it is built here; otherwise the plain
                // value is shared as it is.
                result.entityId_ = entityIdBuilder_ == null ? entityId_ : entityIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.details_ = detailsBuilder_ == null ? details_ : detailsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nextHookId_ = nextHookIdBuilder_ == null ? nextHookId_ : nextHookIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Only the bits of fields actually copied are OR-ed into the result, which keeps its
            // has methods in step with its values.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type goes through the superclass's reflective merge, which
            // requires a matching descriptor.
            if (other instanceof HookCreation) {
                return mergeFrom((HookCreation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HookCreation other) {
            // Identity check: merging the empty default changes nothing, so the method returns
            // without notifying a parent.
            if (other == HookCreation.getDefaultInstance()) return this;
            // Only the fields set in other are merged, and sub-messages merge recursively rather
            // than being replaced. For example, merging details into existing details keeps the
            // existing fields that other leaves unset.
            if (other.hasEntityId()) {
                mergeEntityId(other.getEntityId());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (other.hasNextHookId()) {
                mergeNextHookId(other.getNextHookId());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 and OR-ed with wire type 2
                    // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, 9<<3|2 = 74. A tag of 0 marks
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder makes repeated occurrences of field
                            // 1 merge into one value, as the wire format requires for
                            // sub-messages.
                            input.readMessage(internalGetEntityIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(internalGetDetailsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 74: {
                            // Int64Value arrives as its own length-delimited message, so a later
                            // occurrence merges into an earlier one in the same way.
                            input.readMessage(internalGetNextHookIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized tags, including these field numbers sent with another
                            // wire type, are stored as unknown fields. parseUnknownField returns
                            // false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during parsing, so callers see the
                // original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, laid out the same as the message's: 0x1, 0x2 and 0x4.
         */
        private int bitField0_;
        /**
         * Holds the value only until a nested builder is created; from then on entityId_ stays
         * null and entityIdBuilder_ owns the value.
         */
        private HookEntityId entityId_;
        private SingleFieldBuilder<HookEntityId, HookEntityId.Builder, HookEntityIdOrBuilder> entityIdBuilder_;

        /**
         * <code>HookEntityId entity_id = 1;</code>
         *
         * @return Whether the entityId field is set.
         */
        public boolean hasEntityId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         *
         * @return The entityId.
         */
        public HookEntityId getEntityId() {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither holds a value.
            if (entityIdBuilder_ == null) {
                return entityId_ == null ? HookEntityId.getDefaultInstance() : entityId_;
            } else {
                return entityIdBuilder_.getMessage();
            }
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         */
        public Builder setEntityId(HookEntityId value) {
            if (entityIdBuilder_ == null) {
                // Null is refused here; clearEntityId is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                entityId_ = value;
            } else {
                entityIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         */
        public Builder setEntityId(HookEntityId.Builder builderForValue) {
            // Takes a snapshot by calling build on the given builder, so later edits to that
            // builder do not reach this one.
            if (entityIdBuilder_ == null) {
                entityId_ = builderForValue.build();
            } else {
                entityIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         */
        public Builder mergeEntityId(HookEntityId value) {
            if (entityIdBuilder_ == null) {
                // Merges into the existing value only when one is set and non-default; otherwise
                // the incoming value replaces it, which gives the same result without a copy.
                // getEntityIdBuilder moves the current value into a nested builder before the
                // merge.
                if (((bitField0_ & 0x00000001) != 0)
                        && entityId_ != null
                        && entityId_ != HookEntityId.getDefaultInstance()) {
                    getEntityIdBuilder().mergeFrom(value);
                } else {
                    entityId_ = value;
                }
            } else {
                entityIdBuilder_.mergeFrom(value);
            }
            if (entityId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         */
        public Builder clearEntityId() {
            // Clears the bit and both holders. Disposing the nested builder detaches it, so a
            // reference obtained earlier from getEntityIdBuilder no longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            entityId_ = null;
            if (entityIdBuilder_ != null) {
                entityIdBuilder_.dispose();
                entityIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         */
        public HookEntityId.Builder getEntityIdBuilder() {
            // Marks the field as set before anything is written to the returned builder, so an
            // untouched nested builder still yields a present, empty entity id.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetEntityIdFieldBuilder().getBuilder();
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         */
        public HookEntityIdOrBuilder getEntityIdOrBuilder() {
            // Returns the nested builder's view when one exists, which avoids building the current
            // value.
            if (entityIdBuilder_ != null) {
                return entityIdBuilder_.getMessageOrBuilder();
            } else {
                return entityId_ == null ? HookEntityId.getDefaultInstance() : entityId_;
            }
        }

        /**
         * <code>HookEntityId entity_id = 1;</code>
         */
        private SingleFieldBuilder<HookEntityId, HookEntityId.Builder, HookEntityIdOrBuilder>
                internalGetEntityIdFieldBuilder() {
            // Created lazily and seeded with the current value or the default. It is tied to this
            // builder as its parent, so edits to it call back into onChanged.
            if (entityIdBuilder_ == null) {
                entityIdBuilder_ =
                        new SingleFieldBuilder<>(getEntityId(), getParentForChildren(), isClean());
                // The plain field is cleared so that only one holder carries the value; the
                // getters and buildPartial0 check the nested builder first.
                entityId_ = null;
            }
            return entityIdBuilder_;
        }

        private HookCreationDetails details_;
        private SingleFieldBuilder<
                        HookCreationDetails, HookCreationDetails.Builder, HookCreationDetailsOrBuilder>
                detailsBuilder_;

        /**
         * <code>HookCreationDetails details = 2;</code>
         *
         * @return Whether the details field is set.
         */
        public boolean hasDetails() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         *
         * @return The details.
         */
        public HookCreationDetails getDetails() {
            // Uses the same two-holder scheme as the entity id: once the nested builder is
            // created, it takes precedence.
            if (detailsBuilder_ == null) {
                return details_ == null ? HookCreationDetails.getDefaultInstance() : details_;
            } else {
                return detailsBuilder_.getMessage();
            }
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         */
        public Builder setDetails(HookCreationDetails value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
            } else {
                detailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         */
        public Builder setDetails(HookCreationDetails.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                details_ = builderForValue.build();
            } else {
                detailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         */
        public Builder mergeDetails(HookCreationDetails value) {
            // Replaces the value when it is unset or default and merges field by field otherwise.
            // For example, merging in details with only one field set changes just that field of
            // the existing details.
            if (detailsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && details_ != null
                        && details_ != HookCreationDetails.getDefaultInstance()) {
                    getDetailsBuilder().mergeFrom(value);
                } else {
                    details_ = value;
                }
            } else {
                detailsBuilder_.mergeFrom(value);
            }
            if (details_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         */
        public Builder clearDetails() {
            // Unsets field 2 and drops any nested builder; hasDetails then reports false and
            // buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            details_ = null;
            if (detailsBuilder_ != null) {
                detailsBuilder_.dispose();
                detailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         */
        public HookCreationDetails.Builder getDetailsBuilder() {
            // Sets bit 0x2 as soon as it is called, so an untouched returned builder still makes
            // the details present but empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         */
        public HookCreationDetailsOrBuilder getDetailsOrBuilder() {
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilder();
            } else {
                return details_ == null ? HookCreationDetails.getDefaultInstance() : details_;
            }
        }

        /**
         * <code>HookCreationDetails details = 2;</code>
         */
        private SingleFieldBuilder<
                        HookCreationDetails,
                        HookCreationDetails.Builder,
                        HookCreationDetailsOrBuilder>
                internalGetDetailsFieldBuilder() {
            // Once created, detailsBuilder_ remains until clear or clearDetails disposes of it.
            if (detailsBuilder_ == null) {
                detailsBuilder_ = new SingleFieldBuilder<>(
                        getDetails(), getParentForChildren(), isClean());
                details_ = null;
            }
            return detailsBuilder_;
        }

        private Int64Value nextHookId_;
        private SingleFieldBuilder<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> nextHookIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         *
         * @return Whether the nextHookId field is set.
         */
        public boolean hasNextHookId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         *
         * @return The nextHookId.
         */
        public Int64Value getNextHookId() {
            // Returns Int64Value's default, whose value is 0, when the field is unset; use
            // hasNextHookId to tell that apart from an explicit 0.
            if (nextHookIdBuilder_ == null) {
                return nextHookId_ == null ? Int64Value.getDefaultInstance() : nextHookId_;
            } else {
                return nextHookIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         */
        public Builder setNextHookId(Int64Value value) {
            if (nextHookIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextHookId_ = value;
            } else {
                nextHookIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         */
        public Builder setNextHookId(Int64Value.Builder builderForValue) {
            if (nextHookIdBuilder_ == null) {
                nextHookId_ = builderForValue.build();
            } else {
                nextHookIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         */
        public Builder mergeNextHookId(Int64Value value) {
            // When two Int64Value messages merge, a non-zero incoming value overwrites, while an
            // incoming 0 leaves the existing value, because the wrapped long has no presence. For
            // example, existing 5 merged with 0 stays 5, and merged with 7 becomes 7.
            if (nextHookIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && nextHookId_ != null
                        && nextHookId_ != Int64Value.getDefaultInstance()) {
                    getNextHookIdBuilder().mergeFrom(value);
                } else {
                    nextHookId_ = value;
                }
            } else {
                nextHookIdBuilder_.mergeFrom(value);
            }
            if (nextHookId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         */
        public Builder clearNextHookId() {
            // After clearing, getNextHookId returns the default and writeTo omits field 9.
            bitField0_ = (bitField0_ & ~0x00000004);
            nextHookId_ = null;
            if (nextHookIdBuilder_ != null) {
                nextHookIdBuilder_.dispose();
                nextHookIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         */
        public Int64Value.Builder getNextHookIdBuilder() {
            // Like getDetailsBuilder, it sets the presence bit (0x4) before returning the nested
            // builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetNextHookIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         */
        public Int64ValueOrBuilder getNextHookIdOrBuilder() {
            if (nextHookIdBuilder_ != null) {
                return nextHookIdBuilder_.getMessageOrBuilder();
            } else {
                return nextHookId_ == null ? Int64Value.getDefaultInstance() : nextHookId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value next_hook_id = 9;</code>
         */
        private SingleFieldBuilder<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
                internalGetNextHookIdFieldBuilder() {
            // Uses the same lazy creation as the other two fields; nextHookId_ is nulled so that
            // the nested builder is the only holder.
            if (nextHookIdBuilder_ == null) {
                nextHookIdBuilder_ = new SingleFieldBuilder<>(
                        getNextHookId(), getParentForChildren(), isClean());
                nextHookId_ = null;
            }
            return nextHookIdBuilder_;
        }
    }
}
