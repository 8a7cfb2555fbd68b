/*
 * FeeData is an immutable message holding three optional FeeComponents values (node, network and
 * service) plus a SubType enum stored as its raw number, and its nested Builder is how one is
 * assembled. Data enters through the Builder setters and merge methods or through PARSER, which
 * feeds a fresh Builder via mergeFrom(CodedInputStream) and then calls buildPartial; buildPartial0
 * copies each field whose builder presence bit is set into a new FeeData. On the way out, writeTo
 * and getSerializedSize emit only present message fields and a non-default subType, in the same
 * field order. Presence is tracked in bitField0_ on both classes, and each Builder message field
 * is held either as a plain value or in a lazily created SingleFieldBuilder, with the plain value
 * cleared once the field builder exists.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * The fee data for service fee, node fee, and network fee
 * </pre>
 *
 * Protobuf type {@code proto.FeeData}
 */
public final class FeeData extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.FeeData)
        FeeDataOrBuilder {

    /**
     * Fixed at zero for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; if it is not, the check throws and the
        // class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 34, /* patch= */ 0, /* suffix= */"", "FeeData");
    }

    // Use FeeData.newBuilder() to construct.
    private FeeData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set here; the declared fields stay null or zero and are
        // written afterwards by Builder.buildPartial0, which assigns them directly.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: every message field is null and bitField0_ is zero, so all
     * has-methods report false and subType reads as number 0.
     */
    private FeeData() {
        subType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor for proto.FeeData held in BasicTypes; the static form and
        // getDescriptorForType return the same object.
        return BasicTypes.internal_static_proto_FeeData_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return BasicTypes.internal_static_proto_FeeData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors for FeeData and its Builder on first use, so
        // descriptor-based APIs such as the superclass mergeFrom(Message) can read and write these
        // fields.
        return BasicTypes.internal_static_proto_FeeData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeeData.class, FeeData.Builder.class);
    }

    /**
     * Presence bits for the three message fields: 0x1 nodedata, 0x2 networkdata, 0x4 servicedata.
     * subType has no bit here, so its presence is judged by a non-default value. Set only by
     * Builder.buildPartial0.
     */
    private int bitField0_;
    /**
     * Field numbers double as the wire numbers in writeTo and getSerializedSize and as the markers
     * mixed into hashCode.
     */
    public static final int NODEDATA_FIELD_NUMBER = 1;
    private FeeComponents nodedata_;

    /**
     * <pre>
     * The fee data for the node
     * </pre>
     * <code>.proto.FeeComponents nodedata = 1;</code>
     *
     * @return Whether the nodedata field is set.
     */
    @Override
    public boolean hasNodedata() {
        // Reads the presence bit, not the field value, so a field explicitly set to an empty
        // FeeComponents still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The fee data for the node
     * </pre>
     * <code>.proto.FeeComponents nodedata = 1;</code>
     *
     * @return The nodedata.
     */
    @Override
    public FeeComponents getNodedata() {
        // Never returns null: an absent field yields the FeeComponents default instance, so
        // callers must use hasNodedata to tell unset from empty.
        return nodedata_ == null ? FeeComponents.getDefaultInstance() : nodedata_;
    }

    /**
     * <pre>
     * The fee data for the node
     * </pre>
     * <code>.proto.FeeComponents nodedata = 1;</code>
     */
    @Override
    public FeeComponentsOrBuilder getNodedataOrBuilder() {
        // The stored message itself serves as the read-only view, since an immutable FeeComponents
        // satisfies FeeComponentsOrBuilder.
        return nodedata_ == null ? FeeComponents.getDefaultInstance() : nodedata_;
    }

    public static final int NETWORKDATA_FIELD_NUMBER = 2;
    private FeeComponents networkdata_;

    /**
     * <pre>
     * The fee data for the network
     * </pre>
     * <code>.proto.FeeComponents networkdata = 2;</code>
     *
     * @return Whether the networkdata field is set.
     */
    @Override
    public boolean hasNetworkdata() {
        // Same bit scheme as hasNodedata, using mask 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The fee data for the network
     * </pre>
     * <code>.proto.FeeComponents networkdata = 2;</code>
     *
     * @return The networkdata.
     */
    @Override
    public FeeComponents getNetworkdata() {
        return networkdata_ == null ? FeeComponents.getDefaultInstance() : networkdata_;
    }

    /**
     * <pre>
     * The fee data for the network
     * </pre>
     * <code>.proto.FeeComponents networkdata = 2;</code>
     */
    @Override
    public FeeComponentsOrBuilder getNetworkdataOrBuilder() {
        return networkdata_ == null ? FeeComponents.getDefaultInstance() : networkdata_;
    }

    /**
     * servicedata follows the same presence and default-instance rules as nodedata, with mask 0x4.
     */
    public static final int SERVICEDATA_FIELD_NUMBER = 3;
    private FeeComponents servicedata_;

    /**
     * <pre>
     * The fee data for the service
     * </pre>
     * <code>.proto.FeeComponents servicedata = 3;</code>
     *
     * @return Whether the servicedata field is set.
     */
    @Override
    public boolean hasServicedata() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The fee data for the service
     * </pre>
     * <code>.proto.FeeComponents servicedata = 3;</code>
     *
     * @return The servicedata.
     */
    @Override
    public FeeComponents getServicedata() {
        return servicedata_ == null ? FeeComponents.getDefaultInstance() : servicedata_;
    }

    /**
     * <pre>
     * The fee data for the service
     * </pre>
     * <code>.proto.FeeComponents servicedata = 3;</code>
     */
    @Override
    public FeeComponentsOrBuilder getServicedataOrBuilder() {
        return servicedata_ == null ? FeeComponents.getDefaultInstance() : servicedata_;
    }

    public static final int SUBTYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number as read from the wire, including numbers SubType does not define,
     * so such values survive a parse and re-serialize round trip.
     */
    private int subType_ = 0;

    /**
     * <pre>
     * The subType.
     * </pre>
     * <code>.proto.SubType subType = 4;</code>
     *
     * @return The enum numeric value on the wire for subType.
     */
    @Override
    public int getSubTypeValue() {
        return subType_;
    }

    /**
     * <pre>
     * The subType.
     * </pre>
     * <code>.proto.SubType subType = 4;</code>
     *
     * @return The subType.
     */
    @Override
    public SubType getSubType() {
        // forNumber yields null for a number SubType does not define, which is mapped to
        // UNRECOGNIZED; a parsed value outside the enum reads as UNRECOGNIZED here while
        // getSubTypeValue still returns the original number.
        SubType result = SubType.forNumber(subType_);
        return result == null ? SubType.UNRECOGNIZED : result;
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // FeeData has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, 1 through 4, and each message field only when
        // its presence bit is set, so an unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getNodedata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNetworkdata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getServicedata());
        }
        // subType is written only when it differs from the number of SubType.DEFAULT, since the
        // message keeps no presence bit for it.
        if (subType_ != SubType.DEFAULT.getNumber()) {
            output.writeEnum(4, subType_);
        }
        // Unknown fields kept from parsing are appended after the known ones so they are not lost
        // when the message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; the message is immutable, so the first result is
        // cached and reused. This method must mirror writeTo branch for branch, or buffers sized
        // from it will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getNodedata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getNetworkdata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getServicedata());
        }
        if (subType_ != SubType.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, subType_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // A non-FeeData argument is handed to the superclass comparison rather than rejected here.
        if (!(obj instanceof FeeData)) {
            return super.equals(obj);
        }
        FeeData other = (FeeData) obj;

        // Presence must match before values are compared, so an unset field and a field set to an
        // empty FeeComponents are unequal even though both getters return equal default-valued
        // messages.
        if (hasNodedata() != other.hasNodedata()) return false;
        if (hasNodedata()) {
            if (!getNodedata()
                    .equals(other.getNodedata())) return false;
        }
        if (hasNetworkdata() != other.hasNetworkdata()) return false;
        if (hasNetworkdata()) {
            if (!getNetworkdata()
                    .equals(other.getNetworkdata())) return false;
        }
        if (hasServicedata() != other.hasServicedata()) return false;
        if (hasServicedata()) {
            if (!getServicedata()
                    .equals(other.getServicedata())) return false;
        }
        // subType is compared by raw number, so two different undefined numbers are unequal even
        // though getSubType returns UNRECOGNIZED for both.
        if (subType_ != other.subType_) return false;
        // Unknown fields take part in equality, so messages that differ only in fields this class
        // does not know compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash is cached after the first call since the message
        // is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present message field mixes in its field number and then its value's hash, so the
        // same value under a different field gives a different hash; absent fields are skipped,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodedata()) {
            hash = (37 * hash) + NODEDATA_FIELD_NUMBER;
            hash = (53 * hash) + getNodedata().hashCode();
        }
        if (hasNetworkdata()) {
            hash = (37 * hash) + NETWORKDATA_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkdata().hashCode();
        }
        if (hasServicedata()) {
            hash = (37 * hash) + SERVICEDATA_FIELD_NUMBER;
            hash = (53 * hash) + getServicedata().hashCode();
        }
        // subType is mixed in unconditionally, consistent with equals comparing the raw number
        // every time.
        hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
        hash = (53 * hash) + subType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; those taking an ExtensionRegistryLite pass
     * it on to nested parsing, and malformed input raises InvalidProtocolBufferException.
     */
    public static FeeData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeeData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeeData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream and CodedInputStream variants go through parseWithIOException, which lets I/O
     * failures surface as IOException.
     */
    public static FeeData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FeeData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one FeeData, so
     * several messages can be read back to back from one stream.
     */
    public static FeeData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeeData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeeData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FeeData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeeData prototype) {
        // The prototype is merged into a new builder, so later edits to the builder do not touch
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The fee data for service fee, node fee, and network fee
     * </pre>
     * <p>
     * Protobuf type {@code proto.FeeData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.FeeData)
            FeeDataOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BasicTypes.internal_static_proto_FeeData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_FeeData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeeData.class, FeeData.Builder.class);
        }

        // Construct using FeeData.newBuilder()
        private Builder() {
            // Field builders are created lazily unless the global alwaysUseFieldBuilders flag
            // forces them here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetNodedataFieldBuilder();
                internalGetNetworkdataFieldBuilder();
                internalGetServicedataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit and disposes any field builders, so nested
            // builders handed out earlier by getNodedataBuilder and the like are detached from
            // this builder.
            super.clear();
            bitField0_ = 0;
            nodedata_ = null;
            if (nodedataBuilder_ != null) {
                nodedataBuilder_.dispose();
                nodedataBuilder_ = null;
            }
            networkdata_ = null;
            if (networkdataBuilder_ != null) {
                networkdataBuilder_.dispose();
                networkdataBuilder_ = null;
            }
            servicedata_ = null;
            if (servicedataBuilder_ != null) {
                servicedataBuilder_.dispose();
                servicedataBuilder_ = null;
            }
            subType_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BasicTypes.internal_static_proto_FeeData_descriptor;
        }

        @Override
        public FeeData getDefaultInstanceForType() {
            return FeeData.getDefaultInstance();
        }

        @Override
        public FeeData build() {
            // Because FeeData.isInitialized returns true in every case, the exception branch
            // cannot trigger and build behaves like buildPartial.
            FeeData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeeData buildPartial() {
            // When no presence bit is set, buildPartial0 is skipped and every field of the result
            // stays at its default; onBuilt then records that a message was produced from the
            // current state.
            FeeData result = new FeeData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FeeData result) {
            // Copies each field whose builder bit is set, building nested field builders at this
            // point so the result holds an immutable FeeComponents. For example, builder bits
            // 0b1001 copy nodedata and subType, and the result's bitField0_ gains only 0x1 because
            // the message keeps no bit for subType.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodedata_ = nodedataBuilder_ == null
                        ? nodedata_ : nodedataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.networkdata_ = networkdataBuilder_ == null
                        ? networkdata_ : networkdataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.servicedata_ = servicedataBuilder_ == null
                        ? servicedata_ : servicedataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subType_ = subType_;
            }
            // OR rather than assignment, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FeeData goes to the typed merge; any other Message type is merged by the
            // superclass using descriptors.
            if (other instanceof FeeData) {
                return mergeFrom((FeeData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeeData other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == FeeData.getDefaultInstance()) return this;
            // Present message fields are merged into any existing value rather than replacing it;
            // see mergeNodedata.
            if (other.hasNodedata()) {
                mergeNodedata(other.getNodedata());
            }
            if (other.hasNetworkdata()) {
                mergeNetworkdata(other.getNetworkdata());
            }
            if (other.hasServicedata()) {
                mergeServicedata(other.getServicedata());
            }
            // subType is copied only when the other side's number is non-zero, so a zero there
            // leaves this builder's value untouched and the last non-zero value merged wins.
            if (other.subType_ != 0) {
                setSubTypeValue(other.getSubTypeValue());
            }
            // Unknown fields of both messages are combined, and onChanged then notifies any parent
            // builder once for the whole merge.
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
            // A null registry is rejected up front even though it is only consulted for nested
            // messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are parsed
                        // straight into the nodedata field builder, so a field 1 that appears
                        // twice is merged into the same builder rather than replaced; tags 18 and
                        // 26 do the same for fields 2 and 3.
                        case 10: {
                            input.readMessage(
                                    internalGetNodedataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetNetworkdataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetServicedataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with wire type 0 (4 << 3 | 0); the enum number is
                        // stored as read, without checking it against SubType, and a later
                        // occurrence overwrites an earlier one.
                        case 32: {
                            subType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; a false return signals an
                            // end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields merged before the error still notify a parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 nodedata, 0x2 networkdata, 0x4 servicedata, and 0x8 for
         * subType, which exists only here so buildPartial0 knows to copy it.
         */
        private int bitField0_;

        /**
         * The field lives in nodedata_ as a plain message until nodedataBuilder_ is created;
         * internalGetNodedataFieldBuilder then moves the value over and clears nodedata_, which is
         * why the accessors check the field builder first.
         */
        private FeeComponents nodedata_;
        private com.google.protobuf.SingleFieldBuilder<
                FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder> nodedataBuilder_;

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         *
         * @return Whether the nodedata field is set.
         */
        public boolean hasNodedata() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         *
         * @return The nodedata.
         */
        public FeeComponents getNodedata() {
            // With no field builder, an unset field reads as the default instance; otherwise the
            // current state of the field builder is returned as a message.
            if (nodedataBuilder_ == null) {
                return nodedata_ == null ? FeeComponents.getDefaultInstance() : nodedata_;
            } else {
                return nodedataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         */
        public Builder setNodedata(FeeComponents value) {
            // A null value is rejected here only on the plain-value path; with a field builder
            // present the value goes straight to setMessage.
            if (nodedataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodedata_ = value;
            } else {
                nodedataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         */
        public Builder setNodedata(
                FeeComponents.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it do not reach this
            // field.
            if (nodedataBuilder_ == null) {
                nodedata_ = builderForValue.build();
            } else {
                nodedataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         */
        public Builder mergeNodedata(FeeComponents value) {
            // When the field is already set to a non-default value, value is merged into it
            // through a nested builder; otherwise value simply replaces it. For example, merging
            // into an unset field stores value as is, while merging into a set one combines the
            // two field by field.
            if (nodedataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        nodedata_ != null &&
                        nodedata_ != FeeComponents.getDefaultInstance()) {
                    // getNodedataBuilder creates the field builder, which takes over the current
                    // value and sets nodedata_ to null.
                    getNodedataBuilder().mergeFrom(value);
                } else {
                    nodedata_ = value;
                }
            } else {
                nodedataBuilder_.mergeFrom(value);
            }
            if (nodedata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         */
        public Builder clearNodedata() {
            // Clears the bit and both holders; with the field builder dropped, a later access
            // starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            nodedata_ = null;
            if (nodedataBuilder_ != null) {
                nodedataBuilder_.dispose();
                nodedataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         */
        public FeeComponents.Builder getNodedataBuilder() {
            // Marks the field present before handing out the nested builder, so merely requesting
            // it makes hasNodedata true and puts the field in the next build even if nothing is
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetNodedataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         */
        public FeeComponentsOrBuilder getNodedataOrBuilder() {
            // Returns the live view from the field builder when one exists, so what it reports can
            // change as that builder is edited.
            if (nodedataBuilder_ != null) {
                return nodedataBuilder_.getMessageOrBuilder();
            } else {
                return nodedata_ == null ?
                        FeeComponents.getDefaultInstance() : nodedata_;
            }
        }

        /**
         * <pre>
         * The fee data for the node
         * </pre>
         * <code>.proto.FeeComponents nodedata = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder>
        internalGetNodedataFieldBuilder() {
            // Created on first need and seeded with the current value; getNodedata must run before
            // nodedata_ is cleared below, or the seed would be lost. The parent link lets edits to
            // the nested builder notify this builder, and isClean passes on whether this builder
            // is unchanged since its last build.
            if (nodedataBuilder_ == null) {
                nodedataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder>(
                        getNodedata(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value.
                nodedata_ = null;
            }
            return nodedataBuilder_;
        }

        /**
         * networkdata uses the same two-holder scheme as nodedata with presence mask 0x2; its set,
         * merge, clear and builder accessors follow the same rules.
         */
        private FeeComponents networkdata_;
        private com.google.protobuf.SingleFieldBuilder<
                FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder> networkdataBuilder_;

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         *
         * @return Whether the networkdata field is set.
         */
        public boolean hasNetworkdata() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         *
         * @return The networkdata.
         */
        public FeeComponents getNetworkdata() {
            if (networkdataBuilder_ == null) {
                return networkdata_ == null ? FeeComponents.getDefaultInstance() : networkdata_;
            } else {
                return networkdataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         */
        public Builder setNetworkdata(FeeComponents value) {
            if (networkdataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkdata_ = value;
            } else {
                networkdataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         */
        public Builder setNetworkdata(
                FeeComponents.Builder builderForValue) {
            if (networkdataBuilder_ == null) {
                networkdata_ = builderForValue.build();
            } else {
                networkdataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         */
        public Builder mergeNetworkdata(FeeComponents value) {
            if (networkdataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        networkdata_ != null &&
                        networkdata_ != FeeComponents.getDefaultInstance()) {
                    getNetworkdataBuilder().mergeFrom(value);
                } else {
                    networkdata_ = value;
                }
            } else {
                networkdataBuilder_.mergeFrom(value);
            }
            if (networkdata_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         */
        public Builder clearNetworkdata() {
            bitField0_ = (bitField0_ & ~0x00000002);
            networkdata_ = null;
            if (networkdataBuilder_ != null) {
                networkdataBuilder_.dispose();
                networkdataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         */
        public FeeComponents.Builder getNetworkdataBuilder() {
            // As with nodedata, requesting the nested builder alone marks networkdata present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetNetworkdataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         */
        public FeeComponentsOrBuilder getNetworkdataOrBuilder() {
            if (networkdataBuilder_ != null) {
                return networkdataBuilder_.getMessageOrBuilder();
            } else {
                return networkdata_ == null ?
                        FeeComponents.getDefaultInstance() : networkdata_;
            }
        }

        /**
         * <pre>
         * The fee data for the network
         * </pre>
         * <code>.proto.FeeComponents networkdata = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder>
        internalGetNetworkdataFieldBuilder() {
            if (networkdataBuilder_ == null) {
                networkdataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder>(
                        getNetworkdata(),
                        getParentForChildren(),
                        isClean());
                networkdata_ = null;
            }
            return networkdataBuilder_;
        }

        /**
         * servicedata repeats the two-holder scheme with mask 0x4.
         */
        private FeeComponents servicedata_;
        private com.google.protobuf.SingleFieldBuilder<
                FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder> servicedataBuilder_;

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         *
         * @return Whether the servicedata field is set.
         */
        public boolean hasServicedata() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         *
         * @return The servicedata.
         */
        public FeeComponents getServicedata() {
            if (servicedataBuilder_ == null) {
                return servicedata_ == null ? FeeComponents.getDefaultInstance() : servicedata_;
            } else {
                return servicedataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         */
        public Builder setServicedata(FeeComponents value) {
            if (servicedataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                servicedata_ = value;
            } else {
                servicedataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         */
        public Builder setServicedata(
                FeeComponents.Builder builderForValue) {
            if (servicedataBuilder_ == null) {
                servicedata_ = builderForValue.build();
            } else {
                servicedataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         */
        public Builder mergeServicedata(FeeComponents value) {
            if (servicedataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        servicedata_ != null &&
                        servicedata_ != FeeComponents.getDefaultInstance()) {
                    getServicedataBuilder().mergeFrom(value);
                } else {
                    servicedata_ = value;
                }
            } else {
                servicedataBuilder_.mergeFrom(value);
            }
            if (servicedata_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         */
        public Builder clearServicedata() {
            bitField0_ = (bitField0_ & ~0x00000004);
            servicedata_ = null;
            if (servicedataBuilder_ != null) {
                servicedataBuilder_.dispose();
                servicedataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         */
        public FeeComponents.Builder getServicedataBuilder() {
            // As with the other message fields, requesting the nested builder alone marks
            // servicedata present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetServicedataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         */
        public FeeComponentsOrBuilder getServicedataOrBuilder() {
            if (servicedataBuilder_ != null) {
                return servicedataBuilder_.getMessageOrBuilder();
            } else {
                return servicedata_ == null ?
                        FeeComponents.getDefaultInstance() : servicedata_;
            }
        }

        /**
         * <pre>
         * The fee data for the service
         * </pre>
         * <code>.proto.FeeComponents servicedata = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder>
        internalGetServicedataFieldBuilder() {
            if (servicedataBuilder_ == null) {
                servicedataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        FeeComponents, FeeComponents.Builder, FeeComponentsOrBuilder>(
                        getServicedata(),
                        getParentForChildren(),
                        isClean());
                servicedata_ = null;
            }
            return servicedataBuilder_;
        }

        /**
         * Raw enum number; bit 0x8 in bitField0_ records that it was set on this builder, which
         * buildPartial0 needs in order to copy it.
         */
        private int subType_ = 0;

        /**
         * <pre>
         * The subType.
         * </pre>
         * <code>.proto.SubType subType = 4;</code>
         *
         * @return The enum numeric value on the wire for subType.
         */
        @Override
        public int getSubTypeValue() {
            return subType_;
        }

        /**
         * <pre>
         * The subType.
         * </pre>
         * <code>.proto.SubType subType = 4;</code>
         *
         * @param value The enum numeric value on the wire for subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubTypeValue(int value) {
            // Any int is accepted, including numbers SubType does not define; getSubType will then
            // report UNRECOGNIZED.
            subType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subType.
         * </pre>
         * <code>.proto.SubType subType = 4;</code>
         *
         * @return The subType.
         */
        @Override
        public SubType getSubType() {
            // Same mapping as the message getter: undefined numbers read as UNRECOGNIZED.
            SubType result = SubType.forNumber(subType_);
            return result == null ? SubType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The subType.
         * </pre>
         * <code>.proto.SubType subType = 4;</code>
         *
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(SubType value) {
            // null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            subType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subType.
         * </pre>
         * <code>.proto.SubType subType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubType() {
            // Resets to number 0 and clears the bit, so buildPartial0 leaves the result's subType
            // at its own initial 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            subType_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.FeeData)
    }

    // @@protoc_insertion_point(class_scope:proto.FeeData)
    private static final FeeData DEFAULT_INSTANCE;
    static {
        // Created once during class initialization; it backs getDefaultInstance, newBuilder and
        // identity checks such as the one in mergeFrom(FeeData).
        DEFAULT_INSTANCE = new FeeData();
    }

    public static FeeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FeeData>
            PARSER = new com.google.protobuf.AbstractParser<FeeData>() {
        @Override
        public FeeData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses the Builder path: bytes are merged into a fresh builder and the
            // result is taken with buildPartial, so no initialization check is applied here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partially filled message is attached to the exception so callers
                // can inspect what was read before the error; plain IOExceptions are wrapped into
                // InvalidProtocolBufferException first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; getParserForType returns the same instance.
     */
    public static com.google.protobuf.Parser<FeeData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FeeData> getParserForType() {
        return PARSER;
    }

    @Override
    public FeeData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
