/*
 * Holds one hook action as a single-choice message: an identifier of a hook to delete, a hook
 * creation, or a hook execution. The active alternative is kept as a case number plus one shared
 * object slot, and every getter, writer, size, equality and hash routine switches on that number.
 * Parsing runs through PARSER, which feeds the stream into a Builder's mergeFrom and returns
 * buildPartial. The Builder keeps the value either directly in its slot or, once a nested builder
 * has been requested, inside a lazily created per-alternative sub-builder that buildPartialOneofs
 * reads back when building.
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
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.HookDispatchTransactionBody}
 */
public final class HookDispatchTransactionBody extends GeneratedMessage implements HookDispatchTransactionBodyOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the linked protobuf runtime is not compatible with
    // the listed version numbers, so a mismatch fails at first use rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HookDispatchTransactionBody");
  }
  // Use HookDispatchTransactionBody.newBuilder() to construct.
  private HookDispatchTransactionBody(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has case 0 and a null slot.
   */
  private HookDispatchTransactionBody() {
  }

  /**
   * The descriptor lives in the HookDispatch holder class, so that class must initialize before
   * reflection on this message works.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return HookDispatch.internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return HookDispatch.internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first call; the
    // reflection-based merge and field access in the protobuf base classes depend on it.
    return HookDispatch.internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HookDispatchTransactionBody.class, Builder.class);
  }

  /**
   * Field number of the set alternative, 1 to 3, or 0 when nothing is set; action_ is meaningful
   * only when this is non-zero.
   */
  private int actionCase_ = 0;
  /**
   * Holds a HookId, HookCreation or HookExecution matching actionCase_; the getters cast it on
   * that basis, so the two fields must always change together.
   */
  @SuppressWarnings("serial")
  private Object action_;
  /**
   * Maps each alternative to its field number, with ACTION_NOT_SET standing for 0.
   */
  public enum ActionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    HOOK_ID_TO_DELETE(1),
    CREATION(2),
    EXECUTION(3),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 yields null, for example forNumber(4); switch statements over the
     * result must expect that.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return HOOK_ID_TO_DELETE;
        case 2: return CREATION;
        case 3: return EXECUTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionCase
  getActionCase() {
    // Converts the stored number on each call, so the result is one of the four constants as long
    // as actionCase_ stays within 0 to 3.
    return ActionCase.forNumber(
        actionCase_);
  }

  public static final int HOOK_ID_TO_DELETE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Delete an existing hook
   * </pre>
   *
   * <code>HookId hook_id_to_delete = 1;</code>
   * @return Whether the hookIdToDelete field is set.
   */
  @Override
  public boolean hasHookIdToDelete() {
    // Presence is decided by the case number alone, so a HookId equal to its default instance
    // still counts as set if it was explicitly chosen.
    return actionCase_ == 1;
  }
  /**
   * <pre>
   * Delete an existing hook
   * </pre>
   *
   * <code>HookId hook_id_to_delete = 1;</code>
   * @return The hookIdToDelete.
   */
  @Override
  public HookId getHookIdToDelete() {
    // Never returns null: when another alternative is active, the shared default HookId is
    // returned instead.
    if (actionCase_ == 1) {
       return (HookId) action_;
    }
    return HookId.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete an existing hook
   * </pre>
   *
   * <code>HookId hook_id_to_delete = 1;</code>
   */
  @Override
  public HookIdOrBuilder getHookIdToDeleteOrBuilder() {
    if (actionCase_ == 1) {
       return (HookId) action_;
    }
    return HookId.getDefaultInstance();
  }

  public static final int CREATION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Install a new hook
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
   * @return Whether the creation field is set.
   */
  @Override
  public boolean hasCreation() {
    return actionCase_ == 2;
  }
  /**
   * <pre>
   * Install a new hook
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
   * @return The creation.
   */
  @Override
  public HookCreation getCreation() {
    if (actionCase_ == 2) {
       return (HookCreation) action_;
    }
    return HookCreation.getDefaultInstance();
  }
  /**
   * <pre>
   * Install a new hook
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
   */
  @Override
  public HookCreationOrBuilder getCreationOrBuilder() {
    if (actionCase_ == 2) {
       return (HookCreation) action_;
    }
    return HookCreation.getDefaultInstance();
  }

  public static final int EXECUTION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Execute an existing hook
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
   * @return Whether the execution field is set.
   */
  @Override
  public boolean hasExecution() {
    return actionCase_ == 3;
  }
  /**
   * <pre>
   * Execute an existing hook
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
   * @return The execution.
   */
  @Override
  public HookExecution getExecution() {
    if (actionCase_ == 3) {
       return (HookExecution) action_;
    }
    return HookExecution.getDefaultInstance();
  }
  /**
   * <pre>
   * Execute an existing hook
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
   */
  @Override
  public HookExecutionOrBuilder getExecutionOrBuilder() {
    if (actionCase_ == 3) {
       return (HookExecution) action_;
    }
    return HookExecution.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch matches because actionCase_ holds a single value, so only the active
    // alternative is written, under its own field number.
    if (actionCase_ == 1) {
      output.writeMessage(1, (HookId) action_);
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (HookCreation) action_);
    }
    if (actionCase_ == 3) {
      output.writeMessage(3, (HookExecution) action_);
    }
    // Unknown fields kept from parsing are written back out, so a parse and write round trip does
    // not drop fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because a built message does not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionCase_ == 1) {
      // computeMessageSize counts tag, length prefix and body: a HookId whose body is 5 bytes adds
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (HookId) action_);
    }
    if (actionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (HookCreation) action_);
    }
    if (actionCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (HookExecution) action_);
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
    // Objects of any other type are passed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof HookDispatchTransactionBody)) {
      return super.equals(obj);
    }
    HookDispatchTransactionBody other = (HookDispatchTransactionBody) obj;

    // Cases are compared first: a message with creation set to the default value and one with
    // nothing set both return default instances from getCreation, yet are unequal because their
    // cases are 2 and 0.
    if (!getActionCase().equals(other.getActionCase())) return false;
    switch (actionCase_) {
      case 1:
        if (!getHookIdToDelete()
            .equals(other.getHookIdToDelete())) return false;
        break;
      case 2:
        if (!getCreation()
            .equals(other.getCreation())) return false;
        break;
      case 3:
        if (!getExecution()
            .equals(other.getExecution())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known content but
    // different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to work out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the seed, descriptor, field number and value: with creation set, the hash becomes 37
    // times the running value plus 2, then 53 times that plus the creation's hash, and finally 29
    // times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (actionCase_) {
      case 1:
        hash = (37 * hash) + HOOK_ID_TO_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getHookIdToDelete().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CREATION_FIELD_NUMBER;
        hash = (53 * hash) + getCreation().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getExecution().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, so they all share its
   * exception and partial-message behaviour.
   */
  public static HookDispatchTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HookDispatchTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HookDispatchTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HookDispatchTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HookDispatchTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HookDispatchTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream until its end, so the stream must hold exactly one message.
   */
  public static HookDispatchTransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HookDispatchTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, allowing several messages to sit
   * back to back on one stream; returns null if the stream is already at its end.
   */
  public static HookDispatchTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HookDispatchTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HookDispatchTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HookDispatchTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Same as new Builder(), since toBuilder on the default instance takes the fresh-builder
    // branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HookDispatchTransactionBody prototype) {
    // Copies the prototype's active alternative and its unknown fields into a fresh builder.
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
      AbstractMessage.BuilderParent parent) {
    // A parent lets nested edits mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.HookDispatchTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.HookDispatchTransactionBody)
      HookDispatchTransactionBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HookDispatch.internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HookDispatch.internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HookDispatchTransactionBody.class, Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.HookDispatchTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Sub-builders are emptied but kept allocated, and the case and slot are reset, leaving no
     * alternative set.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (hookIdToDeleteBuilder_ != null) {
        hookIdToDeleteBuilder_.clear();
      }
      if (creationBuilder_ != null) {
        creationBuilder_.clear();
      }
      if (executionBuilder_ != null) {
        executionBuilder_.clear();
      }
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HookDispatch.internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_descriptor;
    }

    @Override
    public HookDispatchTransactionBody getDefaultInstanceForType() {
      return HookDispatchTransactionBody.getDefaultInstance();
    }

    @Override
    public HookDispatchTransactionBody build() {
      // isInitialized is always true here, so this never throws and gives the same result as
      // buildPartial.
      HookDispatchTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HookDispatchTransactionBody buildPartial() {
      // The private constructor takes unknown fields from the builder; buildPartialOneofs then
      // copies the alternative.
      HookDispatchTransactionBody result = new HookDispatchTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(HookDispatchTransactionBody result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * While a sub-builder owns the active value, the builder's action_ is null, so the value is
     * rebuilt from that sub-builder and replaces the copied slot.
     */
    private void buildPartialOneofs(HookDispatchTransactionBody result) {
      result.actionCase_ = actionCase_;
      result.action_ = this.action_;
      if (actionCase_ == 1 &&
          hookIdToDeleteBuilder_ != null) {
        result.action_ = hookIdToDeleteBuilder_.build();
      }
      if (actionCase_ == 2 &&
          creationBuilder_ != null) {
        result.action_ = creationBuilder_.build();
      }
      if (actionCase_ == 3 &&
          executionBuilder_ != null) {
        result.action_ = executionBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the base class's descriptor-driven merge.
      if (other instanceof HookDispatchTransactionBody) {
        return mergeFrom((HookDispatchTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HookDispatchTransactionBody other) {
      // Compared by identity: merging the shared default instance changes nothing, and unknown
      // fields are skipped too.
      if (other == HookDispatchTransactionBody.getDefaultInstance()) return this;
      // Same alternative on both sides merges field by field, while a different alternative
      // replaces the current one; ACTION_NOT_SET leaves the builder's alternative as it is.
      switch (other.getActionCase()) {
        case HOOK_ID_TO_DELETE: {
          mergeHookIdToDelete(other.getHookIdToDelete());
          break;
        }
        case CREATION: {
          mergeCreation(other.getCreation());
          break;
        }
        case EXECUTION: {
          mergeExecution(other.getExecution());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended from the other message whatever its case.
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
      // A registry is required even when no extensions are expected.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type: 10 is field 1 with length-delimited type (1 ×
          // 8 + 2), 18 is field 2 and 26 is field 3.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetHookIdToDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Repeating field 1 merges into the same sub-builder, and a later field of another
              // alternative switches the case, so the last alternative read wins.
              actionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCreationFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 3;
              break;
            } // case 26
            default: {
              // parseUnknownField keeps unrecognized fields and returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent is told of whatever was read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case and slot, with the same pairing rule as in the message.
     */
    private int actionCase_ = 0;
    private Object action_;
    @Override
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Resets only the case and slot; sub-builders stay allocated.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until a nested builder for this alternative is requested; from then on it owns the
     * value and action_ stays null while case 1 is active.
     */
    private SingleFieldBuilder<
        HookId, HookId.Builder, HookIdOrBuilder> hookIdToDeleteBuilder_;
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     * @return Whether the hookIdToDelete field is set.
     */
    @Override
    public boolean hasHookIdToDelete() {
      return actionCase_ == 1;
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     * @return The hookIdToDelete.
     */
    @Override
    public HookId getHookIdToDelete() {
      // Reads from the slot or from the sub-builder depending on which one currently owns the
      // value.
      if (hookIdToDeleteBuilder_ == null) {
        if (actionCase_ == 1) {
          return (HookId) action_;
        }
        return HookId.getDefaultInstance();
      } else {
        if (actionCase_ == 1) {
          return hookIdToDeleteBuilder_.getMessage();
        }
        return HookId.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     */
    public Builder setHookIdToDelete(HookId value) {
      // A null value throws here; with a sub-builder present the value goes to that sub-builder
      // instead.
      if (hookIdToDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        hookIdToDeleteBuilder_.setMessage(value);
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     */
    public Builder setHookIdToDelete(
        HookId.Builder builderForValue) {
      if (hookIdToDeleteBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this builder.
        action_ = builderForValue.build();
        onChanged();
      } else {
        hookIdToDeleteBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     */
    public Builder mergeHookIdToDelete(HookId value) {
      // Compared by identity with the default instance: an explicitly set value is merged into a
      // copy, while a default or absent value is replaced outright.
      if (hookIdToDeleteBuilder_ == null) {
        if (actionCase_ == 1 &&
            action_ != HookId.getDefaultInstance()) {
          action_ = HookId.newBuilder((HookId) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Outside case 1 the sub-builder is overwritten rather than merged, so content left from
        // an earlier use is not combined with the new value.
        if (actionCase_ == 1) {
          hookIdToDeleteBuilder_.mergeFrom(value);
        } else {
          hookIdToDeleteBuilder_.setMessage(value);
        }
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     */
    public Builder clearHookIdToDelete() {
      // Does nothing to the slot when another alternative is active, so clearing this field never
      // removes a creation or execution.
      if (hookIdToDeleteBuilder_ == null) {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
        hookIdToDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     */
    public HookId.Builder getHookIdToDeleteBuilder() {
      // Switches the case to 1, discarding any other alternative, and returns a live builder whose
      // edits show up in the next build.
      return internalGetHookIdToDeleteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     */
    @Override
    public HookIdOrBuilder getHookIdToDeleteOrBuilder() {
      // Returns a view backed by the sub-builder when one exists, so it reflects later edits.
      if ((actionCase_ == 1) && (hookIdToDeleteBuilder_ != null)) {
        return hookIdToDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 1) {
          return (HookId) action_;
        }
        return HookId.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete an existing hook
     * </pre>
     *
     * <code>HookId hook_id_to_delete = 1;</code>
     */
    private SingleFieldBuilder<
        HookId, HookId.Builder, HookIdOrBuilder>
        internalGetHookIdToDeleteFieldBuilder() {
      // Moves the current value, or a default if another alternative was set, into a new
      // sub-builder and nulls the slot; isClean tells the sub-builder whether the parent still
      // needs change notices.
      if (hookIdToDeleteBuilder_ == null) {
        if (!(actionCase_ == 1)) {
          action_ = HookId.getDefaultInstance();
        }
        hookIdToDeleteBuilder_ = new SingleFieldBuilder<
            HookId, HookId.Builder, HookIdOrBuilder>(
                (HookId) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 1;
      onChanged();
      return hookIdToDeleteBuilder_;
    }

    /**
     * Counterpart of hookIdToDeleteBuilder_ for case 2, with the same ownership rule over action_.
     */
    private SingleFieldBuilder<
        HookCreation, HookCreation.Builder, HookCreationOrBuilder> creationBuilder_;
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     * @return Whether the creation field is set.
     */
    @Override
    public boolean hasCreation() {
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     * @return The creation.
     */
    @Override
    public HookCreation getCreation() {
      if (creationBuilder_ == null) {
        if (actionCase_ == 2) {
          return (HookCreation) action_;
        }
        return HookCreation.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return creationBuilder_.getMessage();
        }
        return HookCreation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     */
    public Builder setCreation(HookCreation value) {
      // The null check applies only when no sub-builder exists yet.
      if (creationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        creationBuilder_.setMessage(value);
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     */
    public Builder setCreation(
        HookCreation.Builder builderForValue) {
      if (creationBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        creationBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     */
    public Builder mergeCreation(HookCreation value) {
      // Merges into an explicitly set creation; a default-instance or absent value is replaced by
      // the argument.
      if (creationBuilder_ == null) {
        if (actionCase_ == 2 &&
            action_ != HookCreation.getDefaultInstance()) {
          action_ = HookCreation.newBuilder((HookCreation) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 2) {
          creationBuilder_.mergeFrom(value);
        } else {
          creationBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     */
    public Builder clearCreation() {
      if (creationBuilder_ == null) {
        // Leaves the case untouched when another alternative is active.
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        creationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     */
    public HookCreation.Builder getCreationBuilder() {
      // Calling this selects creation as the active alternative even if only read from afterwards.
      return internalGetCreationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     */
    @Override
    public HookCreationOrBuilder getCreationOrBuilder() {
      if ((actionCase_ == 2) && (creationBuilder_ != null)) {
        return creationBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (HookCreation) action_;
        }
        return HookCreation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Install a new hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
     */
    private SingleFieldBuilder<
        HookCreation, HookCreation.Builder, HookCreationOrBuilder>
        internalGetCreationFieldBuilder() {
      // Takes over the slot's value, or a default HookCreation when case 2 is not active, and
      // leaves action_ null.
      if (creationBuilder_ == null) {
        if (!(actionCase_ == 2)) {
          action_ = HookCreation.getDefaultInstance();
        }
        creationBuilder_ = new SingleFieldBuilder<
            HookCreation, HookCreation.Builder, HookCreationOrBuilder>(
                (HookCreation) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 2;
      onChanged();
      return creationBuilder_;
    }

    /**
     * Counterpart for case 3; null until getExecutionBuilder or parsing of tag 26 creates it.
     */
    private SingleFieldBuilder<
        HookExecution, HookExecution.Builder, HookExecutionOrBuilder> executionBuilder_;
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     * @return Whether the execution field is set.
     */
    @Override
    public boolean hasExecution() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     * @return The execution.
     */
    @Override
    public HookExecution getExecution() {
      if (executionBuilder_ == null) {
        if (actionCase_ == 3) {
          return (HookExecution) action_;
        }
        return HookExecution.getDefaultInstance();
      } else {
        if (actionCase_ == 3) {
          return executionBuilder_.getMessage();
        }
        return HookExecution.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     */
    public Builder setExecution(HookExecution value) {
      // With no sub-builder the value is stored in the shared slot, replacing any other
      // alternative.
      if (executionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        executionBuilder_.setMessage(value);
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     */
    public Builder setExecution(
        HookExecution.Builder builderForValue) {
      if (executionBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        executionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     */
    public Builder mergeExecution(HookExecution value) {
      // Same merge-or-replace rule as the other alternatives, keyed on case 3 and identity with
      // the default instance.
      if (executionBuilder_ == null) {
        if (actionCase_ == 3 &&
            action_ != HookExecution.getDefaultInstance()) {
          action_ = HookExecution.newBuilder((HookExecution) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 3) {
          executionBuilder_.mergeFrom(value);
        } else {
          executionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     */
    public Builder clearExecution() {
      if (executionBuilder_ == null) {
        // Only an active execution is removed; other alternatives stay.
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
        executionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     */
    public HookExecution.Builder getExecutionBuilder() {
      // Selects execution as the active alternative and returns its live builder.
      return internalGetExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     */
    @Override
    public HookExecutionOrBuilder getExecutionOrBuilder() {
      if ((actionCase_ == 3) && (executionBuilder_ != null)) {
        return executionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 3) {
          return (HookExecution) action_;
        }
        return HookExecution.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Execute an existing hook
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
     */
    private SingleFieldBuilder<
        HookExecution, HookExecution.Builder, HookExecutionOrBuilder>
        internalGetExecutionFieldBuilder() {
      // Seeds the sub-builder from the slot only when case 3 is active; otherwise starts from a
      // default HookExecution.
      if (executionBuilder_ == null) {
        if (!(actionCase_ == 3)) {
          action_ = HookExecution.getDefaultInstance();
        }
        executionBuilder_ = new SingleFieldBuilder<
            HookExecution, HookExecution.Builder, HookExecutionOrBuilder>(
                (HookExecution) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 3;
      onChanged();
      return executionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.HookDispatchTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.HookDispatchTransactionBody)
  private static final HookDispatchTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with case 0 and a null slot; newBuilder, mergeFrom and the getters compare against or
    // return this shared instance.
    DEFAULT_INSTANCE = new HookDispatchTransactionBody();
  }

  public static HookDispatchTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HookDispatchTransactionBody>
      PARSER = new AbstractParser<HookDispatchTransactionBody>() {
    @Override
    public HookDispatchTransactionBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder and skips the initialization check, which cannot
      // fail here anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers of the parser only need to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom variant uses.
   */
  public static Parser<HookDispatchTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public Parser<HookDispatchTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public HookDispatchTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
