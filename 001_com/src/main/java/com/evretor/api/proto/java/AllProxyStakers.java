/*
 * Defines an immutable protobuf message that holds an optional account ID as field 1 and an
 * ordered repeated list of proxy stakers as field 2, plus a nested Builder that assembles it.
 * Messages are created through the Builder's build or buildPartial, or by the static PARSER, which
 * feeds wire bytes through the Builder's stream mergeFrom and then calls buildPartial. Whether the
 * account ID is present is tracked by a bit mask, not by a null check. The Builder keeps a second
 * bit that records whether its list is a private copy it may change. Either Builder field can
 * switch from a plain value to a nested field builder; after that the plain field is nulled and
 * every accessor goes through the field builder.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

@Deprecated
public final class AllProxyStakers extends
        com.google.protobuf.GeneratedMessage implements
        AllProxyStakersOrBuilder {
    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the version
        // triple passed here. If the check fails it throws, so the class cannot initialize.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "AllProxyStakers");
    }
    // Use AllProxyStakers.newBuilder() to construct.
    private AllProxyStakers(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the Builder's unknown fields. The Builder's buildPartial
        // helpers then copy the declared fields into the new message.
        super(builder);
    }
    private AllProxyStakers() {
        // Only DEFAULT_INSTANCE is made this way. The list starts as the shared immutable empty
        // list and accountID_ stays null, which getAccountID turns into the AccountID default.
        proxyStaker_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Both descriptor accessors return the same static descriptor held by CryptoGetStakers, so
        // reflection on the class and on an instance sees one schema.
        return com.evretor.api.proto.java.CryptoGetStakers.internal_static_proto_AllProxyStakers_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.evretor.api.proto.java.CryptoGetStakers.internal_static_proto_AllProxyStakers_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessor table to this class and its Builder; later
        // calls find it already set up.
        return com.evretor.api.proto.java.CryptoGetStakers.internal_static_proto_AllProxyStakers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.evretor.api.proto.java.AllProxyStakers.class, com.evretor.api.proto.java.AllProxyStakers.Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is used; it is set when the Builder had
     * accountID marked present. The repeated field needs no bit because an empty list means
     * absent.
     */
    private int bitField0_;
    /**
     * Field numbers; hashCode mixes these in, and they match tags 10 and 18 in the Builder's
     * stream parser.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private com.evretor.api.proto.java.AccountID accountID_;
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     * @return Whether the accountID field is set.
     */
    @Override
    public boolean hasAccountID() {
        // A set field can still hold the AccountID default, so use this test and not a comparison
        // with the default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     * @return The accountID.
     */
    @Override
    public com.evretor.api.proto.java.AccountID getAccountID() {
        // Never returns null. An unset field yields the AccountID default instance, so only
        // hasAccountID tells unset apart from set-to-default.
        return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
        return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
    }

    public static final int PROXYSTAKER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.ProxyStaker> proxyStaker_;
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @Override
    public java.util.List<com.evretor.api.proto.java.ProxyStaker> getProxyStakerList() {
        // Returns the stored list itself without wrapping. It is the list assigned in
        // buildPartialRepeatedFields (an unmodifiable wrapper, a list shared from a merge, or the
        // field builder's built list), or the empty list for the default instance.
        return proxyStaker_;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @Override
    public java.util.List<? extends com.evretor.api.proto.java.ProxyStakerOrBuilder>
            getProxyStakerOrBuilderList() {
        return proxyStaker_;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @Override
    public int getProxyStakerCount() {
        return proxyStaker_.size();
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @Override
    public com.evretor.api.proto.java.ProxyStaker getProxyStaker(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return proxyStaker_.get(index);
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @Override
    public com.evretor.api.proto.java.ProxyStakerOrBuilder getProxyStakerOrBuilder(
            int index) {
        return proxyStaker_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Field 1 is written only when its presence bit is set. Then each list entry is written as
        // its own field-2 record in list order, and finally the unknown fields kept from parsing.
        // getSerializedSize must count exactly these pieces.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAccountID());
        }
        for (int i = 0; i < proxyStaker_.size(); i++) {
            output.writeMessage(2, proxyStaker_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation. The cached value stays valid because a
        // built message's fields do not change afterwards.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAccountID());
        }
        for (int i = 0; i < proxyStaker_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, proxyStaker_.get(i));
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
        if (!(obj instanceof com.evretor.api.proto.java.AllProxyStakers)) {
            // An object of another type is left to the base class equals, so this method compares
            // field by field only between two AllProxyStakers.
            return super.equals(obj);
        }
        com.evretor.api.proto.java.AllProxyStakers other = (com.evretor.api.proto.java.AllProxyStakers) obj;

        // Presence is compared before value. An unset field and a field set to the AccountID
        // default are therefore unequal, even though both getters return the default.
        if (hasAccountID() != other.hasAccountID()) return false;
        if (hasAccountID()) {
            if (!getAccountID()
                    .equals(other.getAccountID())) return false;
        }
        // List equality is order-sensitive: [A, B] and [B, A] differ.
        if (!getProxyStakerList()
                .equals(other.getProxyStakerList())) return false;
        // Unknown fields kept from parsing also count, so two messages with the same declared
        // fields can still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to come out as zero is
        // recomputed on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and then becomes 19*41 = 779 plus the descriptor hash. Each present field
        // first adds its field number (37*hash + number) and then its value (53*hash + value
        // hash), so the account and list contributions stay apart. An empty list adds nothing,
        // which agrees with equals treating two empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountID()) {
            hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountID().hashCode();
        }
        if (getProxyStakerCount() > 0) {
            hash = (37 * hash) + PROXYSTAKER_FIELD_NUMBER;
            hash = (53 * hash) + getProxyStakerList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload passes the data to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure from the stream
        // reaches the caller as an IOException rather than wrapped in a parse exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and parses only that many bytes,
        // so several messages can follow one another on one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.AllProxyStakers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the cheap branch of toBuilder, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.AllProxyStakers prototype) {
        // Returns a Builder preloaded with prototype's fields through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it. Any other
        // message is merged into a new Builder: field 1 is copied and the list is shared until the
        // Builder next writes to it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, so it can be edited in
        // place as part of an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.AllProxyStakers}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.evretor.api.proto.java.AllProxyStakersOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same static descriptor as the message class uses.
            return com.evretor.api.proto.java.CryptoGetStakers.internal_static_proto_AllProxyStakers_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.evretor.api.proto.java.CryptoGetStakers.internal_static_proto_AllProxyStakers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.AllProxyStakers.class, com.evretor.api.proto.java.AllProxyStakers.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.AllProxyStakers.newBuilder()
        private Builder() {
            super();
            // Must run after the base constructor, because creating field builders uses
            // getParentForChildren and isClean from the base class.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both fields switch to
            // field-builder mode at construction, so every later accessor takes its field-builder
            // branch.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAccountIDFieldBuilder();
                internalGetProxyStakerFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields. The account field builder is disposed so it no longer reports to
            // this Builder. A list field builder is kept and emptied, while a plain list is
            // replaced by the shared empty list. Clearing bit 0x2 marks that list as not owned, so
            // the next write copies it.
            super.clear();
            bitField0_ = 0;
            accountID_ = null;
            if (accountIDBuilder_ != null) {
                accountIDBuilder_.dispose();
                accountIDBuilder_ = null;
            }
            if (proxyStakerBuilder_ == null) {
                proxyStaker_ = java.util.Collections.emptyList();
            } else {
                proxyStaker_ = null;
                proxyStakerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.evretor.api.proto.java.CryptoGetStakers.internal_static_proto_AllProxyStakers_descriptor;
        }

        @Override
        public com.evretor.api.proto.java.AllProxyStakers getDefaultInstanceForType() {
            return com.evretor.api.proto.java.AllProxyStakers.getDefaultInstance();
        }

        @Override
        public com.evretor.api.proto.java.AllProxyStakers build() {
            // build adds an initialization check on top of buildPartial. The message's
            // isInitialized always returns true, so the exception branch is not reached here.
            com.evretor.api.proto.java.AllProxyStakers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evretor.api.proto.java.AllProxyStakers buildPartial() {
            // The private constructor brings the unknown fields along. The list is copied every
            // time; field 1 is copied only when a bit remains set. Order matters:
            // buildPartialRepeatedFields clears bit 0x2 first, so a nonzero mask afterwards means
            // bit 0x1.
            com.evretor.api.proto.java.AllProxyStakers result = new com.evretor.api.proto.java.AllProxyStakers(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class record that the current state has been built, before the result
            // goes back to the caller.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.evretor.api.proto.java.AllProxyStakers result) {
            if (proxyStakerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The plain list is wrapped unmodifiable and bit 0x2 is cleared, which hands
                    // it to the message. A later edit in this Builder copies it first through
                    // ensureProxyStakerIsMutable. Example: add A, buildPartial, add B; the message
                    // keeps [A], while the Builder holds a new list [A, B].
                    proxyStaker_ = java.util.Collections.unmodifiableList(proxyStaker_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.proxyStaker_ = proxyStaker_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list of built
                // entries that the message keeps.
                result.proxyStaker_ = proxyStakerBuilder_.build();
            }
        }

        private void buildPartial0(com.evretor.api.proto.java.AllProxyStakers result) {
            int from_bitField0_ = bitField0_;
            // to_bitField0_ collects only the bits actually copied and is ORed into the result, so
            // the Builder's bit 0x2 never reaches the message's mask.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the value and accountID_ is null, so the
                // value must come from build().
                result.accountID_ = accountIDBuilder_ == null
                        ? accountID_
                        : accountIDBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another AllProxyStakers takes the typed path below; any other Message is handed to
            // the base class.
            if (other instanceof com.evretor.api.proto.java.AllProxyStakers) {
                return mergeFrom((com.evretor.api.proto.java.AllProxyStakers)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.AllProxyStakers other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == com.evretor.api.proto.java.AllProxyStakers.getDefaultInstance()) return this;
            if (other.hasAccountID()) {
                // mergeAccountID merges into an existing non-default value field by field instead
                // of replacing it.
                mergeAccountID(other.getAccountID());
            }
            if (proxyStakerBuilder_ == null) {
                // Plain-list mode. If this list is empty, the other message's list is shared as
                // is, with bit 0x2 cleared so the first later write copies it. Otherwise this list
                // is made private and the other's entries are appended after ours. Example: ours
                // [A] merged with [B, C] gives [A, B, C].
                if (!other.proxyStaker_.isEmpty()) {
                    if (proxyStaker_.isEmpty()) {
                        proxyStaker_ = other.proxyStaker_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureProxyStakerIsMutable();
                        proxyStaker_.addAll(other.proxyStaker_);
                    }
                    onChanged();
                }
            } else {
                if (!other.proxyStaker_.isEmpty()) {
                    // Field-builder mode. An empty field builder is disposed and replaced by the
                    // shared list, and it is recreated only when the library flag demands it. A
                    // non-empty field builder gets the other's entries appended.
                    if (proxyStakerBuilder_.isEmpty()) {
                        proxyStakerBuilder_.dispose();
                        proxyStakerBuilder_ = null;
                        proxyStaker_ = other.proxyStaker_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        proxyStakerBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetProxyStakerFieldBuilder() : null;
                    } else {
                        proxyStakerBuilder_.addAllMessages(other.proxyStaker_);
                    }
                }
            }
            // Unknown fields are merged as well, so they survive a merge and are written out again
            // later.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null extensionRegistry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number*8 + type. So 10 is field 1
                    // and 18 is field 2, both with type 2 (length-delimited), and 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder's nested Builder merges a repeated
                            // field-1 record into the earlier one instead of replacing it. It also
                            // switches field 1 to field-builder mode from this point on.
                            input.readMessage(
                                    internalGetAccountIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record is parsed into its own ProxyStaker and appended,
                            // so list order follows wire order.
                            com.evretor.api.proto.java.ProxyStaker m =
                                    input.readMessage(
                                            com.evretor.api.proto.java.ProxyStaker.parser(),
                                            extensionRegistry);
                            if (proxyStakerBuilder_ == null) {
                                ensureProxyStakerIsMutable();
                                proxyStaker_.add(m);
                            } else {
                                proxyStakerBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including field 1 or 2 arriving with an unexpected
                            // wire type, is kept as an unknown field. A false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder sees whatever fields were
                // read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits. Bit 0x1 means accountID is set. Bit 0x2 means proxyStaker_ is a
         * private ArrayList this Builder may change in place.
         */
        private int bitField0_;

        /**
         * Field 1 lives in accountID_ until accountIDBuilder_ is created. From then on the field
         * builder owns the value and accountID_ stays null.
         */
        private com.evretor.api.proto.java.AccountID accountID_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDBuilder_;
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         * @return Whether the accountID field is set.
         */
        public boolean hasAccountID() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         * @return The accountID.
         */
        public com.evretor.api.proto.java.AccountID getAccountID() {
            if (accountIDBuilder_ == null) {
                // Like the message getter, this never returns null.
                return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
            } else {
                return accountIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder setAccountID(com.evretor.api.proto.java.AccountID value) {
            if (accountIDBuilder_ == null) {
                // Null is rejected here only on the plain-value branch; the field-builder branch
                // passes value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountID_ = value;
            } else {
                accountIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder setAccountID(
                com.evretor.api.proto.java.AccountID.Builder builderForValue) {
            if (accountIDBuilder_ == null) {
                // The given builder is built now, so edits made to it later do not reach this
                // field.
                accountID_ = builderForValue.build();
            } else {
                accountIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder mergeAccountID(com.evretor.api.proto.java.AccountID value) {
            if (accountIDBuilder_ == null) {
                // A value that is set and not the default is merged into through a field builder,
                // which also switches the field to field-builder mode. An unset or default value
                // is simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0) &&
                    accountID_ != null &&
                    accountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
                    getAccountIDBuilder().mergeFrom(value);
                } else {
                    accountID_ = value;
                }
            } else {
                accountIDBuilder_.mergeFrom(value);
            }
            if (accountID_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder clearAccountID() {
            // Disposing the field builder detaches it from this Builder, so edits through a
            // previously obtained AccountID.Builder no longer reach this message.
            bitField0_ = (bitField0_ & ~0x00000001);
            accountID_ = null;
            if (accountIDBuilder_ != null) {
                accountIDBuilder_.dispose();
                accountIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public com.evretor.api.proto.java.AccountID.Builder getAccountIDBuilder() {
            // Marks field 1 present before returning the nested builder. Merely calling this makes
            // hasAccountID true, and the field is serialized even if the builder is never touched.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAccountIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
            if (accountIDBuilder_ != null) {
                return accountIDBuilder_.getMessageOrBuilder();
            } else {
                return accountID_ == null ?
                        com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
            }
        }
        /**
         * <code>.proto.AccountID accountID = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
                internalGetAccountIDFieldBuilder() {
            // The field builder is created lazily. It is seeded with the current value or the
            // default, and with isClean so it knows whether to notify the parent. accountID_ is
            // then nulled so the value is held in one place only.
            if (accountIDBuilder_ == null) {
                accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                                getAccountID(),
                                getParentForChildren(),
                                isClean());
                accountID_ = null;
            }
            return accountIDBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 stays clear until a private copy
         * exists.
         */
        private java.util.List<com.evretor.api.proto.java.ProxyStaker> proxyStaker_ =
                java.util.Collections.emptyList();
        private void ensureProxyStakerIsMutable() {
            // Copy-on-write. The first change replaces a shared, empty or frozen list with a new
            // ArrayList holding the same entries and sets bit 0x2. Later changes reuse that copy
            // until buildPartial, clear or a sharing merge clears the bit.
            if (!((bitField0_ & 0x00000002) != 0)) {
                proxyStaker_ = new java.util.ArrayList<com.evretor.api.proto.java.ProxyStaker>(proxyStaker_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder holds the entries and proxyStaker_ is null, so every
         * list method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.ProxyStaker, com.evretor.api.proto.java.ProxyStaker.Builder, com.evretor.api.proto.java.ProxyStakerOrBuilder> proxyStakerBuilder_;

        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public java.util.List<com.evretor.api.proto.java.ProxyStaker> getProxyStakerList() {
            if (proxyStakerBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through this Builder's methods and onChanged.
                return java.util.Collections.unmodifiableList(proxyStaker_);
            } else {
                return proxyStakerBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public int getProxyStakerCount() {
            if (proxyStakerBuilder_ == null) {
                return proxyStaker_.size();
            } else {
                return proxyStakerBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public com.evretor.api.proto.java.ProxyStaker getProxyStaker(int index) {
            if (proxyStakerBuilder_ == null) {
                return proxyStaker_.get(index);
            } else {
                return proxyStakerBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder setProxyStaker(
                int index, com.evretor.api.proto.java.ProxyStaker value) {
            if (proxyStakerBuilder_ == null) {
                if (value == null) {
                    // Null entries are rejected here only on the plain-list branch.
                    throw new NullPointerException();
                }
                ensureProxyStakerIsMutable();
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.set.
                // The list is made private first, so a shared or frozen list is never written.
                proxyStaker_.set(index, value);
                onChanged();
            } else {
                proxyStakerBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder setProxyStaker(
                int index, com.evretor.api.proto.java.ProxyStaker.Builder builderForValue) {
            if (proxyStakerBuilder_ == null) {
                ensureProxyStakerIsMutable();
                // The given builder is built now; later edits to it do not change the stored
                // entry.
                proxyStaker_.set(index, builderForValue.build());
                onChanged();
            } else {
                proxyStakerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder addProxyStaker(com.evretor.api.proto.java.ProxyStaker value) {
            if (proxyStakerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProxyStakerIsMutable();
                // Appends at the end, after making sure the list is this Builder's private copy.
                proxyStaker_.add(value);
                onChanged();
            } else {
                proxyStakerBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder addProxyStaker(
                int index, com.evretor.api.proto.java.ProxyStaker value) {
            if (proxyStakerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProxyStakerIsMutable();
                // The index may range from 0 to count inclusive; an index equal to count appends.
                proxyStaker_.add(index, value);
                onChanged();
            } else {
                proxyStakerBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder addProxyStaker(
                com.evretor.api.proto.java.ProxyStaker.Builder builderForValue) {
            if (proxyStakerBuilder_ == null) {
                ensureProxyStakerIsMutable();
                proxyStaker_.add(builderForValue.build());
                onChanged();
            } else {
                proxyStakerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder addProxyStaker(
                int index, com.evretor.api.proto.java.ProxyStaker.Builder builderForValue) {
            if (proxyStakerBuilder_ == null) {
                ensureProxyStakerIsMutable();
                proxyStaker_.add(index, builderForValue.build());
                onChanged();
            } else {
                proxyStakerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder addAllProxyStaker(
                Iterable<? extends com.evretor.api.proto.java.ProxyStaker> values) {
            if (proxyStakerBuilder_ == null) {
                ensureProxyStakerIsMutable();
                // In plain-list mode the values are copied into the now-private list; in
                // field-builder mode they go to the field builder instead.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, proxyStaker_);
                onChanged();
            } else {
                proxyStakerBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder clearProxyStaker() {
            if (proxyStakerBuilder_ == null) {
                // Plain mode swaps in the shared empty list instead of emptying the list in place,
                // so a list already handed to a built message is untouched.
                proxyStaker_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                proxyStakerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public Builder removeProxyStaker(int index) {
            if (proxyStakerBuilder_ == null) {
                ensureProxyStakerIsMutable();
                // The list is copied first if it is shared, so removing an entry never changes a
                // built message's list.
                proxyStaker_.remove(index);
                onChanged();
            } else {
                proxyStakerBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public com.evretor.api.proto.java.ProxyStaker.Builder getProxyStakerBuilder(
                int index) {
            // Switches the field to field-builder mode for good and returns a live builder for
            // that entry; its edits appear in the next build.
            return internalGetProxyStakerFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public com.evretor.api.proto.java.ProxyStakerOrBuilder getProxyStakerOrBuilder(
                int index) {
            if (proxyStakerBuilder_ == null) {
                // In plain-list mode the stored message is returned, since a message also serves
                // as its own OrBuilder.
                return proxyStaker_.get(index);
            } else {
                return proxyStakerBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public java.util.List<? extends com.evretor.api.proto.java.ProxyStakerOrBuilder>
                getProxyStakerOrBuilderList() {
            if (proxyStakerBuilder_ != null) {
                return proxyStakerBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(proxyStaker_);
            }
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public com.evretor.api.proto.java.ProxyStaker.Builder addProxyStakerBuilder() {
            // Appends a new entry, starting from the ProxyStaker default, and returns its live
            // builder. This also switches the field to field-builder mode.
            return internalGetProxyStakerFieldBuilder().addBuilder(
                    com.evretor.api.proto.java.ProxyStaker.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public com.evretor.api.proto.java.ProxyStaker.Builder addProxyStakerBuilder(
                int index) {
            return internalGetProxyStakerFieldBuilder().addBuilder(
                    index, com.evretor.api.proto.java.ProxyStaker.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
         */
        public java.util.List<com.evretor.api.proto.java.ProxyStaker.Builder>
                getProxyStakerBuilderList() {
            // Forces field-builder mode and returns the builders of all entries in list order.
            return internalGetProxyStakerFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.ProxyStaker, com.evretor.api.proto.java.ProxyStaker.Builder, com.evretor.api.proto.java.ProxyStakerOrBuilder>
                internalGetProxyStakerFieldBuilder() {
            // The field builder is created lazily from the current list. Passing bit 0x2 tells it
            // whether it may change that list in place or must copy it first. proxyStaker_ is then
            // nulled so the entries live only in the field builder.
            if (proxyStakerBuilder_ == null) {
                proxyStakerBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.ProxyStaker, com.evretor.api.proto.java.ProxyStaker.Builder, com.evretor.api.proto.java.ProxyStakerOrBuilder>(
                                proxyStaker_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                proxyStaker_ = null;
            }
            return proxyStakerBuilder_;
        }
    }

    /**
     * The single empty message shared by getDefaultInstance, newBuilder and the early return in
     * mergeFrom.
     */
    private static final com.evretor.api.proto.java.AllProxyStakers DEFAULT_INSTANCE;
    static {
        // Static blocks run in text order, so this runs after the runtime version check at the top
        // of the class.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.AllProxyStakers();
    }

    public static com.evretor.api.proto.java.AllProxyStakers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AllProxyStakers>
            PARSER = new com.google.protobuf.AbstractParser<AllProxyStakers>() {
        @Override
        public AllProxyStakers parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every failure path attaches buildPartial of what was read so far to the thrown
            // InvalidProtocolBufferException, so a caller can inspect the partial message. A plain
            // IOException is wrapped the same way.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the AbstractParser entry points that call
            // this method make that check.
            return builder.buildPartial();
        }
    };

    /**
     * Both accessors hand out the same shared PARSER instance.
     */
    public static com.google.protobuf.Parser<AllProxyStakers> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AllProxyStakers> getParserForType() {
        return PARSER;
    }

    @Override
    public com.evretor.api.proto.java.AllProxyStakers getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
