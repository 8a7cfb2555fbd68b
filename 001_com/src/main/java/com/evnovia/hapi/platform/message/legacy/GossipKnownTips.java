/*
 * Immutable protobuf message holding one repeated bool field (number 1), plus a nested Builder and
 * a static PARSER that fills a Builder from the wire. Incoming bytes flow through the parseFrom
 * overloads to PARSER, then to Builder.mergeFrom(CodedInputStream), then to buildPartial, which
 * freezes the builder's list and hands that same list object to the new message. Outgoing, writeTo
 * first calls getSerializedSize so the packed payload length is cached in
 * knownTipsMemoizedSerializedSize before it is written as a length prefix. Descriptor and accessor
 * table come from GossipKnownTipsOuterClass, and the shared empty DEFAULT_INSTANCE seeds every new
 * builder.
 */
package com.evnovia.hapi.platform.message.legacy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GossipKnownTips extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.message.GossipKnownTips)
    GossipKnownTipsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and compares the protobuf runtime on the classpath with the
        // generated-code version named here, failing class initialization if they are
        // incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 34, /* patch= */
            0, /* suffix= */ "", "GossipKnownTips");
    }

    // Use GossipKnownTips.newBuilder() to construct.
    private GossipKnownTips(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializers here; buildPartial0 replaces knownTips_ only when the
        // builder's bit 0 is set, so an untouched builder yields a message holding the shared
        // empty list.
        super(builder);
    }

    private GossipKnownTips() {
        // Called only by the static block that creates DEFAULT_INSTANCE.
        knownTips_ = emptyBooleanList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GossipKnownTipsOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GossipKnownTipsOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GossipKnownTipsOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GossipKnownTips.class, Builder.class);
    }

    /**
     * Tag values in this class derive from this number: writeTo emits tag 10, which is (1 << 3) |
     * 2, the length-delimited packed form, and the parser also accepts 8, which is (1 << 3) | 0, a
     * single unpacked varint.
     */
    public static final int KNOWNTIPS_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private Internal.BooleanList knownTips_ = emptyBooleanList();

    @Override
    public List<Boolean> getKnownTipsList() {
        return knownTips_;
    }

    @Override
    public int getKnownTipsCount() {
        return knownTips_.size();
    }

    @Override
    public boolean getKnownTips(int index) {
        return knownTips_.getBoolean(index);
    }

    /**
     * Byte length of the packed bool payload, filled by getSerializedSize and read by writeTo as
     * the length prefix; it stays -1 until the size is first computed.
     */
    private int knownTipsMemoizedSerializedSize = -1;

    /**
     * Tri-state cache of isInitialized: -1 not yet checked, 0 false, 1 true. With no required
     * fields, the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of setting knownTipsMemoizedSerializedSize; without it, a
        // message serialized before its size was asked for would write the initial -1 as the
        // length prefix.
        getSerializedSize();
        // An empty list writes nothing for this field. With three values the output is tag 10,
        // length 3, then three one-byte bools.
        if (getKnownTipsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(knownTipsMemoizedSerializedSize);
        }
        for (int i = 0; i < knownTips_.size(); i++) {
            // Each bool is a one-byte varint, 0 or 1, which is why getSerializedSize counts one
            // byte per element.
            output.writeBoolNoTag(knownTips_.getBoolean(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid for the message's lifetime because nothing mutates a built
        // message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // Example: 200 entries give dataSize 200; a nonempty list adds 1 tag byte plus 2 bytes
            // for the varint 200, which is 128 or more, so the field totals 203 bytes before
            // unknown fields.
            dataSize = 1 * getKnownTipsList().size();
            size += dataSize;
            if (!getKnownTipsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0, but writeTo tests the list size first, so
            // a zero prefix is never written.
            knownTipsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof GossipKnownTips)) {
            // Objects of other types fall back to the base class's descriptor-driven comparison.
            return super.equals(obj);
        }
        GossipKnownTips other = (GossipKnownTips) obj;

        // Lists compare element by element in order, and unknown fields also count, so two
        // messages that differ only in unrecognized data are unequal.
        if (!getKnownTipsList().equals(other.getKnownTipsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a nonempty list, which matches
        // equals, where an empty list equals any other empty list.
        if (getKnownTipsCount() > 0) {
            hash = (37 * hash) + KNOWNTIPS_FIELD_NUMBER;
            hash = (53 * hash) + getKnownTipsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-oriented forms report malformed input
     * as InvalidProtocolBufferException.
     */
    public static GossipKnownTips parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GossipKnownTips parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GossipKnownTips parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GossipKnownTips parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GossipKnownTips parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GossipKnownTips parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so read failures from the stream surface as
     * IOException.
     */
    public static GossipKnownTips parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static GossipKnownTips parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GossipKnownTips parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GossipKnownTips parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GossipKnownTips parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static GossipKnownTips parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, whose toBuilder yields a bare Builder with the
        // empty list and bit 0 clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GossipKnownTips prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, which would change nothing; any other instance is
        // merged in, and the builder then shares its frozen list until the first write.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged so an enclosing builder
        // learns of edits made inside it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; bit 0 of bitField0_ marks that knownTips_ holds data to
     * be handed to the built message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.message.GossipKnownTips)
        GossipKnownTipsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GossipKnownTipsOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GossipKnownTipsOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GossipKnownTips.class, Builder.class);
        }

        // Construct using com.evnovia.hapi.platform.message.legacy.GossipKnownTips.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping bit 0 together with the list reset makes buildPartial leave the new
            // message's default empty list in place.
            bitField0_ = 0;
            knownTips_ = emptyBooleanList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GossipKnownTipsOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_descriptor;
        }

        @Override
        public GossipKnownTips getDefaultInstanceForType() {
            return GossipKnownTips.getDefaultInstance();
        }

        @Override
        public GossipKnownTips build() {
            GossipKnownTips result = buildPartial();
            // isInitialized on the message only ever returns true, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GossipKnownTips buildPartial() {
            GossipKnownTips result = new GossipKnownTips(this);
            // With bit 0 clear, the message keeps the empty list from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GossipKnownTips result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The message and the builder now hold the same list object; freezing it first
                // means any later builder write goes through ensureKnownTipsIsMutable, which
                // copies, so the built message cannot change.
                knownTips_.makeImmutable();
                result.knownTips_ = knownTips_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GossipKnownTips) {
                return mergeFrom((GossipKnownTips) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GossipKnownTips other) {
            // Merging the default instance is a no-op, and its unknown fields are empty, so
            // returning early skips nothing.
            if (other == GossipKnownTips.getDefaultInstance()) return this;
            if (!other.knownTips_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference and freezes
                // it, deferring the copy. Example: merging [true, false] shares that list; a later
                // addKnownTips(true) copies it into a new modifiable list of three.
                if (knownTips_.isEmpty()) {
                    knownTips_ = other.knownTips_;
                    knownTips_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureKnownTipsIsMutable();
                    // A nonempty builder list appends the other list's values after its own,
                    // keeping order, so merging [false] into [true] gives [true, false].
                    knownTips_.addAll(other.knownTips_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Null is rejected up front, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // One unpacked bool per tag; repeated scalars may arrive in either form,
                        // so both cases must stay.
                        case 8: {
                            boolean v = input.readBool();
                            ensureKnownTipsIsMutable();
                            knownTips_.addBoolean(v);
                            break;
                        } // case 8
                        case 10: {
                            int length = input.readRawVarint32();
                            // The pushed limit confines readBool to this field's bytes, and
                            // popLimit at the end restores the outer limit so the following tags
                            // are read.
                            int limit = input.pushLimit(length);
                            // Preallocation is capped at 4096 so a length prefix larger than the
                            // data actually present cannot force a large up-front allocation.
                            // Example: length 10000 reserves 4096 slots, and the list grows as
                            // real values arrive; the division by 1 reflects one byte per bool.
                            int alloc = length > 4096 ? 4096 : length;
                            ensureKnownTipsIsMutable(alloc / 1);
                            while (input.getBytesUntilLimit() > 0) {
                                knownTips_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields and written back out by
                            // writeTo; a false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, since values read before the failure are
                // already in the list and parents must be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0 is used, tracking knownTips_; clear and clearKnownTips are the only places it
         * is cleared.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which is not modifiable, so the first write always
         * makes a copy.
         */
        private Internal.BooleanList knownTips_ = GossipKnownTips.emptyBooleanList();

        /**
         * Copy-on-write guard: a list shared with a built message, frozen by a getter, or the
         * empty default is replaced by a modifiable copy before any mutation, and bit 0 is set so
         * buildPartial hands it over.
         */
        private void ensureKnownTipsIsMutable() {
            if (!knownTips_.isModifiable()) {
                knownTips_ = GossipKnownTips.makeMutableCopy(knownTips_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Same guard with a capacity hint, used by the packed-field path in mergeFrom.
         */
        private void ensureKnownTipsIsMutable(int capacity) {
            if (!knownTips_.isModifiable()) {
                knownTips_ = GossipKnownTips.makeMutableCopy(knownTips_, capacity);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated bool knownTips = 1;</code>
         * @return A list containing the knownTips.
         */
        public List<Boolean>
        getKnownTipsList() {
            // Freezing the list keeps callers from mutating builder state through it; the next
            // builder write copies, so a list obtained before addKnownTips does not see the new
            // value.
            knownTips_.makeImmutable();
            return knownTips_;
        }

        /**
         * <code>repeated bool knownTips = 1;</code>
         * @return The count of knownTips.
         */
        public int getKnownTipsCount() {
            return knownTips_.size();
        }

        /**
         * <code>repeated bool knownTips = 1;</code>
         * @param index The index of the element to return.
         * @return The knownTips at the given index.
         */
        public boolean getKnownTips(int index) {
            return knownTips_.getBoolean(index);
        }

        /**
         * <code>repeated bool knownTips = 1;</code>
         * @param index The index to set the value at.
         * @param value The knownTips to set.
         * @return This builder for chaining.
         */
        public Builder setKnownTips(
            int index,
            boolean value) {

            ensureKnownTipsIsMutable();
            knownTips_.setBoolean(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool knownTips = 1;</code>
         * @param value The knownTips to add.
         * @return This builder for chaining.
         */
        public Builder addKnownTips(boolean value) {

            ensureKnownTipsIsMutable();
            knownTips_.addBoolean(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool knownTips = 1;</code>
         * @param values The knownTips to add.
         * @return This builder for chaining.
         */
        public Builder addAllKnownTips(
            Iterable<? extends Boolean> values) {
            ensureKnownTipsIsMutable();
            // Appends each element of values to the now-modifiable list in iteration order.
            AbstractMessageLite.Builder
                .addAll(values, knownTips_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool knownTips = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKnownTips() {
            // Resets to the shared empty list rather than clearing in place, because the current
            // list may be shared with a built message.
            knownTips_ = GossipKnownTips.emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
    }

    public static GossipKnownTips getDefaultInstance() {
        // The shared instance is what mergeFrom compares against by identity and what newBuilder
        // starts from.
        return DEFAULT_INSTANCE;
    }

    private static final GossipKnownTips DEFAULT_INSTANCE;

    static {
        // Built once at class initialization with the shared empty list.
        DEFAULT_INSTANCE = new GossipKnownTips();
    }

    public static Parser<GossipKnownTips> parser() {
        return PARSER;
    }

    @Override
    public Parser<GossipKnownTips> getParserForType() {
        return PARSER;
    }

    @Override
    public GossipKnownTips getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call creates a fresh builder, so a PARSER used by several threads shares no builder
     * state.
     */
    private static final Parser<GossipKnownTips> PARSER =
        new AbstractParser<GossipKnownTips>() {
            @Override
            public GossipKnownTips parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure type becomes InvalidProtocolBufferException carrying whatever
                    // was parsed before the error, via buildPartial.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Success also uses buildPartial, skipping the initialization check that build
                // would run; that check can only succeed for this message.
                return builder.buildPartial();
            }
        };

}

// @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.message.GossipKnownTips)
