/*
 * Holds one piece of trace data as a protobuf message whose single oneof, selected by dataCase_,
 * carries either an EvmTraceData (field 1) or a SubmitMessageTraceData (field 2), with the value
 * itself in data_. Immutable instances are produced by the nested Builder, either through its
 * setters and mergers or by parsing wire bytes in mergeFrom(CodedInputStream, ...), which the
 * static PARSER and every parseFrom overload drive. Builder.buildPartial copies the builder's case
 * and value into a new instance, and serialization, equality and hashing then switch on that same
 * case number. Size, hash and initialization results are cached per instance, which is only sound
 * because instances never change after building.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Wrapper around the various traceable data
 * 
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.TraceData}
 */
public final class TraceData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.TraceData)
    TraceDataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes loading fail if the protobuf runtime on the
    // classpath is incompatible with the declared public 4.34.0 release, before any instance can
    // be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TraceData");
  }
  // Use TraceData.newBuilder() to construct.
  private TraceData(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the oneof case and value are filled in right
    // afterwards by buildPartialOneofs, not by the super call.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has case 0 and a null data_.
   */
  private TraceData() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class's file descriptor and drives reflection-based
    // access, text formatting and the inherited equals fallback.
    return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use to both this class and its Builder, so
    // reflective get and set calls reach the same accessors.
    return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceData.class, TraceData.Builder.class);
  }

  /**
   * Holds the field number of the set oneof member (1 or 2), or 0 when none is set; data_ is only
   * meaningful when this is non-zero and must be cast to the type that matches it.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Maps the oneof's field numbers to named cases, with DATA_NOT_SET standing for 0.
   */
  public enum DataCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    EVM_TRACE_DATA(1),
    SUBMIT_MESSAGE_TRACE_DATA(2),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers that pass an unchecked number
     * have to handle null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return EVM_TRACE_DATA;
        case 2: return SUBMIT_MESSAGE_TRACE_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    // The shown code only ever assigns 0, 1 or 2 to dataCase_, so this lookup always finds a case
    // here.
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int EVM_TRACE_DATA_FIELD_NUMBER = 1;
  /**
   * Trace data for an EVM event
   * 
   * <pre>
   *Trace data for an EVM event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   * @return Whether the evmTraceData field is set.
   */
  @Override
  public boolean hasEvmTraceData() {
    // Presence is judged by the case number alone, so a set member that equals its type's default
    // instance still counts as present.
    return dataCase_ == 1;
  }
  /**
   * Trace data for an EVM event
   * 
   * <pre>
   *Trace data for an EVM event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   * @return The evmTraceData.
   */
  @Override
  public EvmTraceData getEvmTraceData() {
    // Never returns null: when field 2 or nothing is set, the empty default EvmTraceData is
    // returned, so check hasEvmTraceData to tell "unset" from "set but empty".
    if (dataCase_ == 1) {
       return (EvmTraceData) data_;
    }
    return EvmTraceData.getDefaultInstance();
  }
  /**
   * Trace data for an EVM event
   * 
   * <pre>
   *Trace data for an EVM event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   */
  @Override
  public EvmTraceDataOrBuilder getEvmTraceDataOrBuilder() {
    // The stored message is immutable, so the same object serves as the read-only view.
    if (dataCase_ == 1) {
       return (EvmTraceData) data_;
    }
    return EvmTraceData.getDefaultInstance();
  }

  public static final int SUBMIT_MESSAGE_TRACE_DATA_FIELD_NUMBER = 2;
  /**
   * Trace data for an HCS event
   * 
   * <pre>
   *Trace data for an HCS event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
   * @return Whether the submitMessageTraceData field is set.
   */
  @Override
  public boolean hasSubmitMessageTraceData() {
    return dataCase_ == 2;
  }
  /**
   * Trace data for an HCS event
   * 
   * <pre>
   *Trace data for an HCS event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
   * @return The submitMessageTraceData.
   */
  @Override
  public SubmitMessageTraceData getSubmitMessageTraceData() {
    // Mirrors the field 1 getter: the default SubmitMessageTraceData comes back whenever case 2 is
    // not selected.
    if (dataCase_ == 2) {
       return (SubmitMessageTraceData) data_;
    }
    return SubmitMessageTraceData.getDefaultInstance();
  }
  /**
   * Trace data for an HCS event
   * 
   * <pre>
   *Trace data for an HCS event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
   */
  @Override
  public SubmitMessageTraceDataOrBuilder getSubmitMessageTraceDataOrBuilder() {
    if (dataCase_ == 2) {
       return (SubmitMessageTraceData) data_;
    }
    return SubmitMessageTraceData.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither oneof member is checked here, so the first call records 1 and each later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // dataCase_ holds one value, so at most one of these two branches writes; field 1 goes out as
    // tag 10 (field 1 shifted left by 3, ORed with length-delimited wire type 2), then a length,
    // then the nested bytes.
    if (dataCase_ == 1) {
      output.writeMessage(1, (EvmTraceData) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (SubmitMessageTraceData) data_);
    }
    // Unrecognized fields kept from parsing are written last, so bytes this type doesn't
    // understand survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for "not computed"; caching is valid because the message can't
    // change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // The computed size includes the tag and the length prefix, e.g. a 5-byte nested message
      // costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (EvmTraceData) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (SubmitMessageTraceData) data_);
    }
    // Must match what writeTo emits, including unknown fields, or length-delimited writers would
    // produce corrupt framing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TraceData)) {
      // A non-TraceData argument goes to the inherited descriptor-based comparison instead of
      // returning false right away.
      return super.equals(obj);
    }
    TraceData other = (TraceData) obj;

    // The cases are compared first, so a message with field 1 set never equals one with field 2
    // set, even if both values are empty.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getEvmTraceData()
            .equals(other.getEvmTraceData())) return false;
        break;
      case 2:
        if (!getSubmitMessageTraceData()
            .equals(other.getSubmitMessageTraceData())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose hash works out to exactly 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the seed 41, the descriptor, the set field number and its value, then the
    // unknown fields; e.g. for case 1 it goes h = 19*41 + descriptorHash, then h = 37*h + 1, then
    // h = 53*h + valueHash, so an unset oneof contributes nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + EVM_TRACE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getEvmTraceData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SUBMIT_MESSAGE_TRACE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitMessageTraceData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TraceData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException for
    // malformed input rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static TraceData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceData parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use the parseWithIOException helper so that read failures come out as
    // IOException, as the signature declares.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TraceData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TraceData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages sit back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TraceData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraceData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TraceData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance yields an empty builder, because toBuilder has nothing to
    // merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TraceData prototype) {
    // The prototype's set member and unknown fields are merged into a fresh builder, so later
    // edits to the builder never affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited inside a parent message's builder, so changes can be
    // reported upward to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Wrapper around the various traceable data
   * 
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.TraceData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.TraceData)
      TraceDataOrBuilder {
    /**
     * Same descriptor as the message class, so reflective code can get it from either type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceData.class, TraceData.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.TraceData.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent passes changes up through onChanged so the parent's cached nested
      // value is rebuilt.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The field builders are emptied but kept; with the case reset to 0, buildPartialOneofs
      // ignores whatever they hold.
      super.clear();
      bitField0_ = 0;
      if (evmTraceDataBuilder_ != null) {
        evmTraceDataBuilder_.clear();
      }
      if (submitMessageTraceDataBuilder_ != null) {
        submitMessageTraceDataBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor;
    }

    @Override
    public TraceData getDefaultInstanceForType() {
      return TraceData.getDefaultInstance();
    }

    @Override
    public TraceData build() {
      // Because isInitialized on this type never reports false, this never throws and returns the
      // same result as buildPartial.
      TraceData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TraceData buildPartial() {
      // Each call makes a new immutable message from the builder's current state, so the builder
      // can keep being edited and built again.
      TraceData result = new TraceData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TraceData result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TraceData result) {
      // The plain value is copied first; when a field builder exists for the selected case, data_
      // is null in the builder and the field builder's built message replaces it.
      result.dataCase_ = dataCase_;
      result.data_ = data_;
      if (dataCase_ == 1 &&
          evmTraceDataBuilder_ != null) {
        result.data_ = evmTraceDataBuilder_.build();
      }
      if (dataCase_ == 2 &&
          submitMessageTraceDataBuilder_ != null) {
        result.data_ = submitMessageTraceDataBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a TraceData gets the typed, case-aware merge; any other message goes through the
      // inherited descriptor-based merge.
      if (other instanceof TraceData) {
        return mergeFrom((TraceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TraceData other) {
      // Merging the default instance adds nothing, so it returns before onChanged fires.
      if (other == TraceData.getDefaultInstance()) return this;
      // The other message's member is merged by case: if this builder holds field 2 and other
      // holds field 1, mergeEvmTraceData finds case 1 not selected and simply installs other's
      // value, which drops field 2.
      switch (other.getDataCase()) {
        case EVM_TRACE_DATA: {
          mergeEvmTraceData(other.getEvmTraceData());
          break;
        }
        case SUBMIT_MESSAGE_TRACE_DATA: {
          mergeSubmitMessageTraceData(other.getSubmitMessageTraceData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Neither oneof member is checked, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited, while 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Getting the field builder already selects case 1 and seeds it from any existing
              // field 1 value, so repeated occurrences of field 1 merge into one message, while a
              // later field 2 switches the case away.
              input.readMessage(
                  internalGetEvmTraceDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSubmitMessageTraceDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself, so callers see the original I/O error
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly modified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state: data_ holds the plain member value only until a field builder
     * is created for that case; after that data_ is null and the field builder holds the value.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Only the case and the plain value are reset; existing field builders keep their contents but
     * are ignored while the case is 0.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetEvmTraceDataFieldBuilder; once non-null, every field 1 getter,
     * setter and merger goes through it instead of data_.
     */
    private SingleFieldBuilder<
        EvmTraceData, EvmTraceData.Builder, EvmTraceDataOrBuilder> evmTraceDataBuilder_;
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     * @return Whether the evmTraceData field is set.
     */
    @Override
    public boolean hasEvmTraceData() {
      return dataCase_ == 1;
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     * @return The evmTraceData.
     */
    @Override
    public EvmTraceData getEvmTraceData() {
      // Two storage paths: the plain data_ value before a field builder exists, the field
      // builder's current message after; both fall back to the default instance when case 1 is not
      // selected.
      if (evmTraceDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (EvmTraceData) data_;
        }
        return EvmTraceData.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return evmTraceDataBuilder_.getMessage();
        }
        return EvmTraceData.getDefaultInstance();
      }
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder setEvmTraceData(EvmTraceData value) {
      // A null value is rejected here on the plain path; either way the case is switched to 1
      // last, which replaces any field 2 value.
      if (evmTraceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        evmTraceDataBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder setEvmTraceData(
        EvmTraceData.Builder builderForValue) {
      if (evmTraceDataBuilder_ == null) {
        // The passed builder is built at once, so later changes to it are not seen by this
        // builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        evmTraceDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder mergeEvmTraceData(EvmTraceData value) {
      // Merges only when field 1 already holds a non-default value, e.g. stored {a} merged with
      // {b} becomes a copy holding both; otherwise value is installed as it is, replacing an
      // unset, default or field 2 value.
      if (evmTraceDataBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != EvmTraceData.getDefaultInstance()) {
          data_ = EvmTraceData.newBuilder((EvmTraceData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 1) {
          evmTraceDataBuilder_.mergeFrom(value);
        } else {
          evmTraceDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder clearEvmTraceData() {
      // Only clears when field 1 is the selected case; a set field 2 value is left untouched,
      // though an existing field 1 builder is always emptied.
      if (evmTraceDataBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        evmTraceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public EvmTraceData.Builder getEvmTraceDataBuilder() {
      // The returned builder edits field 1 in place; getting it also selects case 1, so any field
      // 2 value stops being reported.
      return internalGetEvmTraceDataFieldBuilder().getBuilder();
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    @Override
    public EvmTraceDataOrBuilder getEvmTraceDataOrBuilder() {
      // With a field builder present this returns its live view, which reflects later edits
      // without building a message.
      if ((dataCase_ == 1) && (evmTraceDataBuilder_ != null)) {
        return evmTraceDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (EvmTraceData) data_;
        }
        return EvmTraceData.getDefaultInstance();
      }
    }
    /**
     * Trace data for an EVM event
     * 
     * <pre>
     *Trace data for an EVM event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    private SingleFieldBuilder<
        EvmTraceData, EvmTraceData.Builder, EvmTraceDataOrBuilder>
        internalGetEvmTraceDataFieldBuilder() {
      // The new field builder is seeded from data_ when field 1 is set, otherwise from the default
      // instance; data_ is then nulled because the field builder now owns the value.
      if (evmTraceDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = EvmTraceData.getDefaultInstance();
        }
        evmTraceDataBuilder_ = new SingleFieldBuilder<>(
            (EvmTraceData) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 1;
      onChanged();
      return evmTraceDataBuilder_;
    }

    /**
     * Field 2 follows the same lazy field-builder rules as field 1, using the same shared data_
     * and dataCase_.
     */
    private SingleFieldBuilder<
        SubmitMessageTraceData, SubmitMessageTraceData.Builder, SubmitMessageTraceDataOrBuilder> submitMessageTraceDataBuilder_;
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     * @return Whether the submitMessageTraceData field is set.
     */
    @Override
    public boolean hasSubmitMessageTraceData() {
      return dataCase_ == 2;
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     * @return The submitMessageTraceData.
     */
    @Override
    public SubmitMessageTraceData getSubmitMessageTraceData() {
      if (submitMessageTraceDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (SubmitMessageTraceData) data_;
        }
        return SubmitMessageTraceData.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return submitMessageTraceDataBuilder_.getMessage();
        }
        return SubmitMessageTraceData.getDefaultInstance();
      }
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     */
    public Builder setSubmitMessageTraceData(SubmitMessageTraceData value) {
      // Same contract as the field 1 setter: null is rejected on the plain path and the case
      // switches to 2, replacing any field 1 value.
      if (submitMessageTraceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        submitMessageTraceDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     */
    public Builder setSubmitMessageTraceData(
        SubmitMessageTraceData.Builder builderForValue) {
      if (submitMessageTraceDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        submitMessageTraceDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     */
    public Builder mergeSubmitMessageTraceData(SubmitMessageTraceData value) {
      // Merges into an existing non-default field 2 value; otherwise installs value directly,
      // replacing any field 1 value.
      if (submitMessageTraceDataBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != SubmitMessageTraceData.getDefaultInstance()) {
          data_ = SubmitMessageTraceData.newBuilder((SubmitMessageTraceData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          submitMessageTraceDataBuilder_.mergeFrom(value);
        } else {
          submitMessageTraceDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     */
    public Builder clearSubmitMessageTraceData() {
      // Resets the case only if field 2 is selected, leaving a set field 1 value in place.
      if (submitMessageTraceDataBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        submitMessageTraceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     */
    public SubmitMessageTraceData.Builder getSubmitMessageTraceDataBuilder() {
      // Selects case 2 as a side effect, so the field 1 value stops being reported once this is
      // called.
      return internalGetSubmitMessageTraceDataFieldBuilder().getBuilder();
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     */
    @Override
    public SubmitMessageTraceDataOrBuilder getSubmitMessageTraceDataOrBuilder() {
      if ((dataCase_ == 2) && (submitMessageTraceDataBuilder_ != null)) {
        return submitMessageTraceDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (SubmitMessageTraceData) data_;
        }
        return SubmitMessageTraceData.getDefaultInstance();
      }
    }
    /**
     * Trace data for an HCS event
     * 
     * <pre>
     *Trace data for an HCS event
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
     */
    private SingleFieldBuilder<
        SubmitMessageTraceData, SubmitMessageTraceData.Builder, SubmitMessageTraceDataOrBuilder>
        internalGetSubmitMessageTraceDataFieldBuilder() {
      // Seeds the field builder from data_ when field 2 is set, otherwise from an empty default,
      // then hands ownership over by nulling data_.
      if (submitMessageTraceDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = SubmitMessageTraceData.getDefaultInstance();
        }
        submitMessageTraceDataBuilder_ = new SingleFieldBuilder<>(
            (SubmitMessageTraceData) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return submitMessageTraceDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.TraceData)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.TraceData)
  private static final TraceData DEFAULT_INSTANCE;
  static {
    // The shared empty message: no member set, used as the starting point for newBuilder and as
    // the fallback for unset reads.
    DEFAULT_INSTANCE = new TraceData();
  }

  public static TraceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload; it fills a fresh
   * builder per call, so calls share no state.
   */
  private static final Parser<TraceData>
      PARSER = new AbstractParser<TraceData>() {
    @Override
    public TraceData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error carries the partly built message, so callers can inspect whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type never reports itself uninitialized.
      return builder.buildPartial();
    }
  };

  /**
   * Gives outside code the same parser instance that the static parse methods use.
   */
  public static Parser<TraceData> parser() {
    return PARSER;
  }

  @Override
  public Parser<TraceData> getParserForType() {
    return PARSER;
  }

  @Override
  public TraceData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
