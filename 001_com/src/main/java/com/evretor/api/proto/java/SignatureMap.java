/*
 * Holds an ordered, repeated list of SignaturePair messages as protobuf field 1 and converts it
 * between Java objects and the protobuf wire format. An immutable SignatureMap comes from one of
 * two paths. The shared PARSER feeds bytes into a fresh Builder's mergeFrom loop and then calls
 * buildPartial, or a caller fills a Builder and calls build. The Builder keeps the list in one of
 * two modes: a plain list whose bit 0 in bitField0_ drives copy-on-write, or a
 * RepeatedFieldBuilder once nested builders are requested. Every list accessor on the Builder
 * checks sigPairBuilder_ to pick the mode, and the built message memoizes its serialized size and
 * hash code.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code proto.SignatureMap}
 */
public final class SignatureMap extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.SignatureMap)
        SignatureMapOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once when the class loads and asks the protobuf runtime to accept this message class;
    // if the runtime rejects it, class loading fails before any parse or build can happen.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "SignatureMap");
}
// Use SignatureMap.newBuilder() to construct.
private SignatureMap(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; buildPartial assigns sigPair_ right
    // after this constructor returns.
    super(builder);
}
private SignatureMap() {
    // Only DEFAULT_INSTANCE is made with this constructor, so the default message reports zero
    // pairs and shares the immutable empty list.
    sigPair_ = java.util.Collections.emptyList();
}

public static final Descriptors.Descriptor
getDescriptor() {
    // The static and instance lookups return the same descriptor held by BasicTypes, so reflection
    // on any instance sees one schema.
    return BasicTypes.internal_static_proto_SignatureMap_descriptor;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
    return BasicTypes.internal_static_proto_SignatureMap_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the same table.
    return BasicTypes.internal_static_proto_SignatureMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SignatureMap.class, SignatureMap.Builder.class);
}

/**
 * Field number 1 is used both in the wire tag and as a mixing term in hashCode.
 */
public static final int SIGPAIR_FIELD_NUMBER = 1;
/**
 * On a built message this is the empty default list, a list handed over by a Builder (wrapped
 * unmodifiable if the builder had copied it), or a list produced by the RepeatedFieldBuilder.
 */
@SuppressWarnings("serial")
private java.util.List<SignaturePair> sigPair_;
/**
 * <pre>
 * Set of all sig pairs
 * </pre>
 *
 * <code>repeated .proto.SignaturePair sigPair = 1;</code>
 */
@Override
public java.util.List<SignaturePair> getSigPairList() {
    // Returns the stored list itself, not a copy; a builder that adopts it through mergeFrom
    // copies it before its first edit, so this message's list stays as built.
    return sigPair_;
}
/**
 * <pre>
 * Set of all sig pairs
 * </pre>
 *
 * <code>repeated .proto.SignaturePair sigPair = 1;</code>
 */
@Override
public java.util.List<? extends SignaturePairOrBuilder>
getSigPairOrBuilderList() {
    return sigPair_;
}
/**
 * <pre>
 * Set of all sig pairs
 * </pre>
 *
 * <code>repeated .proto.SignaturePair sigPair = 1;</code>
 */
@Override
public int getSigPairCount() {
    return sigPair_.size();
}
/**
 * <pre>
 * Set of all sig pairs
 * </pre>
 *
 * <code>repeated .proto.SignaturePair sigPair = 1;</code>
 */
@Override
public SignaturePair getSigPair(int index) {
    // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException from the list.
    return sigPair_.get(index);
}
/**
 * <pre>
 * Set of all sig pairs
 * </pre>
 *
 * <code>repeated .proto.SignaturePair sigPair = 1;</code>
 */
@Override
public SignaturePairOrBuilder getSigPairOrBuilder(
        int index) {
    return sigPair_.get(index);
}

