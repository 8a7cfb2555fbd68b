/*
 * Holds a protobuf message whose only content is the bytecode_source one-of, which at present can
 * carry a ContractID as field 1, together with a mutable Builder that assembles it. The message
 * keeps the chosen alternative as a case number plus one Object slot. Readers check the case
 * before casting the slot, and otherwise return the ContractID default instance. Serialization,
 * size, equality and hashing all switch on that same case number, and the size and hash are cached
 * after their first computation. Parsing goes through PARSER, which runs Builder.mergeFrom over
 * the coded stream and then builds a partial message, so a failed parse still carries what was
 * read.
 */
package com.evnovia.hapi.node.hooks.legacy;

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
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.EvmHookSpec}
 */
public final class EvmHookSpec extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.EvmHookSpec)
    EvmHookSpecOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use is compatible with the version this
    // class declares; if it is not, class initialization fails here rather than later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EvmHookSpec");
  }
  // Use EvmHookSpec.newBuilder() to construct.
  private EvmHookSpec(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the one-of case and slot are copied in
    // afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * In the shown code this constructor is used only for DEFAULT_INSTANCE, so the default has case
   * 0 and a null slot.
   */
  private EvmHookSpec() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder through the shared table in
    // HookTypes, which is set up on first use.
    return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvmHookSpec.class, EvmHookSpec.Builder.class);
  }

  /**
   * Which field of the bytecode_source oneof is set.
   */
  public enum BytecodeSourceCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number matches the wire field number of its alternative; 0 means no
     * alternative is set.
     */
    CONTRACT_ID(1),
    BYTECODESOURCE_NOT_SET(0);
    private final int value;
    private BytecodeSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BytecodeSourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, e.g. forNumber(2) returns null; the case fields in this file are
     * only ever set to 0 or 1.
     */
    public static BytecodeSourceCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACT_ID;
        case 0: return BYTECODESOURCE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public BytecodeSourceCase
      getBytecodeSourceCase() {
    return BytecodeSourceCase.forNumber(
        bytecodeSourceCase_);
  }

  /**
   * On the wire this field uses tag (1 << 3) | 2 = 10, the value that Builder.mergeFrom matches.
   */
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * EVM bytecode at the given contract ID
   * </pre>
   *
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    return bytecodeSourceCase_ == 1;
  }
  /**
   * <pre>
   * EVM bytecode at the given contract ID
   * </pre>
   *
   * @return The contractId.
   */
  @java.lang.Override
  public ContractID getContractId() {
    // The slot holds a ContractID whenever the case is 1, which is what makes the cast hold.
    if (bytecodeSourceCase_ == 1) {
       return (ContractID) bytecodeSource_;
    }
    // Returns the default instance rather than null, so callers can read fields without first
    // calling hasContractId.
    return ContractID.getDefaultInstance();
  }
  /**
   * <pre>
   * EVM bytecode at the given contract ID
   * </pre>
   */
  @java.lang.Override
  public ContractIDOrBuilder getContractIdOrBuilder() {
    if (bytecodeSourceCase_ == 1) {
       return (ContractID) bytecodeSource_;
    }
    return ContractID.getDefaultInstance();
  }

  /**
   * 0 means no alternative is set; 1 means bytecodeSource_ holds the ContractID.
   */
  private int bytecodeSourceCase_ = 0;
  @SuppressWarnings("serial")
  private Object bytecodeSource_;

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields, the check here always ends
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset one-of writes nothing, so the default instance encodes to zero bytes apart from
    // unknown fields.
    if (bytecodeSourceCase_ == 1) {
      output.writeMessage(1, (ContractID) bytecodeSource_);
    }
    // Unknown fields kept from parsing are written back, so they survive a read and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed; because the message is immutable, the cached value
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bytecodeSourceCase_ == 1) {
      // The size counts the tag, the length varint and the body, e.g. a 5-byte ContractID adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (ContractID) bytecodeSource_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EvmHookSpec)) {
      // Objects that are not EvmHookSpec fall back to the superclass comparison.
      return super.equals(obj);
    }
    EvmHookSpec other = (EvmHookSpec) obj;

    // Cases are compared first, so two messages holding different alternatives are unequal even
    // when both values are defaults.
    if (!getBytecodeSourceCase().equals(other.getBytecodeSourceCase())) return false;
    switch (bytecodeSourceCase_) {
      case 1:
        if (!getContractId()
            .equals(other.getContractId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed; a hash that really is 0 is recomputed on each call but gives the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same contents tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (bytecodeSourceCase_) {
      case 1:
        // Both the field number and its value are mixed in, so an unset one-of hashes differently
        // from a set but default ContractID.
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvmHookSpec parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException on
    // malformed or incomplete input.
    return PARSER.parseFrom(data);
  }
  public static EvmHookSpec parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvmHookSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvmHookSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvmHookSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvmHookSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvmHookSpec parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants let an underlying IOException from the stream pass through unchanged.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvmHookSpec parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvmHookSpec parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EvmHookSpec parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvmHookSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvmHookSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, since there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvmHookSpec prototype) {
    // Copies the prototype's one-of and unknown fields into a fresh builder, which the caller can
    // then change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes, which lets this builder act as a nested field inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.EvmHookSpec}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.EvmHookSpec)
      EvmHookSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvmHookSpec.class, EvmHookSpec.Builder.class);
    }

    // Construct using EvmHookSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The nested builder is kept but reset, so a later internalGetContractIdFieldBuilder call
      // reuses it.
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.clear();
      }
      // The one-of case is reset after the nested builder so that every getter reports the field
      // as unset.
      bytecodeSourceCase_ = 0;
      bytecodeSource_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
    }

    @java.lang.Override
    public EvmHookSpec getDefaultInstanceForType() {
      return EvmHookSpec.getDefaultInstance();
    }

    @java.lang.Override
    public EvmHookSpec build() {
      // With no required fields, isInitialized is always true here, so build only throws if that
      // changes.
      EvmHookSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EvmHookSpec buildPartial() {
      EvmHookSpec result = new EvmHookSpec(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied on every build, whether or not any bit in bitField0_ is set.
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so the parent is notified again on the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(EvmHookSpec result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(EvmHookSpec result) {
      result.bytecodeSourceCase_ = bytecodeSourceCase_;
      result.bytecodeSource_ = this.bytecodeSource_;
      // While a nested builder is active the value lives there and the slot is null, so the built
      // message takes the nested builder's output instead.
      if (bytecodeSourceCase_ == 1 &&
          contractIdBuilder_ != null) {
        result.bytecodeSource_ = contractIdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through reflection by the superclass.
      if (other instanceof EvmHookSpec) {
        return mergeFrom((EvmHookSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvmHookSpec other) {
      // Comparing by identity against the default instance makes that merge a no-op that also
      // skips onChanged.
      if (other == EvmHookSpec.getDefaultInstance()) return this;
      switch (other.getBytecodeSourceCase()) {
        case CONTRACT_ID: {
          // This merges rather than replaces: fields set in other override existing ones, and
          // fields it leaves unset are kept.
          mergeContractId(other.getContractId());
          break;
        }
        case BYTECODESOURCE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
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
            // Tag 10 is field 1 with the length-delimited wire type.
            case 10: {
              // Reading into the nested builder means repeated occurrences of field 1 merge into
              // one ContractID instead of the last one winning.
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bytecodeSourceCase_ = 1;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result marks an end-group
              // tag and stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told of the partial change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state mirrors the message's; the slot is null while
     * contractIdBuilder_ is active.
     */
    private int bytecodeSourceCase_ = 0;
    private Object bytecodeSource_;
    public BytecodeSourceCase
        getBytecodeSourceCase() {
      return BytecodeSourceCase.forNumber(
          bytecodeSourceCase_);
    }

    /**
     * The nested builder is left as it is, but case 0 makes every getter and buildPartialOneofs
     * treat the field as unset.
     */
    public Builder clearBytecodeSource() {
      bytecodeSourceCase_ = 0;
      bytecodeSource_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily on first use; once it exists it owns the ContractID value and the slot stays
     * null.
     */
    private SingleFieldBuilder<
        ContractID, ContractID.Builder, ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     *
     * @return Whether the contractId field is set.
     */
    @java.lang.Override
    public boolean hasContractId() {
      return bytecodeSourceCase_ == 1;
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     *
     * @return The contractId.
     */
    @java.lang.Override
    public ContractID getContractId() {
      // There are two storage modes, a plain slot or the nested builder, and both return the
      // default instance when the case is not 1.
      if (contractIdBuilder_ == null) {
        if (bytecodeSourceCase_ == 1) {
          return (ContractID) bytecodeSource_;
        }
        return ContractID.getDefaultInstance();
      } else {
        if (bytecodeSourceCase_ == 1) {
          return contractIdBuilder_.getMessage();
        }
        return ContractID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     */
    public Builder setContractId(ContractID value) {
      // Null is rejected here on the direct path before the slot is overwritten.
      if (contractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bytecodeSource_ = value;
        onChanged();
      } else {
        contractIdBuilder_.setMessage(value);
      }
      // Setting the value also moves the one-of to case 1, discarding any other alternative.
      bytecodeSourceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     */
    public Builder setContractId(
        ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this builder.
        bytecodeSource_ = builderForValue.build();
        onChanged();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bytecodeSourceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     */
    public Builder mergeContractId(ContractID value) {
      if (contractIdBuilder_ == null) {
        // A merge happens only into a real, non-default ContractID; e.g. from case 0 the given
        // value is stored as it is.
        if (bytecodeSourceCase_ == 1 &&
            bytecodeSource_ != ContractID.getDefaultInstance()) {
          bytecodeSource_ = ContractID.newBuilder((ContractID) bytecodeSource_)
              .mergeFrom(value).buildPartial();
        } else {
          bytecodeSource_ = value;
        }
        onChanged();
      } else {
        // Merges when the one-of already holds a ContractID, and otherwise replaces whatever the
        // nested builder held.
        if (bytecodeSourceCase_ == 1) {
          contractIdBuilder_.mergeFrom(value);
        } else {
          contractIdBuilder_.setMessage(value);
        }
      }
      bytecodeSourceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     */
    public Builder clearContractId() {
      // When the case is not 1, clearing changes nothing and does not call onChanged.
      if (contractIdBuilder_ == null) {
        if (bytecodeSourceCase_ == 1) {
          bytecodeSourceCase_ = 0;
          bytecodeSource_ = null;
          onChanged();
        }
      } else {
        if (bytecodeSourceCase_ == 1) {
          bytecodeSourceCase_ = 0;
          bytecodeSource_ = null;
        }
        // The nested builder is reset whatever the case, so its stale contents cannot leak into a
        // later getContractIdBuilder.
        contractIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     */
    public ContractID.Builder getContractIdBuilder() {
      // Switches the one-of to contract id and returns a mutable builder; edits made through it
      // appear in later builds.
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     */
    @java.lang.Override
    public ContractIDOrBuilder getContractIdOrBuilder() {
      // A live nested builder is preferred, so callers see edits that have not yet been built.
      if ((bytecodeSourceCase_ == 1) && (contractIdBuilder_ != null)) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        if (bytecodeSourceCase_ == 1) {
          return (ContractID) bytecodeSource_;
        }
        return ContractID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * EVM bytecode at the given contract ID
     * </pre>
     */
    private SingleFieldBuilder<
        ContractID, ContractID.Builder, ContractIDOrBuilder>
        internalGetContractIdFieldBuilder() {
      // On first call the slot's value moves into a new SingleFieldBuilder; if the case was not 1
      // it starts from an empty ContractID.
      if (contractIdBuilder_ == null) {
        if (!(bytecodeSourceCase_ == 1)) {
          bytecodeSource_ = ContractID.getDefaultInstance();
        }
        contractIdBuilder_ = new SingleFieldBuilder<
            ContractID, ContractID.Builder, ContractIDOrBuilder>(
                (ContractID) bytecodeSource_,
                getParentForChildren(),
                isClean());
        // Clearing the slot leaves the nested builder as the single owner of the value.
        bytecodeSource_ = null;
      }
      // Merely asking for the field builder switches the case to 1, even if the caller never
      // modifies it.
      bytecodeSourceCase_ = 1;
      onChanged();
      return contractIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.EvmHookSpec)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.EvmHookSpec)
  private static final EvmHookSpec DEFAULT_INSTANCE;
  static {
    // The shared empty message that backs getDefaultInstance, toBuilder and every unset default.
    DEFAULT_INSTANCE = new EvmHookSpec();
  }

  public static EvmHookSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvmHookSpec>
      PARSER = new AbstractParser<EvmHookSpec>() {
    @java.lang.Override
    public EvmHookSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points of AbstractParser
      // apply it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<EvmHookSpec> parser() {
    // The same stateless PARSER instance is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public Parser<EvmHookSpec> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EvmHookSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
