/*
 * Holds eleven signed 64-bit values, numbered 1 to 11, as an immutable protobuf message named
 * proto.FeeComponents, with a mutable Builder to assemble one and a shared PARSER to read one from
 * bytes. Reading goes from PARSER to the private stream constructor, which fills the fields tag by
 * tag. Writing goes through writeTo, and getSerializedSize gives the byte count ahead of it. The
 * Builder keeps its own copy of the eleven values, and buildPartial copies them into a new
 * message, so later builder calls do not change a built message. A value of zero counts as unset
 * throughout: it is never written, never merged, and is what parsing leaves when a field is
 * absent.
 */
package com.evretor.api.proto.java;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.FeeComponents}
 */
public  final class FeeComponents extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FeeComponents)
    FeeComponentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeeComponents.newBuilder() to construct.
  private FeeComponents(GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class; the eleven values themselves are copied afterwards by
    // buildPartial.
    super(builder);
  }
  private FeeComponents() {
    // Zero is the default for every field. The default instance and the parsing constructor both
    // start from this state, so a field missing from the input reads back as 0.
    min_ = 0L;
    max_ = 0L;
    constant_ = 0L;
    bpt_ = 0L;
    vpt_ = 0L;
    rbs_ = 0L;
    sbs_ = 0L;
    gas_ = 0L;
    tv_ = 0L;
    bpr_ = 0L;
    sbpr_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise, kept from parsing so that writeTo, equals and
    // hashCode still take them into account.
    return this.unknownFields;
  }
  private FeeComponents(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so all eleven fields start at zero before any tag is
    // read.
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. All eleven
        // fields are varints (wire type 0), so field n arrives as tag 8n; for example bpt, field
        // 4, arrives as 32 and sbpr, field 11, as 88.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // If the same field appears more than once, each read overwrites the previous value,
            // so the last occurrence wins; the same holds for every case below.
            min_ = input.readInt64();
            break;
          }
          case 16: {

            max_ = input.readInt64();
            break;
          }
          case 24: {

            constant_ = input.readInt64();
            break;
          }
          case 32: {

            bpt_ = input.readInt64();
            break;
          }
          case 40: {

            vpt_ = input.readInt64();
            break;
          }
          case 48: {

            rbs_ = input.readInt64();
            break;
          }
          case 56: {

            sbs_ = input.readInt64();
            break;
          }
          case 64: {

            gas_ = input.readInt64();
            break;
          }
          case 72: {

            tv_ = input.readInt64();
            break;
          }
          case 80: {

            bpr_ = input.readInt64();
            break;
          }
          case 88: {

            sbpr_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields rather than dropped, including a known
            // field number sent with a different wire type. A false return, given for an end-group
            // tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so they leave as InvalidProtocolBufferException and also
      // carry the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table come from BasicTypes; reflective calls such as
    // setField and clearField rely on them.
    return BasicTypes.internal_static_proto_FeeComponents_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_FeeComponents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeeComponents.class,
            Builder.class);
  }

  /**
   * These field number constants match the tags read in the parsing constructor, and hashCode also
   * mixes them in.
   */
  public static final int MIN_FIELD_NUMBER = 1;
  private long min_;
  /**
   * <code>int64 min = 1;</code>
   */
  @Override
  public long getMin() {
    return min_;
  }

  public static final int MAX_FIELD_NUMBER = 2;
  private long max_;
  /**
   * <code>int64 max = 2;</code>
   */
  @Override
  public long getMax() {
    return max_;
  }

  public static final int CONSTANT_FIELD_NUMBER = 3;
  private long constant_;
  /**
   * <code>int64 constant = 3;</code>
   */
  @Override
  public long getConstant() {
    return constant_;
  }

  public static final int BPT_FIELD_NUMBER = 4;
  private long bpt_;
  /**
   * <code>int64 bpt = 4;</code>
   */
  @Override
  public long getBpt() {
    return bpt_;
  }

  public static final int VPT_FIELD_NUMBER = 5;
  private long vpt_;
  /**
   * <code>int64 vpt = 5;</code>
   */
  @Override
  public long getVpt() {
    return vpt_;
  }

  public static final int RBS_FIELD_NUMBER = 6;
  private long rbs_;
  /**
   * <code>int64 rbs = 6;</code>
   */
  @Override
  public long getRbs() {
    return rbs_;
  }

  public static final int SBS_FIELD_NUMBER = 7;
  private long sbs_;
  /**
   * <code>int64 sbs = 7;</code>
   */
  @Override
  public long getSbs() {
    return sbs_;
  }

  public static final int GAS_FIELD_NUMBER = 8;
  private long gas_;
  /**
   * <code>int64 gas = 8;</code>
   */
  @Override
  public long getGas() {
    return gas_;
  }

  public static final int TV_FIELD_NUMBER = 9;
  private long tv_;
  /**
   * <code>int64 tv = 9;</code>
   */
  @Override
  public long getTv() {
    return tv_;
  }

  public static final int BPR_FIELD_NUMBER = 10;
  private long bpr_;
  /**
   * <code>int64 bpr = 10;</code>
   */
  @Override
  public long getBpr() {
    return bpr_;
  }

  public static final int SBPR_FIELD_NUMBER = 11;
  private long sbpr_;
  /**
   * <code>int64 sbpr = 11;</code>
   */
  @Override
  public long getSbpr() {
    return sbpr_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to test: the method records and returns true, and
    // build therefore never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to zero are skipped, so a message whose values are all zero and which has no
    // unknown fields writes zero bytes. Fields go out in number order, followed by the unknown
    // fields.
    if (min_ != 0L) {
      output.writeInt64(1, min_);
    }
    if (max_ != 0L) {
      output.writeInt64(2, max_);
    }
    if (constant_ != 0L) {
      output.writeInt64(3, constant_);
    }
    if (bpt_ != 0L) {
      output.writeInt64(4, bpt_);
    }
    if (vpt_ != 0L) {
      output.writeInt64(5, vpt_);
    }
    if (rbs_ != 0L) {
      output.writeInt64(6, rbs_);
    }
    if (sbs_ != 0L) {
      output.writeInt64(7, sbs_);
    }
    if (gas_ != 0L) {
      output.writeInt64(8, gas_);
    }
    if (tv_ != 0L) {
      output.writeInt64(9, tv_);
    }
    if (bpr_ != 0L) {
      output.writeInt64(10, bpr_);
    }
    if (sbpr_ != 0L) {
      output.writeInt64(11, sbpr_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (min_ != 0L) {
      // Each present field costs one tag byte plus its varint length. For example, min = 300 gives
      // 1 + 2 = 3 bytes, while any negative value needs the full 10 varint bytes, so 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(1, min_);
    }
    if (max_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, max_);
    }
    if (constant_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, constant_);
    }
    if (bpt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, bpt_);
    }
    if (vpt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, vpt_);
    }
    if (rbs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, rbs_);
    }
    if (sbs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, sbs_);
    }
    if (gas_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, gas_);
    }
    if (tv_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, tv_);
    }
    if (bpr_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, bpr_);
    }
    if (sbpr_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, sbpr_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal at once; an object of any other type falls back to the base
    // class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FeeComponents)) {
      return super.equals(obj);
    }
    FeeComponents other = (FeeComponents) obj;

    // Compares all eleven values and then the unknown fields, and is true only if every one
    // matches. A message carrying an extra unknown field is therefore not equal to one without it.
    boolean result = true;
    result = result && (getMin()
        == other.getMin());
    result = result && (getMax()
        == other.getMax());
    result = result && (getConstant()
        == other.getConstant());
    result = result && (getBpt()
        == other.getBpt());
    result = result && (getVpt()
        == other.getVpt());
    result = result && (getRbs()
        == other.getRbs());
    result = result && (getSbs()
        == other.getSbs());
    result = result && (getGas()
        == other.getGas());
    result = result && (getTv()
        == other.getTv());
    result = result && (getBpr()
        == other.getBpr());
    result = result && (getSbpr()
        == other.getSbpr());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. This uses the same inputs equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMin());
    hash = (37 * hash) + MAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMax());
    hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConstant());
    hash = (37 * hash) + BPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBpt());
    hash = (37 * hash) + VPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVpt());
    hash = (37 * hash) + RBS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRbs());
    hash = (37 * hash) + SBS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSbs());
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGas());
    hash = (37 * hash) + TV_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTv());
    hash = (37 * hash) + BPR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBpr());
    hash = (37 * hash) + SBPR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSbpr());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static FeeComponents parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeComponents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeComponents parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeComponents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeComponents parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeComponents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeComponents parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as a plain IOException instead of the protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeeComponents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeeComponents parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FeeComponents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeeComponents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeeComponents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts with every value at zero, because toBuilder on the default instance
    // takes the branch that merges nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeeComponents prototype) {
    // Copies the prototype's non-zero values and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Otherwise the builder
    // starts empty and takes this message's non-zero values and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base builder, which onChanged uses to report edits to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FeeComponents}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FeeComponents)
      FeeComponentsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_FeeComponents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_FeeComponents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeeComponents.class,
              Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FeeComponents.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FeeComponents.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, then sets every value back to zero,
      // leaving the same state as a fresh builder.
      super.clear();
      min_ = 0L;

      max_ = 0L;

      constant_ = 0L;

      bpt_ = 0L;

      vpt_ = 0L;

      rbs_ = 0L;

      sbs_ = 0L;

      gas_ = 0L;

      tv_ = 0L;

      bpr_ = 0L;

      sbpr_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_FeeComponents_descriptor;
    }

    @Override
    public FeeComponents getDefaultInstanceForType() {
      return FeeComponents.getDefaultInstance();
    }

    @Override
    public FeeComponents build() {
      // buildPartial does the copying. The initialization check always passes, since isInitialized
      // returns true, so build and buildPartial give the same result.
      FeeComponents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeeComponents buildPartial() {
      // Each value is a primitive long copied into the new message, so later setter calls on this
      // builder do not affect it.
      FeeComponents result = new FeeComponents(this);
      result.min_ = min_;
      result.max_ = max_;
      result.constant_ = constant_;
      result.bpt_ = bpt_;
      result.vpt_ = vpt_;
      result.rbs_ = rbs_;
      result.sbs_ = sbs_;
      result.gas_ = gas_;
      result.tv_ = tv_;
      result.bpr_ = bpr_;
      result.sbpr_ = sbpr_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A FeeComponents goes to the typed merge below; any other message is merged reflectively by
      // the base class.
      if (other instanceof FeeComponents) {
        return mergeFrom((FeeComponents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeeComponents other) {
      // Merging the default instance changes nothing. Only non-zero values are copied, so merging
      // can overwrite a field but never reset one to zero: merging {min=5} into a builder holding
      // min=7, max=3 leaves min=5, max=3. To zero a field, use its clear method.
      if (other == FeeComponents.getDefaultInstance()) return this;
      if (other.getMin() != 0L) {
        setMin(other.getMin());
      }
      if (other.getMax() != 0L) {
        setMax(other.getMax());
      }
      if (other.getConstant() != 0L) {
        setConstant(other.getConstant());
      }
      if (other.getBpt() != 0L) {
        setBpt(other.getBpt());
      }
      if (other.getVpt() != 0L) {
        setVpt(other.getVpt());
      }
      if (other.getRbs() != 0L) {
        setRbs(other.getRbs());
      }
      if (other.getSbs() != 0L) {
        setSbs(other.getSbs());
      }
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getTv() != 0L) {
        setTv(other.getTv());
      }
      if (other.getBpr() != 0L) {
        setBpr(other.getBpr());
      }
      if (other.getSbpr() != 0L) {
        setSbpr(other.getSbpr());
      }
      // Unknown fields from other are added to this builder's, and onChanged then reports the
      // edit.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A builder of this type is always complete, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FeeComponents parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in, so values already set in this
        // builder survive unless the input carries a non-zero value for them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block. The error is then rethrown as the underlying IOException when it wraps one.
        parsedMessage = (FeeComponents) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long min_ ;
    /**
     * <code>int64 min = 1;</code>
     */
    @Override
    public long getMin() {
      return min_;
    }
    /**
     * <code>int64 min = 1;</code>
     */
    public Builder setMin(long value) {
      
      // Any long is accepted, negative ones included. Setting 0 leaves the field out of the
      // serialized form, the same as clearMin; this holds for every setter below.
      min_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min = 1;</code>
     */
    public Builder clearMin() {
      
      min_ = 0L;
      onChanged();
      return this;
    }

    private long max_ ;
    /**
     * <code>int64 max = 2;</code>
     */
    @Override
    public long getMax() {
      return max_;
    }
    /**
     * <code>int64 max = 2;</code>
     */
    public Builder setMax(long value) {
      
      max_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max = 2;</code>
     */
    public Builder clearMax() {
      
      max_ = 0L;
      onChanged();
      return this;
    }

    private long constant_ ;
    /**
     * <code>int64 constant = 3;</code>
     */
    @Override
    public long getConstant() {
      return constant_;
    }
    /**
     * <code>int64 constant = 3;</code>
     */
    public Builder setConstant(long value) {
      
      constant_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 constant = 3;</code>
     */
    public Builder clearConstant() {
      
      constant_ = 0L;
      onChanged();
      return this;
    }

    private long bpt_ ;
    /**
     * <code>int64 bpt = 4;</code>
     */
    @Override
    public long getBpt() {
      return bpt_;
    }
    /**
     * <code>int64 bpt = 4;</code>
     */
    public Builder setBpt(long value) {
      
      bpt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bpt = 4;</code>
     */
    public Builder clearBpt() {
      
      bpt_ = 0L;
      onChanged();
      return this;
    }

    private long vpt_ ;
    /**
     * <code>int64 vpt = 5;</code>
     */
    @Override
    public long getVpt() {
      return vpt_;
    }
    /**
     * <code>int64 vpt = 5;</code>
     */
    public Builder setVpt(long value) {
      
      vpt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 vpt = 5;</code>
     */
    public Builder clearVpt() {
      
      vpt_ = 0L;
      onChanged();
      return this;
    }

    private long rbs_ ;
    /**
     * <code>int64 rbs = 6;</code>
     */
    @Override
    public long getRbs() {
      return rbs_;
    }
    /**
     * <code>int64 rbs = 6;</code>
     */
    public Builder setRbs(long value) {
      
      rbs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rbs = 6;</code>
     */
    public Builder clearRbs() {
      
      rbs_ = 0L;
      onChanged();
      return this;
    }

    private long sbs_ ;
    /**
     * <code>int64 sbs = 7;</code>
     */
    @Override
    public long getSbs() {
      return sbs_;
    }
    /**
     * <code>int64 sbs = 7;</code>
     */
    public Builder setSbs(long value) {
      
      sbs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sbs = 7;</code>
     */
    public Builder clearSbs() {
      
      sbs_ = 0L;
      onChanged();
      return this;
    }

    private long gas_ ;
    /**
     * <code>int64 gas = 8;</code>
     */
    @Override
    public long getGas() {
      return gas_;
    }
    /**
     * <code>int64 gas = 8;</code>
     */
    public Builder setGas(long value) {
      
      // As with every field here, gas is read and written as an int64 varint under tag 64, so a
      // negative value always costs 10 bytes on the wire.
      gas_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 gas = 8;</code>
     */
    public Builder clearGas() {
      
      gas_ = 0L;
      onChanged();
      return this;
    }

    private long tv_ ;
    /**
     * <code>int64 tv = 9;</code>
     */
    @Override
    public long getTv() {
      return tv_;
    }
    /**
     * <code>int64 tv = 9;</code>
     */
    public Builder setTv(long value) {
      
      tv_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tv = 9;</code>
     */
    public Builder clearTv() {
      
      tv_ = 0L;
      onChanged();
      return this;
    }

    private long bpr_ ;
    /**
     * <code>int64 bpr = 10;</code>
     */
    @Override
    public long getBpr() {
      return bpr_;
    }
    /**
     * <code>int64 bpr = 10;</code>
     */
    public Builder setBpr(long value) {
      
      bpr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bpr = 10;</code>
     */
    public Builder clearBpr() {
      
      bpr_ = 0L;
      onChanged();
      return this;
    }

    private long sbpr_ ;
    /**
     * <code>int64 sbpr = 11;</code>
     */
    @Override
    public long getSbpr() {
      return sbpr_;
    }
    /**
     * <code>int64 sbpr = 11;</code>
     */
    public Builder setSbpr(long value) {
      
      // Like the other setters, this calls onChanged so a parent builder learns of the edit; the
      // value itself goes unchecked.
      sbpr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sbpr = 11;</code>
     */
    public Builder clearSbpr() {
      
      sbpr_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields, using the base class's proto3 form of the call.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.FeeComponents)
  }

  // @@protoc_insertion_point(class_scope:proto.FeeComponents)
  private static final FeeComponents DEFAULT_INSTANCE;
  static {
    // Built with every value at zero. getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all refer to this single object.
    DEFAULT_INSTANCE = new FeeComponents();
  }

  public static FeeComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeeComponents>
      PARSER = new AbstractParser<FeeComponents>() {
    @Override
    public FeeComponents parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the parsing constructor; the AbstractParser base
      // supplies the byte, buffer and stream overloads that parseFrom uses.
      return new FeeComponents(input, extensionRegistry);
    }
  };

  public static Parser<FeeComponents> parser() {
    // PARSER holds no fields of its own, so the single instance serves all callers.
    return PARSER;
  }

  @Override
  public Parser<FeeComponents> getParserForType() {
    return PARSER;
  }

  @Override
  public FeeComponents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