/**
 * -1 means not yet computed, 1 means initialized and 0 means not; this message has no required
 * fields, so the first call stores 1 and 0 is never written here.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
    // Each pair is written as its own length-delimited field-1 record in list order, so a reader
    // rebuilds the same order; unknown fields kept from parsing follow the pairs.
    for (int i = 0; i < sigPair_.size(); i++) {
        output.writeMessage(1, sigPair_.get(i));
    }
    getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message is immutable the first result is
    // cached. Example: pairs of 5 and 130 bytes cost 1+1+5 and 1+2+130 (tag, varint length, body),
    // giving 140 plus unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sigPair_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(1, sigPair_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    // Identity short-cuts first and objects of other types fall back to the superclass; otherwise
    // equality needs the same pairs in the same order plus equal unknown fields.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof SignatureMap)) {
        return super.equals(obj);
    }
    SignatureMap other = (SignatureMap) obj;

    if (!getSigPairList()
            .equals(other.getSigPairList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on each
    // call. The field is mixed in only when the list is non-empty, which keeps every empty map
    // hashing alike, as equals treats them.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSigPairCount() > 0) {
        hash = (37 * hash) + SIGPAIR_FIELD_NUMBER;
        hash = (53 * hash) + getSigPairList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
 * input as InvalidProtocolBufferException; the stream overloads below use parseWithIOException so
 * stream failures surface as IOException.
 */
public static SignatureMap parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static SignatureMap parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static SignatureMap parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static SignatureMap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static SignatureMap parseFrom(byte[] data)
throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static SignatureMap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static SignatureMap parseFrom(java.io.InputStream input)
throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
}
public static SignatureMap parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can sit back
 * to back on one stream; it returns null if the stream is already at its end.
 */
public static SignatureMap parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
}

