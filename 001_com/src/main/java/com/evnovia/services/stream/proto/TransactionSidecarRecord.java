/*
 * Holds one sidecar record: an optional consensus timestamp, a migration flag, and at most one of
 * three payloads (state changes, actions or bytecode) that share a single Object slot tagged by a
 * case number. Parsing runs through PARSER, which feeds a fresh Builder's tag loop and then calls
 * buildPartial to copy the builder's fields into an immutable record. Serialization writes fields
 * in field-number order, and the record caches its size and hash once computed. Inside the
 * Builder, each message field lives either as a plain value or inside a lazily created
 * SingleFieldBuilder; once that field builder exists, the plain slot is nulled and the value is
 * read from the field builder.
 */
package com.evnovia.services.stream.proto;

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
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.TransactionSidecarRecord}
 */
public final class TransactionSidecarRecord extends GeneratedMessage
    implements
    TransactionSidecarRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks the consensus timestamp as present. The record keeps no presence bit for
   * migration, because a false value is treated the same as an absent one.
   */
  private int bitField0_;
  /**
   * Fields start empty here; Builder.buildPartial0 and buildPartialOneofs fill them in after
   * construction.
   */
  private TransactionSidecarRecord(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to make DEFAULT_INSTANCE, the empty record.
   */
  private TransactionSidecarRecord() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_descriptor;
  }

  /**
   * Ensures the reflective accessor table is bound to this class and its Builder before the table
   * is handed out, so descriptor-based field access works.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionSidecarRecord.class, Builder.class);
  }

  /**
   * Holds the field number of the active oneof member (3, 4 or 5), or 0 when none is set.
   * sidecarRecords_ holds that member's value and is cast according to this number.
   */
  private int sidecarRecordsCase_ = 0;
  private Object sidecarRecords_;

  /**
   * Which member of the {@code sidecar_records} oneof is set.
   */
  public enum SidecarRecordsCase
     implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its wire field number, so forNumber can map the stored case number
     * back to a constant.
     */
    STATE_CHANGES(3),
    ACTIONS(4),
    BYTECODE(5),
    SIDECARRECORDS_NOT_SET(0);
    private final int value;
    private SidecarRecordsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SidecarRecordsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 3, 4 and 5; for example, forNumber(6) gives null.
     * getSidecarRecordsCase stays non-null only because sidecarRecordsCase_ is only ever assigned
     * those four values.
     */
    public static SidecarRecordsCase forNumber(int value) {
      switch (value) {
        case 3: return STATE_CHANGES;
        case 4: return ACTIONS;
        case 5: return BYTECODE;
        case 0: return SIDECARRECORDS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SidecarRecordsCase
      getSidecarRecordsCase() {
    return SidecarRecordsCase.forNumber(
        sidecarRecordsCase_);
  }

  public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null while unset; every getter substitutes Timestamp.getDefaultInstance(), so callers never
   * receive null.
   */
  private Timestamp consensusTimestamp_;
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1;</code>
   * @return whether the consensusTimestamp field is set.
   */
  @Override
  public boolean hasConsensusTimestamp() {
    // Presence comes from the bit rather than a null check, because the builder can attach a
    // default-valued timestamp that still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1;</code>
   * @return The consensusTimestamp.
   */
  @Override
  public Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : consensusTimestamp_;
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getConsensusTimestampOrBuilder() {
    return consensusTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : consensusTimestamp_;
  }

  public static final int MIGRATION_FIELD_NUMBER = 2;
  /**
   * A plain boolean with no presence bit, so false and "never set" cannot be told apart on the
   * wire or in equals.
   */
  private boolean migration_ = false;
  /**
   * <code>bool migration = 2;</code>
   * @return The migration.
   */
  @Override
  public boolean getMigration() {
    return migration_;
  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 3;
  public static final int ACTIONS_FIELD_NUMBER = 4;
  public static final int BYTECODE_FIELD_NUMBER = 5;
  /**
   * <code>.proto.ContractStateChanges state_changes = 3;</code>
   * @return Whether the stateChanges field is set.
   */
  @Override
  public boolean hasStateChanges() {
    // The members are mutually exclusive: this returns true only while the shared slot holds state
    // changes.
    return sidecarRecordsCase_ == 3;
  }
  /**
   * <code>.proto.ContractStateChanges state_changes = 3;</code>
   * @return The stateChanges.
   */
  @Override
  public ContractStateChanges getStateChanges() {
    // The cast relies on the rule that case 3 is only ever stored together with a
    // ContractStateChanges value. Any other case returns the default instance, never null.
    if (sidecarRecordsCase_ == 3) {
      return (ContractStateChanges) sidecarRecords_;
    }
    return ContractStateChanges.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractStateChanges state_changes = 3;</code>
   */
  @Override
  public ContractStateChangesOrBuilder getStateChangesOrBuilder() {
    if (sidecarRecordsCase_ == 3) {
       return (ContractStateChanges) sidecarRecords_;
    }
    return ContractStateChanges.getDefaultInstance();
  }

  /**
   * <code>.proto.ContractActions actions = 4;</code>
   * @return whether the actions field is set.
   */
  @Override
  public boolean hasActions() {
    return sidecarRecordsCase_ == 4;
  }
  /**
   * <code>.proto.ContractActions actions = 4;</code>
   * @return The actions.
   */
  @Override
  public ContractActions getActions() {
    // Follows the same rule as state changes, with case 4 paired with a ContractActions value.
    if (sidecarRecordsCase_ == 4) {
      return (ContractActions) sidecarRecords_;
    }
    return ContractActions.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractActions actions = 4;</code>
   */
  @Override
  public ContractActionsOrBuilder getActionsOrBuilder() {
    if (sidecarRecordsCase_ == 4) {
      return (ContractActions) sidecarRecords_;
    }
    return ContractActions.getDefaultInstance();
  }

  /**
   * <code>.proto.ContractBytecode bytecode = 5;</code>
   * @return whether the bytecode field is set.
   */
  @Override
  public boolean hasBytecode() {
    return sidecarRecordsCase_ == 5;
  }
  /**
   * <code>.proto.ContractBytecode bytecode = 5;</code>
   * @return The bytecode.
   */
  @Override
  public ContractBytecode getBytecode() {
    // Case 5 is paired with a ContractBytecode value. When another member or none is active, the
    // default instance is returned.
    if (sidecarRecordsCase_ == 5) {
      return (ContractBytecode) sidecarRecords_;
    }
    return ContractBytecode.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractBytecode bytecode = 5;</code>
   */
  @Override
  public ContractBytecodeOrBuilder getBytecodeOrBuilder() {
    if (sidecarRecordsCase_ == 5) {
      return (ContractBytecode) sidecarRecords_;
    }
    return ContractBytecode.getDefaultInstance();
  }

  /**
   * Cached tri-state: -1 means not yet computed, 0 means false and 1 means true. This record has
   * no required fields, so the first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. The timestamp is written only when bit
    // 0x1 is set, and migration only when it is true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsensusTimestamp());
    }
    if (migration_ != false) {
      output.writeBool(2, migration_);
    }
    // At most one of these three branches can match, because sidecarRecordsCase_ holds a single
    // number.
    if (sidecarRecordsCase_ == 3) {
      output.writeMessage(3, (ContractStateChanges) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 4) {
      output.writeMessage(4, (ContractActions) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 5) {
      output.writeMessage(5, (ContractBytecode) sidecarRecords_);
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know about
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching the size is sound because the record does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getConsensusTimestamp());
    }
    if (migration_ != false) {
      size += CodedOutputStream.computeBoolSize(2, migration_);
    }
    if (sidecarRecordsCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ContractStateChanges) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ContractActions) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ContractBytecode) sidecarRecords_);
    }
    // This sum must count exactly the fields that writeTo emits, under the same conditions, or
    // length-prefixed output would be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-record arguments fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof TransactionSidecarRecord)) {
      return super.equals(obj);
    }
    TransactionSidecarRecord other = (TransactionSidecarRecord) obj;

    // Timestamp presence is compared first, so a record with an explicit default timestamp differs
    // from one with no timestamp.
    if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
    if (hasConsensusTimestamp()) {
      if (!getConsensusTimestamp()
          .equals(other.getConsensusTimestamp())) return false;
    }
    if (getMigration()
        != other.getMigration()) return false;
    // Comparing the cases before the switch means a record holding default actions never equals
    // one holding default bytecode, even though both payloads are empty.
    if (!getSidecarRecordsCase().equals(other.getSidecarRecordsCase())) return false;
    switch (sidecarRecordsCase_) {
      case 3:
        if (!getStateChanges()
            .equals(other.getStateChanges())) return false;
        break;
      case 4:
        if (!getActions()
            .equals(other.getActions())) return false;
        break;
      case 5:
        if (!getBytecode()
            .equals(other.getBytecode())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A hash that really works out to 0 is
    // therefore recomputed on every call, but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes in the field number and value of each present
    // field using different primes. Migration is always mixed in, even when false, which matches
    // equals comparing it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsensusTimestamp()) {
      hash = (37 * hash) + CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusTimestamp().hashCode();
    }
    hash = (37 * hash) + MIGRATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMigration());
    // Only the active oneof member contributes, matching the case-based comparison in equals.
    switch (sidecarRecordsCase_) {
      case 3:
        hash = (37 * hash) + STATE_CHANGES_FIELD_NUMBER;
        hash = (53 * hash) + getStateChanges().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getActions().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BYTECODE_FIELD_NUMBER;
        hash = (53 * hash) + getBytecode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionSidecarRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-source overloads report bad input as
    // InvalidProtocolBufferException, while the stream overloads can also surface a plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static TransactionSidecarRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionSidecarRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionSidecarRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionSidecarRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionSidecarRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionSidecarRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionSidecarRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records can be
   * stored back to back in one stream.
   */
  public static TransactionSidecarRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionSidecarRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionSidecarRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionSidecarRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionSidecarRecord prototype) {
    // Starts empty and merges the prototype in, so later edits to the builder never touch the
    // prototype record.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward, so an enclosing builder learns
    // that its nested value has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionSidecarRecord}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TransactionSidecarRecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionSidecarRecord.class, Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.TransactionSidecarRecord.newBuilder()
    private Builder() {
      // A field builder for the timestamp is created eagerly only when the library-wide
      // alwaysUseFieldBuilders flag is on; otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConsensusTimestampFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The timestamp field builder is disposed and dropped,
     * while the three oneof field builders are kept and emptied. Setting the case back to 0
     * afterwards hides any leftover builder content from the getters.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      migration_ = false;
      if (stateChangesBuilder_ != null) {
        stateChangesBuilder_.clear();
      }
      if (actionsBuilder_ != null) {
        actionsBuilder_.clear();
      }
      if (bytecodeBuilder_ != null) {
        bytecodeBuilder_.clear();
      }
      sidecarRecordsCase_ = 0;
      sidecarRecords_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_descriptor;
    }

    @Override
    public TransactionSidecarRecord getDefaultInstanceForType() {
      return TransactionSidecarRecord.getDefaultInstance();
    }

    @Override
    public TransactionSidecarRecord build() {
      // This record's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      TransactionSidecarRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionSidecarRecord buildPartial() {
      TransactionSidecarRecord result = new TransactionSidecarRecord(this);
      // buildPartial0 is skipped when no builder bits are set. Oneof state is copied regardless,
      // because it is tracked by the case number rather than by bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built, which lets the library treat later edits as changes.
      onBuilt();
      return result;
    }

    /**
     * Copies the set fields into the new record. Only bit 0x1 is carried over, because the record
     * tracks timestamp presence but not migration presence; for example, builder bits 0x3 become
     * result bits 0x1.
     */
    private void buildPartial0(TransactionSidecarRecord result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Prefers the field builder's value when one exists, since
        // internalGetConsensusTimestampFieldBuilder nulls the plain slot after moving the value
        // into the builder.
        result.consensusTimestamp_ = consensusTimestampBuilder_ == null
            ? consensusTimestamp_
            : consensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.migration_ = migration_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the plain value first, then swaps in a freshly built message when the
     * active member has a field builder. Without that swap the result would hold the null that the
     * field builder left in sidecarRecords_.
     */
    private void buildPartialOneofs(TransactionSidecarRecord result) {
      result.sidecarRecordsCase_ = sidecarRecordsCase_;
      result.sidecarRecords_ = this.sidecarRecords_;
      if (sidecarRecordsCase_ == 3 &&
          stateChangesBuilder_ != null) {
        result.sidecarRecords_ = stateChangesBuilder_.build();
      }
      if (sidecarRecordsCase_ == 4 &&
          actionsBuilder_ != null) {
        result.sidecarRecords_ = actionsBuilder_.build();
      }
      if (sidecarRecordsCase_ == 5 &&
          bytecodeBuilder_ != null) {
        result.sidecarRecords_ = bytecodeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionSidecarRecord) {
        return mergeFrom((TransactionSidecarRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionSidecarRecord other) {
      // Merging the shared empty record is a no-op, so the method returns immediately without
      // signalling a change.
      if (other == TransactionSidecarRecord.getDefaultInstance()) return this;
      if (other.hasConsensusTimestamp()) {
        mergeConsensusTimestamp(other.getConsensusTimestamp());
      }
      // Migration is copied only when it is true, so merging a record whose flag is false never
      // clears a true flag already held here.
      if (other.getMigration() != false) {
        setMigration(other.getMigration());
      }
      // The incoming member replaces a different active member and is merged into a matching one.
      // For example, if this builder holds actions (case 4) and the other record holds bytecode,
      // mergeBytecode replaces the actions and the case becomes 5.
      switch (other.getSidecarRecordsCase()) {
        case STATE_CHANGES: {
          mergeStateChanges(other.getStateChanges());
          break;
        }
        case ACTIONS: {
          mergeActions(other.getActions());
          break;
        }
        case BYTECODE: {
          mergeBytecode(other.getBytecode());
          break;
        }
        case SIDECARRECORDS_NOT_SET: {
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type: 10 = (1<<3)|2, 16 = (2<<3)|0, and 26, 34
          // and 42 are fields 3, 4 and 5 with the length-delimited type 2. A tag of 0 means the
          // input has ended.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder's nested builder, so a timestamp that appears more
              // than once is merged into the earlier one rather than replacing it.
              input.readMessage(
                  internalGetConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If the flag appears more than once, the last value read wins.
              migration_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Fetching the field builder also sets the case to 3. When no field builder existed
              // and another member was active, it starts from the default value, so a later oneof
              // member on the wire displaces an earlier one.
              input.readMessage(
                  internalGetStateChangesFieldBuilder().getBuilder(),
                  extensionRegistry);
              sidecarRecordsCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetActionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              sidecarRecordsCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetBytecodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              sidecarRecordsCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return comes from
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so stream failures reach the caller
        // as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent builder is notified even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 for the timestamp and 0x2 for migration.
     */
    private int bitField0_;

    private int sidecarRecordsCase_ = 0;
    private Object sidecarRecords_;
    public SidecarRecordsCase
        getSidecarRecordsCase() {
      return SidecarRecordsCase.forNumber(
          sidecarRecordsCase_);
    }

    /**
     * Resets only the case and the shared slot. Any member field builder keeps its content, but
     * every getter checks the case first, so that content stays hidden.
     */
    public Builder clearSidecarRecords() {
      sidecarRecordsCase_ = 0;
      sidecarRecords_ = null;
      onChanged();
      return this;
    }


    /**
     * Only one of these two holds the timestamp at a time. Once the field builder exists,
     * consensusTimestamp_ is null and every read goes through the field builder.
     */
    private Timestamp consensusTimestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> consensusTimestampBuilder_;
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     * @return whether the consensusTimestamp field is set.
     */
    public boolean hasConsensusTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     * @return The consensusTimestamp.
     */
    public Timestamp getConsensusTimestamp() {
      if (consensusTimestampBuilder_ == null) {
        return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
      } else {
        return consensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder setConsensusTimestamp(Timestamp value) {
      if (consensusTimestampBuilder_ == null) {
        // A null value is rejected here on the plain-slot path. On the field-builder path the
        // value is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        consensusTimestamp_ = value;
      } else {
        consensusTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder setConsensusTimestamp(
        Timestamp.Builder builderForValue) {
      if (consensusTimestampBuilder_ == null) {
        // The passed-in builder is built at the time of the call, so edits made to it afterwards
        // are not seen.
        consensusTimestamp_ = builderForValue.build();
      } else {
        consensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder mergeConsensusTimestamp(Timestamp value) {
      // When a non-default timestamp is already present, the value is merged field by field
      // through getConsensusTimestampBuilder, which creates the field builder. Otherwise the
      // incoming value simply replaces the plain slot.
      if (consensusTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          consensusTimestamp_ != null &&
          consensusTimestamp_ != Timestamp.getDefaultInstance()) {
          getConsensusTimestampBuilder().mergeFrom(value);
        } else {
          consensusTimestamp_ = value;
        }
      } else {
        consensusTimestampBuilder_.mergeFrom(value);
      }
      if (consensusTimestamp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder clearConsensusTimestamp() {
      // Clears the presence bit and disposes the field builder, so the next setter uses the plain
      // slot again.
      bitField0_ = (bitField0_ & ~0x00000001);
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Timestamp.Builder getConsensusTimestampBuilder() {
      // Marks the timestamp present before any edit, so just asking for this builder makes the
      // field serialize, even if its value stays default.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public TimestampOrBuilder getConsensusTimestampOrBuilder() {
      if (consensusTimestampBuilder_ != null) {
        return consensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return consensusTimestamp_ == null ?
            Timestamp.getDefaultInstance() : consensusTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetConsensusTimestampFieldBuilder() {
      if (consensusTimestampBuilder_ == null) {
        // Seeds the field builder with the current timestamp, or the default instance if there is
        // none, and then nulls the plain slot so the value has a single owner. isClean() tells the
        // field builder whether the parent must be notified of changes.
        consensusTimestampBuilder_ = new SingleFieldBuilder<>(
            getConsensusTimestamp(),
            getParentForChildren(),
            isClean());
        consensusTimestamp_ = null;
      }
      return consensusTimestampBuilder_;
    }

    private boolean migration_;
    /**
     * <code>bool migration = 2;</code>
     * @return The migration.
     */
    @Override
    public boolean getMigration() {
      return migration_;
    }
    /**
     * <code>bool migration = 2;</code>
     * @param value The migration to set.
     * @return This builder for chaining.
     */
    public Builder setMigration(boolean value) {

      // Sets bit 0x2 even when the value is false, but the built record still writes migration
      // only when it is true.
      migration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool migration = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigration() {
      bitField0_ = (bitField0_ & ~0x00000002);
      migration_ = false;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        ContractStateChanges, ContractStateChanges.Builder, ContractStateChangesOrBuilder> stateChangesBuilder_;
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     * @return Whether the stateChanges field is set.
     */
    @Override
    public boolean hasStateChanges() {
      return sidecarRecordsCase_ == 3;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     * @return The stateChanges.
     */
    @Override
    public ContractStateChanges getStateChanges() {
      // The case is checked before the field builder, so content left over from a time when state
      // changes were active is not returned while another member is active.
      if (stateChangesBuilder_ == null) {
        if (sidecarRecordsCase_ == 3) {
          return (ContractStateChanges) sidecarRecords_;
        }
        return ContractStateChanges.getDefaultInstance();
      } else {
        if (sidecarRecordsCase_ == 3) {
          return stateChangesBuilder_.getMessage();
        }
        return ContractStateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     */
    public Builder setStateChanges(ContractStateChanges value) {
      // Switches the case to 3 whatever member was active before, which drops that member.
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidecarRecords_ = value;
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(value);
      }
      sidecarRecordsCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     */
    public Builder setStateChanges(
        ContractStateChanges.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        sidecarRecords_ = builderForValue.build();
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(builderForValue.build());
      }
      sidecarRecordsCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     */
    public Builder mergeStateChanges(ContractStateChanges value) {
      // An existing non-default state-changes value is merged through a temporary builder; an
      // empty or foreign value is simply replaced. On the field-builder path, the builder merges
      // when case 3 is active and otherwise overwrites its content.
      if (stateChangesBuilder_ == null) {
        if (sidecarRecordsCase_ == 3 &&
            sidecarRecords_ != ContractStateChanges.getDefaultInstance()) {
          sidecarRecords_ = ContractStateChanges.newBuilder((ContractStateChanges) sidecarRecords_)
              .mergeFrom(value).buildPartial();
        } else {
          sidecarRecords_ = value;
        }
        onChanged();
      } else {
        if (sidecarRecordsCase_ == 3) {
          stateChangesBuilder_.mergeFrom(value);
        } else {
          stateChangesBuilder_.setMessage(value);
        }
      }
      sidecarRecordsCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     */
    public Builder clearStateChanges() {
      // Resets the case only if state changes are the active member, so calling this while actions
      // are active leaves the actions intact. An existing field builder is emptied in either case.
      if (stateChangesBuilder_ == null) {
        if (sidecarRecordsCase_ == 3) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
          onChanged();
        }
      } else {
        if (sidecarRecordsCase_ == 3) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
        }
        stateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     */
    public ContractStateChanges.Builder getStateChangesBuilder() {
      // Side effect: selects state changes as the active member, replacing actions or bytecode,
      // even if the returned builder is never edited.
      return internalGetStateChangesFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     */
    @Override
    public ContractStateChangesOrBuilder getStateChangesOrBuilder() {
      // Returns a live view from the field builder when one exists, so it reflects later edits
      // without needing a build.
      if ((sidecarRecordsCase_ == 3) && (stateChangesBuilder_ != null)) {
        return stateChangesBuilder_.getMessageOrBuilder();
      } else {
        if (sidecarRecordsCase_ == 3) {
          return (ContractStateChanges) sidecarRecords_;
        }
        return ContractStateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3;</code>
     */
    private SingleFieldBuilder<
        ContractStateChanges, ContractStateChanges.Builder, ContractStateChangesOrBuilder>
        internalGetStateChangesFieldBuilder() {
      if (stateChangesBuilder_ == null) {
        // Seeds from the shared slot only when case 3 is active; otherwise the slot holds a
        // different type, so the default instance is used instead.
        if (!(sidecarRecordsCase_ == 3)) {
          sidecarRecords_ = ContractStateChanges.getDefaultInstance();
        }
        stateChangesBuilder_ = new SingleFieldBuilder<>(
            (ContractStateChanges) sidecarRecords_,
            getParentForChildren(),
            isClean());
        // The shared slot is nulled because the value now lives in the field builder;
        // buildPartialOneofs rebuilds it from there.
        sidecarRecords_ = null;
      }
      // Assigned on every call, even when the field builder already existed, so obtaining it
      // always makes state changes the active member.
      sidecarRecordsCase_ = 3;
      onChanged();
      return stateChangesBuilder_;
    }

    private SingleFieldBuilder<
        ContractActions, ContractActions.Builder, ContractActionsOrBuilder> actionsBuilder_;
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     * @return whether the actions field is set.
     */
    @Override
    public boolean hasActions() {
      return sidecarRecordsCase_ == 4;
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     * @return The actions.
     */
    @Override
    public ContractActions getActions() {
      if (actionsBuilder_ == null) {
        if (sidecarRecordsCase_ == 4) {
          return (ContractActions) sidecarRecords_;
        }
        return ContractActions.getDefaultInstance();
      } else {
        if (sidecarRecordsCase_ == 4) {
          return actionsBuilder_.getMessage();
        }
        return ContractActions.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     */
    public Builder setActions(ContractActions value) {
      // For example, after setBytecode a call here changes the case from 5 to 4, and the shared
      // slot now holds the actions in place of the bytecode.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidecarRecords_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }
      sidecarRecordsCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     */
    public Builder setActions(
        ContractActions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        // Builds from the passed-in builder at once; the shared slot stores the result, not the
        // builder itself.
        sidecarRecords_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }
      sidecarRecordsCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     */
    public Builder mergeActions(ContractActions value) {
      if (actionsBuilder_ == null) {
        // Merges only into an existing non-default actions value. With bytecode active (case 5),
        // the incoming actions replace it outright and the case becomes 4.
        if (sidecarRecordsCase_ == 4 &&
            sidecarRecords_ != ContractActions.getDefaultInstance()) {
          sidecarRecords_ = ContractActions.newBuilder((ContractActions) sidecarRecords_)
              .mergeFrom(value).buildPartial();
        } else {
          sidecarRecords_ = value;
        }
        onChanged();
      } else {
        if (sidecarRecordsCase_ == 4) {
          actionsBuilder_.mergeFrom(value);
        } else {
          actionsBuilder_.setMessage(value);
        }
      }
      sidecarRecordsCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     */
    public Builder clearActions() {
      // Does nothing to the case unless actions are active, matching the behavior of
      // clearStateChanges.
      if (actionsBuilder_ == null) {
        if (sidecarRecordsCase_ == 4) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
          onChanged();
        }
      } else {
        if (sidecarRecordsCase_ == 4) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
        }
        actionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     */
    public ContractActions.Builder getActionsBuilder() {
      // Makes actions the active member as a side effect, the same way getStateChangesBuilder does
      // for state changes.
      return internalGetActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     */
    @Override
    public ContractActionsOrBuilder getActionsOrBuilder() {
      // Prefers the live field-builder view while actions are active; otherwise it falls back to
      // the stored value or the default.
      if ((sidecarRecordsCase_ == 4) && (actionsBuilder_ != null)) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        if (sidecarRecordsCase_ == 4) {
          return (ContractActions) sidecarRecords_;
        }
        return ContractActions.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractActions actions = 4;</code>
     */
    private SingleFieldBuilder<
        ContractActions, ContractActions.Builder, ContractActionsOrBuilder>
        internalGetActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        // When another member is active, the shared slot holds a different type, so the field
        // builder starts from the default actions instead.
        if (!(sidecarRecordsCase_ == 4)) {
          sidecarRecords_ = ContractActions.getDefaultInstance();
        }
        actionsBuilder_ = new SingleFieldBuilder<>(
            (ContractActions) sidecarRecords_,
            getParentForChildren(),
            isClean());
        sidecarRecords_ = null;
      }
      // Assigned even when the field builder already existed, so obtaining it always makes actions
      // the active member.
      sidecarRecordsCase_ = 4;
      onChanged();
      return actionsBuilder_;
    }

    private SingleFieldBuilder<
        ContractBytecode, ContractBytecode.Builder, ContractBytecodeOrBuilder> bytecodeBuilder_;
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     * @return whether the bytecode field is set.
     */
    @Override
    public boolean hasBytecode() {
      return sidecarRecordsCase_ == 5;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     * @return The bytecode.
     */
    @Override
    public ContractBytecode getBytecode() {
      // Returns the default bytecode whenever case 5 is not active, whether or not a field builder
      // exists.
      if (bytecodeBuilder_ == null) {
        if (sidecarRecordsCase_ == 5) {
          return (ContractBytecode) sidecarRecords_;
        }
        return ContractBytecode.getDefaultInstance();
      } else {
        if (sidecarRecordsCase_ == 5) {
          return bytecodeBuilder_.getMessage();
        }
        return ContractBytecode.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     */
    public Builder setBytecode(ContractBytecode value) {
      // Null is rejected only on the plain-slot path. The case becomes 5 in both branches.
      if (bytecodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidecarRecords_ = value;
        onChanged();
      } else {
        bytecodeBuilder_.setMessage(value);
      }
      sidecarRecordsCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     */
    public Builder setBytecode(
        ContractBytecode.Builder builderForValue) {
      if (bytecodeBuilder_ == null) {
        sidecarRecords_ = builderForValue.build();
        onChanged();
      } else {
        bytecodeBuilder_.setMessage(builderForValue.build());
      }
      sidecarRecordsCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     */
    public Builder mergeBytecode(ContractBytecode value) {
      // An existing non-default bytecode value is combined with the incoming one through a
      // temporary builder and buildPartial; an empty or foreign value is replaced.
      if (bytecodeBuilder_ == null) {
        if (sidecarRecordsCase_ == 5 &&
            sidecarRecords_ != ContractBytecode.getDefaultInstance()) {
          sidecarRecords_ = ContractBytecode.newBuilder((ContractBytecode) sidecarRecords_)
              .mergeFrom(value).buildPartial();
        } else {
          sidecarRecords_ = value;
        }
        onChanged();
      } else {
        if (sidecarRecordsCase_ == 5) {
          bytecodeBuilder_.mergeFrom(value);
        } else {
          bytecodeBuilder_.setMessage(value);
        }
      }
      sidecarRecordsCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     */
    public Builder clearBytecode() {
      // Empties an existing bytecode field builder even when another member is active, but resets
      // the case only when bytecode itself is active.
      if (bytecodeBuilder_ == null) {
        if (sidecarRecordsCase_ == 5) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
          onChanged();
        }
      } else {
        if (sidecarRecordsCase_ == 5) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
        }
        bytecodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     */
    public ContractBytecode.Builder getBytecodeBuilder() {
      // Selects bytecode as the active member as a side effect of returning its builder.
      return internalGetBytecodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     */
    @Override
    public ContractBytecodeOrBuilder getBytecodeOrBuilder() {
      if ((sidecarRecordsCase_ == 5) && (bytecodeBuilder_ != null)) {
        return bytecodeBuilder_.getMessageOrBuilder();
      } else {
        if (sidecarRecordsCase_ == 5) {
          return (ContractBytecode) sidecarRecords_;
        }
        return ContractBytecode.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5;</code>
     */
    private SingleFieldBuilder<
        ContractBytecode, ContractBytecode.Builder, ContractBytecodeOrBuilder>
        internalGetBytecodeFieldBuilder() {
      if (bytecodeBuilder_ == null) {
        // Seeds from the default instance unless bytecode is already active, because the shared
        // slot might hold state changes or actions.
        if (!(sidecarRecordsCase_ == 5)) {
          sidecarRecords_ = ContractBytecode.getDefaultInstance();
        }
        bytecodeBuilder_ = new SingleFieldBuilder<>(
            (ContractBytecode) sidecarRecords_,
            getParentForChildren(),
            isClean());
        // The shared slot is nulled after the value moves into the field builder;
        // buildPartialOneofs reads the field builder instead.
        sidecarRecords_ = null;
      }
      sidecarRecordsCase_ = 5;
      onChanged();
      return bytecodeBuilder_;
    }
  }

  /**
   * Many code paths compare against this shared empty record by identity, for example toBuilder
   * and the early return in the typed mergeFrom.
   */
  private static final TransactionSidecarRecord DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use accepts this class, and does so before
    // DEFAULT_INSTANCE is created, so an incompatible runtime fails at class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "TransactionSidecarRecord");
    DEFAULT_INSTANCE = new TransactionSidecarRecord();
  }

  public static TransactionSidecarRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionSidecarRecord>
      PARSER = new AbstractParser<TransactionSidecarRecord>() {
    @Override
    public TransactionSidecarRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into the parser's single exception type, keeping the
        // partial record attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is also wrapped into InvalidProtocolBufferException, because
        // parsePartialFrom declares only that exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TransactionSidecarRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionSidecarRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionSidecarRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
