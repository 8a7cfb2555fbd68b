/*
 * Holds one immutable message made of an int32 and four int64 values, carried as protocol buffers
 * fields numbered 1 to 5, and converts it to and from the wire format. Every parseFrom overload
 * reaches the static PARSER, which runs the private stream constructor and its tag loop. Writing
 * goes through writeTo and getSerializedSize, and both skip any field equal to zero. New values
 * are assembled in the nested Builder, whose own copies of the five fields are copied into a fresh
 * message by buildPartial. DEFAULT_INSTANCE has every field at zero and is the shared empty value
 * that newBuilder starts from.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Int256Value extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.Int256Value)
    Int256ValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Int256Value.newBuilder() to construct.
  private Int256Value(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns the five field values right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves every field at zero; used both for DEFAULT_INSTANCE and as the starting point of the
   * parsing constructor.
   */
  private Int256Value() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Int256Value();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills the fields as it goes, so the object is fully set
   * before PARSER hands it out.
   */
  private Int256Value(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this message does not know are kept in unknownFields instead of being dropped;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number times 8 plus the wire type, so 8, 16, 24, 32 and 40 are
          // fields 1 to 5 as varints; if a field appears twice, the later value overwrites the
          // earlier one.
          case 8: {

            nonZeroBits_ = input.readInt32();
            break;
          }
          case 16: {

            firstLong_ = input.readInt64();
            break;
          }
          case 24: {

            secondLong_ = input.readInt64();
            break;
          }
          case 32: {

            thirdLong_ = input.readInt64();
            break;
          }
          case 40: {

            fourthLong_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Int256Value_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Int256Value_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Int256Value.class, Builder.class);
  }

  /**
   * The field number constants match the tag values in the parsing loop and the numbers passed to
   * writeTo and getSerializedSize.
   */
  public static final int NON_ZERO_BITS_FIELD_NUMBER = 1;
  private int nonZeroBits_;
  /**
   * <code>int32 nonZeroBits = 1;</code>
   */
  @Override
  public int getNonZeroBits() {
    return nonZeroBits_;
  }

  public static final int FIRST_LONG_FIELD_NUMBER = 2;
  private long firstLong_;
  /**
   * <code>int64 firstLong = 2;</code>
   */
  @Override
  public long getFirstLong() {
    return firstLong_;
  }

  public static final int SECOND_LONG_FIELD_NUMBER = 3;
  private long secondLong_;
  /**
   * <code>int64 secondLong = 3;</code>
   */
  @Override
  public long getSecondLong() {
    return secondLong_;
  }

  public static final int THIRD_LONG_FIELD_NUMBER = 4;
  private long thirdLong_;
  /**
   * <code>int64 thirdLong = 4;</code>
   */
  @Override
  public long getThirdLong() {
    return thirdLong_;
  }

  public static final int FOURTH_LONG_FIELD_NUMBER = 5;
  private long fourthLong_;
  /**
   * <code>int64 fourthLong = 5;</code>
   */
  @Override
  public long getFourthLong() {
    return fourthLong_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check always
   * settles on 1.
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
                      throws IOException {
    // Zero values are not written, so a message whose five fields are all zero serializes to its
    // unknown fields alone, or to nothing if there are none.
    if (nonZeroBits_ != 0) {
      output.writeInt32(1, nonZeroBits_);
    }
    if (firstLong_ != 0L) {
      output.writeInt64(2, firstLong_);
    }
    if (secondLong_ != 0L) {
      output.writeInt64(3, secondLong_);
    }
    if (thirdLong_ != 0L) {
      output.writeInt64(4, thirdLong_);
    }
    if (fourthLong_ != 0L) {
      output.writeInt64(5, fourthLong_);
    }
    // Unknown fields are written after the known ones, so data read from a newer sender survives a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is sound because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, nonZeroBits 5 costs 1 tag byte plus 1 value byte, 2 in all, while a negative
    // int32 is sign-extended and takes 10 value bytes.
    if (nonZeroBits_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, nonZeroBits_);
    }
    // An int64 of -1 costs 1 tag byte plus 10 value bytes, 11 in all, and a small positive value
    // like 7 costs 2.
    if (firstLong_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, firstLong_);
    }
    if (secondLong_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, secondLong_);
    }
    if (thirdLong_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, thirdLong_);
    }
    if (fourthLong_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, fourthLong_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the descriptor-based comparison in the base class.
    if (!(obj instanceof Int256Value)) {
      return super.equals(obj);
    }
    Int256Value other = (Int256Value) obj;

    if (getNonZeroBits()
        != other.getNonZeroBits()) return false;
    if (getFirstLong()
        != other.getFirstLong()) return false;
    if (getSecondLong()
        != other.getSecondLong()) return false;
    if (getThirdLong()
        != other.getThirdLong()) return false;
    if (getFourthLong()
        != other.getFourthLong()) return false;
    // Two messages with equal fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, each field number and each value; Internal.hashLong folds a
    // long into an int by XOR of its high and low 32 bits.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NON_ZERO_BITS_FIELD_NUMBER;
    hash = (53 * hash) + getNonZeroBits();
    hash = (37 * hash) + FIRST_LONG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFirstLong());
    hash = (37 * hash) + SECOND_LONG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSecondLong());
    hash = (37 * hash) + THIRD_LONG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getThirdLong());
    hash = (37 * hash) + FOURTH_LONG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFourthLong());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload defers to PARSER, which builds the message through the stream
   * constructor.
   */
  public static Int256Value parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int256Value parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int256Value parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int256Value parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int256Value parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int256Value parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException.
   */
  public static Int256Value parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Int256Value parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static Int256Value parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Int256Value parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Int256Value parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Int256Value parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Int256Value prototype) {
    // Only the non-zero fields and unknown fields of prototype end up in the builder, as mergeFrom
    // skips zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Int256Value)
      Int256ValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Int256Value_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Int256Value_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Int256Value.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Int256Value.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields; the five fields go back to zero, the same state as a
     * fresh builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      nonZeroBits_ = 0;

      firstLong_ = 0L;

      secondLong_ = 0L;

      thirdLong_ = 0L;

      fourthLong_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Int256Value_descriptor;
    }

    @Override
    public Int256Value getDefaultInstanceForType() {
      return Int256Value.getDefaultInstance();
    }

    @Override
    public Int256Value build() {
      // isInitialized always returns true for this type, so this check never throws.
      Int256Value result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Int256Value buildPartial() {
      // The builder is not reset afterwards, so it can go on building more messages; later setter
      // calls do not reach a message already built, because the fields are primitives copied by
      // value.
      Int256Value result = new Int256Value(this);
      result.nonZeroBits_ = nonZeroBits_;
      result.firstLong_ = firstLong_;
      result.secondLong_ = secondLong_;
      result.thirdLong_ = thirdLong_;
      result.fourthLong_ = fourthLong_;
      // onBuilt lets the base class know the current state has been handed out.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An Int256Value takes the typed merge below; any other Message goes through the reflective
      // merge of the base class.
      if (other instanceof Int256Value) {
        return mergeFrom((Int256Value)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Int256Value other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Int256Value.getDefaultInstance()) return this;
      // Zero fields in other never overwrite: if this builder holds firstLong 7 and other has
      // firstLong 0, the builder keeps 7, so a merge cannot reset a field to zero.
      if (other.getNonZeroBits() != 0) {
        setNonZeroBits(other.getNonZeroBits());
      }
      if (other.getFirstLong() != 0L) {
        setFirstLong(other.getFirstLong());
      }
      if (other.getSecondLong() != 0L) {
        setSecondLong(other.getSecondLong());
      }
      if (other.getThirdLong() != 0L) {
        setThirdLong(other.getThirdLong());
      }
      if (other.getFourthLong() != 0L) {
        setFourthLong(other.getFourthLong());
      }
      // Unknown fields are combined with those already in the builder rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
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
      Int256Value parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the unfinished message before the
        // exception leaves, so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Int256Value) e.getUnfinishedMessage();
        // If the parse error wrapped an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int nonZeroBits_ ;
    /**
     * <code>int32 nonZeroBits = 1;</code>
     */
    @Override
    public int getNonZeroBits() {
      return nonZeroBits_;
    }
    /**
     * <code>int32 nonZeroBits = 1;</code>
     */
    public Builder setNonZeroBits(int value) {

      // Any value is accepted, zero included; a zero set here is simply not written when the
      // message is serialized.
      nonZeroBits_ = value;
      // onChanged tells a parent builder, if there is one, that this builder's state has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 nonZeroBits = 1;</code>
     */
    public Builder clearNonZeroBits() {

      // Clearing gives the same state as never setting the field, since zero is its default.
      nonZeroBits_ = 0;
      onChanged();
      return this;
    }

    private long firstLong_ ;
    /**
     * <code>int64 firstLong = 2;</code>
     */
    @Override
    public long getFirstLong() {
      return firstLong_;
    }
    /**
     * <code>int64 firstLong = 2;</code>
     */
    public Builder setFirstLong(long value) {

      // Any long is accepted, negative values included, which later cost 10 bytes each on the
      // wire.
      firstLong_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 firstLong = 2;</code>
     */
    public Builder clearFirstLong() {

      // After clearing, the field is skipped by writeTo and by mergeFrom into another builder.
      firstLong_ = 0L;
      onChanged();
      return this;
    }

    private long secondLong_ ;
    /**
     * <code>int64 secondLong = 3;</code>
     */
    @Override
    public long getSecondLong() {
      return secondLong_;
    }
    /**
     * <code>int64 secondLong = 3;</code>
     */
    public Builder setSecondLong(long value) {

      // Same contract as setFirstLong, applied to field 3.
      secondLong_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 secondLong = 3;</code>
     */
    public Builder clearSecondLong() {

      secondLong_ = 0L;
      onChanged();
      return this;
    }

    private long thirdLong_ ;
    /**
     * <code>int64 thirdLong = 4;</code>
     */
    @Override
    public long getThirdLong() {
      return thirdLong_;
    }
    /**
     * <code>int64 thirdLong = 4;</code>
     */
    public Builder setThirdLong(long value) {

      // Same contract as setFirstLong, applied to field 4.
      thirdLong_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 thirdLong = 4;</code>
     */
    public Builder clearThirdLong() {

      thirdLong_ = 0L;
      onChanged();
      return this;
    }

    private long fourthLong_ ;
    /**
     * <code>int64 fourthLong = 5;</code>
     */
    @Override
    public long getFourthLong() {
      return fourthLong_;
    }
    /**
     * <code>int64 fourthLong = 5;</code>
     */
    public Builder setFourthLong(long value) {

      // Same contract as setFirstLong, applied to field 5.
      fourthLong_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fourthLong = 5;</code>
     */
    public Builder clearFourthLong() {

      fourthLong_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder and keeps the Builder type for chained calls.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.Int256Value)
  }

  // @@protoc_insertion_point(class_scope:proto.Int256Value)
  private static final Int256Value DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-argument constructor, so all five fields are zero.
    DEFAULT_INSTANCE = new Int256Value();
  }

  public static Int256Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<Int256Value>
      PARSER = new AbstractParser<Int256Value>() {
    @Override
    public Int256Value parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message; the stream constructor does all the reading.
      return new Int256Value(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance that getParserForType returns.
   */
  public static Parser<Int256Value> parser() {
    return PARSER;
  }

  @Override
  public Parser<Int256Value> getParserForType() {
    return PARSER;
  }

  @Override
  public Int256Value getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