public static SignatureMap parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SignatureMap parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
}
public static SignatureMap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SignatureMap prototype) {
    // Copies the prototype's pairs and unknown fields into a fresh builder; the pair list is
    // shared until the builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance holds nothing worth merging, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // Used when this message is nested in another builder; changes are reported to that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code proto.SignatureMap}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.SignatureMap)
        SignatureMapOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BasicTypes.internal_static_proto_SignatureMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BasicTypes.internal_static_proto_SignatureMap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignatureMap.class, SignatureMap.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SignatureMap.newBuilder()
    private Builder() {

    }

    private Builder(
            BuilderParent parent) {
        super(parent);

    }
    @Override
    public Builder clear() {
        // super.clear resets unknown fields. In field-builder mode sigPair_ must stay null because
        // the field builder owns the list, and the field builder is cleared in place so its parent
        // link survives.
        super.clear();
        bitField0_ = 0;
        if (sigPairBuilder_ == null) {
            sigPair_ = java.util.Collections.emptyList();
        } else {
            sigPair_ = null;
            sigPairBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return BasicTypes.internal_static_proto_SignatureMap_descriptor;
    }

    @Override
    public SignatureMap getDefaultInstanceForType() {
        return SignatureMap.getDefaultInstance();
    }

    @Override
    public SignatureMap build() {
        SignatureMap result = buildPartial();
        // With no required fields isInitialized is always true here, so build returns exactly what
        // buildPartial does.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SignatureMap buildPartial() {
        // The message is created first, taking the unknown fields, then the list is moved in;
        // onBuilt marks this builder clean so that later edits notify a parent again.
        SignatureMap result = new SignatureMap(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    /**
     * In plain-list mode the builder's list is wrapped unmodifiable and handed over, and the
     * mutable bit is cleared so the next builder edit copies the list instead of changing the one
     * inside the message. Example: add two pairs, build, add a third; the first message still has
     * two.
     */
    private void buildPartialRepeatedFields(SignatureMap result) {
        if (sigPairBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                sigPair_ = java.util.Collections.unmodifiableList(sigPair_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.sigPair_ = sigPair_;
        } else {
            result.sigPair_ = sigPairBuilder_.build();
        }
    }

    private void buildPartial0(SignatureMap result) {
        int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
        // A SignatureMap takes the typed path below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof SignatureMap) {
            return mergeFrom((SignatureMap)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(SignatureMap other) {
        // Merging the default instance changes nothing, so it returns at once. Other pairs are
        // appended after existing ones with no de-duplication. When this builder's list is empty
        // it adopts other's list and clears the mutable bit, avoiding a copy until the next edit.
        if (other == SignatureMap.getDefaultInstance()) return this;
        if (sigPairBuilder_ == null) {
            if (!other.sigPair_.isEmpty()) {
                if (sigPair_.isEmpty()) {
                    sigPair_ = other.sigPair_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSigPairIsMutable();
                    sigPair_.addAll(other.sigPair_);
                }
                onChanged();
            }
        } else {
            if (!other.sigPair_.isEmpty()) {
                // An empty field builder is dropped so other's list can be adopted without
                // copying; a new field builder is made straight away only when
                // alwaysUseFieldBuilders is set.
                if (sigPairBuilder_.isEmpty()) {
                    sigPairBuilder_.dispose();
                    sigPairBuilder_ = null;
                    sigPair_ = other.sigPair_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    sigPairBuilder_ =
                            SignatureMap.alwaysUseFieldBuilders
                                    ? internalGetSigPairFieldBuilder() : null;
                } else {
                    sigPairBuilder_.addAllMessages(other.sigPair_);
                }
            }
        }
        // Unknown fields from other are merged too, so they are written back out later.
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
            throws java.io.IOException {
        // The registry is passed into each nested readMessage, so a null one is rejected before
        // any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Each record
                    // appends one pair, so repeated records pile up in arrival order.
                    case 10: {
                        SignaturePair m =
                                input.readMessage(
                                        SignaturePair.parser(),
                                        extensionRegistry);
                        if (sigPairBuilder_ == null) {
                            ensureSigPairIsMutable();
                            sigPair_.add(m);
                        } else {
                            sigPairBuilder_.addMessage(m);
                        }
                        break;
                    }
                    // Unrecognized fields are kept in the builder's unknown-field set;
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps a stream failure, the underlying IOException is rethrown;
            // otherwise the parse error itself is.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because pairs read before the error stay in the builder and a
            // parent must still hear of the change.
            onChanged();
        }
        return this;
    }
    /**
     * Only bit 0 is used: set means sigPair_ is this builder's own ArrayList and may be edited in
     * place; clear means it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private java.util.List<SignaturePair> sigPair_ =
            java.util.Collections.emptyList();
    /**
     * Copies on first write. Example: after adopting a three-pair list through mergeFrom, the
     * first add copies those three into a new ArrayList and then appends, leaving the source
     * message unchanged.
     */
    private void ensureSigPairIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            sigPair_ = new java.util.ArrayList<SignaturePair>(sigPair_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders applies; once set it owns
     * the list, sigPair_ is null, and every accessor branches on it.
     */
    private RepeatedFieldBuilder<
            SignaturePair, SignaturePair.Builder, SignaturePairOrBuilder> sigPairBuilder_;

    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public java.util.List<SignaturePair> getSigPairList() {
        if (sigPairBuilder_ == null) {
            // The read-only wrapper stops callers from editing the builder's list without going
            // through the methods that set the mutable bit and call onChanged.
            return java.util.Collections.unmodifiableList(sigPair_);
        } else {
            return sigPairBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public int getSigPairCount() {
        if (sigPairBuilder_ == null) {
            return sigPair_.size();
        } else {
            return sigPairBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public SignaturePair getSigPair(int index) {
        if (sigPairBuilder_ == null) {
            return sigPair_.get(index);
        } else {
            return sigPairBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder setSigPair(
            int index, SignaturePair value) {
        if (sigPairBuilder_ == null) {
            // The null check comes before the copy, so a rejected call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSigPairIsMutable();
            sigPair_.set(index, value);
            onChanged();
        } else {
            sigPairBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder setSigPair(
            int index, SignaturePair.Builder builderForValue) {
        if (sigPairBuilder_ == null) {
            ensureSigPairIsMutable();
            // Stores a built snapshot, so later edits to builderForValue do not reach this pair.
            sigPair_.set(index, builderForValue.build());
            onChanged();
        } else {
            sigPairBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(SignaturePair value) {
        if (sigPairBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSigPairIsMutable();
            sigPair_.add(value);
            onChanged();
        } else {
            sigPairBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(
            int index, SignaturePair value) {
        if (sigPairBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSigPairIsMutable();
            // index may equal the current count to append; larger or negative indexes throw
            // IndexOutOfBoundsException.
            sigPair_.add(index, value);
            onChanged();
        } else {
            sigPairBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(
            SignaturePair.Builder builderForValue) {
        if (sigPairBuilder_ == null) {
            ensureSigPairIsMutable();
            sigPair_.add(builderForValue.build());
            onChanged();
        } else {
            sigPairBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(
            int index, SignaturePair.Builder builderForValue) {
        if (sigPairBuilder_ == null) {
            ensureSigPairIsMutable();
            sigPair_.add(index, builderForValue.build());
            onChanged();
        } else {
            sigPairBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addAllSigPair(
            Iterable<? extends SignaturePair> values) {
        if (sigPairBuilder_ == null) {
            ensureSigPairIsMutable();
            // Adds every element of values in iteration order to the now-mutable list and rejects
            // a null element with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, sigPair_);
            onChanged();
        } else {
            sigPairBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder clearSigPair() {
        if (sigPairBuilder_ == null) {
            // Swaps in the shared empty list instead of clearing in place, so a list still shared
            // with a built message is not emptied.
            sigPair_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            sigPairBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder removeSigPair(int index) {
        if (sigPairBuilder_ == null) {
            ensureSigPairIsMutable();
            // The copy happens before remove so a list shared with a built message keeps its
            // element.
            sigPair_.remove(index);
            onChanged();
        } else {
            sigPairBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public SignaturePair.Builder getSigPairBuilder(
            int index) {
        // Switches this builder into field-builder mode for good; edits made through the returned
        // nested builder appear in this list and notify this builder.
        return internalGetSigPairFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public SignaturePairOrBuilder getSigPairOrBuilder(
            int index) {
        if (sigPairBuilder_ == null) {
            return sigPair_.get(index);  } else {
            return sigPairBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public java.util.List<? extends SignaturePairOrBuilder>
    getSigPairOrBuilderList() {
        if (sigPairBuilder_ != null) {
            return sigPairBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(sigPair_);
        }
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public SignaturePair.Builder addSigPairBuilder() {
        // Appends a default-valued pair and returns its builder, which also forces field-builder
        // mode.
        return internalGetSigPairFieldBuilder().addBuilder(
                SignaturePair.getDefaultInstance());
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public SignaturePair.Builder addSigPairBuilder(
            int index) {
        return internalGetSigPairFieldBuilder().addBuilder(
                index, SignaturePair.getDefaultInstance());
    }
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public java.util.List<SignaturePair.Builder>
    getSigPairBuilderList() {
        return internalGetSigPairFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            SignaturePair, SignaturePair.Builder, SignaturePairOrBuilder>
    internalGetSigPairFieldBuilder() {
        // The current list and its mutable bit are handed to the field builder so it knows whether
        // it may edit the list in place or must copy first; sigPair_ is then nulled so the list
        // has a single owner, and isClean passes this builder's clean state along.
        if (sigPairBuilder_ == null) {
            sigPairBuilder_ = new RepeatedFieldBuilder<
                    SignaturePair, SignaturePair.Builder, SignaturePairOrBuilder>(
                    sigPair_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            sigPair_ = null;
        }
        return sigPairBuilder_;
    }

}

// @@protoc_insertion_point(class_scope:proto.SignatureMap)
private static final SignatureMap DEFAULT_INSTANCE;
static {
    // newBuilder, toBuilder and mergeFrom compare against this exact object, so it must exist
    // before any builder is made.
    DEFAULT_INSTANCE = new SignatureMap();
}

public static SignatureMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Each parse uses a fresh builder; on failure the thrown exception carries the pairs read so far
 * through setUnfinishedMessage, and a plain IOException is wrapped because this method may only
 * throw InvalidProtocolBufferException.
 */
private static final Parser<SignatureMap>
        PARSER = new AbstractParser<SignatureMap>() {
    @Override
    public SignatureMap parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields the result matches
        // build.
        return builder.buildPartial();
    }
};

public static Parser<SignatureMap> parser() {
    return PARSER;
}

@Override
public Parser<SignatureMap> getParserForType() {
    return PARSER;
}

@Override
public SignatureMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
