/*
 * Holds an ordered list of per-transaction fee schedules and an optional expiry timestamp as a
 * read-only protocol-buffer message, with a mutable Builder that assembles it. Data comes in
 * through the Builder's setters and adders, or through PARSER, which feeds a fresh Builder from a
 * CodedInputStream and calls buildPartial. Data goes out through writeTo and getSerializedSize.
 * Inside the Builder each field lives either as a plain list or value, or as a lazily created
 * field builder, and every accessor checks which form is live. Presence and list ownership are
 * tracked in bitField0_ masks whose bits mean different things in the message and the Builder, and
 * buildPartial maps one onto the other.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A list of transaction fee schedules, with an optional expiry time.
 * </pre>
 *
 * Protobuf type {@code proto.FeeSchedule}
 */
public final class FeeSchedule extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.FeeSchedule)
        FeeScheduleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeeSchedule.newBuilder() to construct.
  private FeeSchedule(GeneratedMessage.Builder<?> builder) {
    // Field values are copied onto the new instance afterwards by the Builder's
    // buildPartialRepeatedFields and buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, so the list starts as the shared empty list rather than null,
   * and every list getter can rely on a non-null list.
   */
  private FeeSchedule() {
    transactionFeeSchedule_ = Collections.emptyList();
  }

  /**
   * Descriptor shared by the message and its Builder; hashCode also mixes it in, so it must stay
   * the same for the type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BasicTypes.internal_static_proto_FeeSchedule_descriptor;
  }

  /**
   * Lets reflection-based field access reach both this class and Builder. The table is initialized
   * lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_FeeSchedule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          FeeSchedule.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means expiryTime was set. It is filled in by
   * Builder.buildPartial0 from the Builder's bit 0x2.
   */
  private int bitField0_;
  public static final int TRANSACTIONFEESCHEDULE_FIELD_NUMBER = 1;
  /**
   * Never null on a message: either the shared empty list or the list handed over by the Builder
   * at build time.
   */
  @SuppressWarnings("serial")
  private List<TransactionFeeSchedule> transactionFeeSchedule_;
  /**
   * <pre>
   * The fee schedule for each type of transaction
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public List<TransactionFeeSchedule> getTransactionFeeScheduleList() {
    // Returns the stored list itself, with no copy; callers must not change it.
    return transactionFeeSchedule_;
  }
  /**
   * <pre>
   * The fee schedule for each type of transaction
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public List<? extends TransactionFeeScheduleOrBuilder> 
      getTransactionFeeScheduleOrBuilderList() {
    // Returns the same list object as getTransactionFeeScheduleList, viewed through the read-only
    // interface type.
    return transactionFeeSchedule_;
  }
  /**
   * <pre>
   * The fee schedule for each type of transaction
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public int getTransactionFeeScheduleCount() {
    // Zero when the field was never set, because the list defaults to the empty list.
    return transactionFeeSchedule_.size();
  }
  /**
   * <pre>
   * The fee schedule for each type of transaction
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public TransactionFeeSchedule getTransactionFeeSchedule(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return transactionFeeSchedule_.get(index);
  }
  /**
   * <pre>
   * The fee schedule for each type of transaction
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public TransactionFeeScheduleOrBuilder getTransactionFeeScheduleOrBuilder(
      int index) {
    return transactionFeeSchedule_.get(index);
  }

  public static final int EXPIRYTIME_FIELD_NUMBER = 2;
  /**
   * May be null even when no expiry was set; presence is read from bitField0_, not from this
   * reference.
   */
  private TimestampSeconds expiryTime_;
  /**
   * <pre>
   * When the schedule expires
   * </pre>
   *
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   *
   * @return Whether the expiryTime field is set.
   */
  @Override
  public boolean hasExpiryTime() {
    // Presence comes from the bit, so an explicitly set default TimestampSeconds still counts as
    // set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the schedule expires
   * </pre>
   *
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   *
   * @return The expiryTime.
   */
  @Override
  public TimestampSeconds getExpiryTime() {
    // Never returns null: an unset field reads as the default instance, so check hasExpiryTime to
    // tell unset apart from default.
    return expiryTime_ == null ? TimestampSeconds.getDefaultInstance() : expiryTime_;
  }
  /**
   * <pre>
   * When the schedule expires
   * </pre>
   *
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   */
  @Override
  public TimestampSecondsOrBuilder getExpiryTimeOrBuilder() {
    return expiryTime_ == null ? TimestampSeconds.getDefaultInstance() : expiryTime_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. The message has no
   * required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value is read once into a local so both checks below see the same memoized value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the result is cached as true for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element is written as its own field 1 record in list order, so parsing appends
    // them back in the same order.
    for (int i = 0; i < transactionFeeSchedule_.size(); i++) {
      output.writeMessage(1, transactionFeeSchedule_.get(i));
    }
    // Field 2 is written only when the presence bit is set, so an unset expiry adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getExpiryTime());
    }
    // Fields that were not recognized during parsing are written last, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < transactionFeeSchedule_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // element.
      size += CodedOutputStream.computeMessageSize(1, transactionFeeSchedule_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getExpiryTime());
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is safe to keep because the message's fields cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls through to the superclass comparison rather than returning false at
    // once.
    if (!(obj instanceof FeeSchedule)) {
      return super.equals(obj);
    }
    FeeSchedule other = (FeeSchedule) obj;

    // List equality is element by element and order-sensitive, so the same schedules in another
    // order are not equal.
    if (!getTransactionFeeScheduleList()
        .equals(other.getTransactionFeeScheduleList())) return false;
    // Presence must match before values are compared, so an unset expiry differs from one set to
    // the default timestamp.
    if (hasExpiryTime() != other.hasExpiryTime()) return false;
    if (hasExpiryTime()) {
      if (!getExpiryTime()
          .equals(other.getExpiryTime())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet". A hash that really comes out as zero is simply recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then, for each field that is present, its field
    // number and value, each with its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash of an empty message consistent with equals.
    if (getTransactionFeeScheduleCount() > 0) {
      hash = (37 * hash) + TRANSACTIONFEESCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionFeeScheduleList().hashCode();
    }
    if (hasExpiryTime()) {
      hash = (37 * hash) + EXPIRYTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpiryTime().hashCode();
    }
    // Unknown fields take part in the hash just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through Builder.mergeFrom and
   * throws InvalidProtocolBufferException on malformed bytes.
   */
  public static FeeSchedule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeSchedule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeSchedule parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeSchedule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeSchedule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeSchedule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeSchedule parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O errors reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeeSchedule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static FeeSchedule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeeSchedule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeeSchedule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeeSchedule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both builder factories start from DEFAULT_INSTANCE.toBuilder, which gives an empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is involved, toBuilder takes its cheap branch and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeeSchedule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes made through this nested Builder, so an enclosing builder sees
    // edits to this sub-message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A list of transaction fee schedules, with an optional expiry time.
   * </pre>
   *
   * Protobuf type {@code proto.FeeSchedule}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FeeSchedule)
      FeeScheduleOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection treats the message and the
     * Builder as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_FeeSchedule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_FeeSchedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            FeeSchedule.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FeeSchedule.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is set; otherwise they
      // are made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Calling both internal getters here switches both fields to their field-builder form from
      // the start.
      if (FeeSchedule.alwaysUseFieldBuilders) {
        internalGetTransactionFeeScheduleFieldBuilder();
        internalGetExpiryTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both ownership and presence bits before each field is reset below.
      bitField0_ = 0;
      if (transactionFeeScheduleBuilder_ == null) {
        // Without a list field builder, the list goes back to the shared empty list, which the
        // cleared bit marks as not owned.
        transactionFeeSchedule_ = Collections.emptyList();
      } else {
        // While the field builder exists it owns the elements, so the plain list stays null and
        // only the builder is cleared.
        transactionFeeSchedule_ = null;
        transactionFeeScheduleBuilder_.clear();
      }
      // Clears the ownership bit a second time, which leaves bitField0_ at zero here as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      expiryTime_ = null;
      if (expiryTimeBuilder_ != null) {
        expiryTimeBuilder_.dispose();
        expiryTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_FeeSchedule_descriptor;
    }

    @Override
    public FeeSchedule getDefaultInstanceForType() {
      return FeeSchedule.getDefaultInstance();
    }

    @Override
    public FeeSchedule build() {
      // isInitialized is always true for this type, so in practice build returns what buildPartial
      // produced.
      FeeSchedule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeeSchedule buildPartial() {
      // The order matters: repeated fields first, which may clear bit 0x1, then buildPartial0
      // reads the remaining bits.
      FeeSchedule result = new FeeSchedule(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, since there would be nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FeeSchedule result) {
      // The plain list path shares the list with the message instead of copying it.
      if (transactionFeeScheduleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // If the Builder owned a mutable list, it is wrapped read-only and the ownership bit is
          // cleared. A later add on this Builder then copies it first, so the built message never
          // sees later edits.
          transactionFeeSchedule_ = Collections.unmodifiableList(transactionFeeSchedule_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list that was never made mutable, such as the empty list or one taken from another
        // message, is already unmodified and is shared as it is.
        result.transactionFeeSchedule_ = transactionFeeSchedule_;
      } else {
        // With a field builder, the result gets the field builder's built list of elements.
        result.transactionFeeSchedule_ = transactionFeeScheduleBuilder_.build();
      }
    }

    private void buildPartial0(FeeSchedule result) {
      // Builder bit 0x2 (expiry set) becomes message bit 0x1. For example, a Builder holding 0x2
      // produces a message whose bitField0_ is 0x1, and hasExpiryTime returns true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only a set expiry is copied; otherwise the result keeps a null field and reads back the
      // default instance.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expiryTime_ = expiryTimeBuilder_ == null
            ? expiryTime_
            : expiryTimeBuilder_.build();
        // The expiry bit moves from position 0x2 to 0x1, because the message has no ownership bit
        // to keep.
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the result so that any bit already set on it is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Exact FeeSchedule instances take the typed, field-by-field merge. Other messages use the
      // reflective merge in the superclass.
      if (other instanceof FeeSchedule) {
        return mergeFrom((FeeSchedule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeeSchedule other) {
      // Merging the default instance changes nothing, so it returns at once and does not call
      // onChanged.
      if (other == FeeSchedule.getDefaultInstance()) return this;
      if (transactionFeeScheduleBuilder_ == null) {
        if (!other.transactionFeeSchedule_.isEmpty()) {
          // Repeated fields are appended, not replaced. For example, merging 2 schedules into a
          // Builder holding 3 leaves 5, in this Builder's order followed by the other's.
          if (transactionFeeSchedule_.isEmpty()) {
            // When this list is empty, the other message's list is shared rather than copied.
            // Clearing the ownership bit makes the next change copy it first.
            transactionFeeSchedule_ = other.transactionFeeSchedule_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies into a private ArrayList before appending, so the other message's list is
            // never changed.
            ensureTransactionFeeScheduleIsMutable();
            transactionFeeSchedule_.addAll(other.transactionFeeSchedule_);
          }
          onChanged();
        }
      } else {
        if (!other.transactionFeeSchedule_.isEmpty()) {
          // An empty field builder is thrown away so that the other message's list can be shared
          // cheaply, as on the plain path.
          if (transactionFeeScheduleBuilder_.isEmpty()) {
            // dispose detaches the old field builder from this parent before it is dropped.
            transactionFeeScheduleBuilder_.dispose();
            transactionFeeScheduleBuilder_ = null;
            transactionFeeSchedule_ = other.transactionFeeSchedule_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt over the shared list only when field builders are
            // forced; otherwise the plain list form stays live.
            transactionFeeScheduleBuilder_ = 
              FeeSchedule.alwaysUseFieldBuilders ?
                internalGetTransactionFeeScheduleFieldBuilder() : null;
          } else {
            // Appends the other message's elements after the existing ones, inside the field
            // builder.
            transactionFeeScheduleBuilder_.addAllMessages(other.transactionFeeSchedule_);
          }
        }
      }
      // A set expiry is merged field by field into any expiry already here rather than overwriting
      // it.
      if (other.hasExpiryTime()) {
        mergeExpiryTime(other.getExpiryTime());
      }
      // Unknown fields from the other message are kept together with this Builder's own.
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
      // A registry must always be passed; callers with no extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag packs the field number and wire type as number times 8 plus type. Field 1 with
          // length-delimited type gives 1*8+2=10, and field 2 gives 2*8+2=18.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input was reached.
            case 0:
              done = true;
              break;
            // Each field 1 record adds one element, so repeated records build the list in the
            // order they appear.
            case 10: {
              TransactionFeeSchedule m =
                  input.readMessage(
                      TransactionFeeSchedule.parser(),
                      extensionRegistry);
              // The element goes to whichever form of the list is live at this moment.
              if (transactionFeeScheduleBuilder_ == null) {
                ensureTransactionFeeScheduleIsMutable();
                transactionFeeSchedule_.add(m);
              } else {
                transactionFeeScheduleBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Repeated field 2 records merge into the same expiry sub-builder rather than the last
            // one replacing the earlier ones.
            case 18: {
              // Reading through the field builder moves the expiry into builder form, and
              // expiryTime_ becomes null.
              input.readMessage(
                  internalGetExpiryTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the read succeeds, so a failed read does not mark the
              // expiry as present.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields. A false return means an
              // end-group tag closed this message, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Throws the underlying IOException when the protocol error was wrapping one, so I/O
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent is told about whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the Builder, bit 0x1 means transactionFeeSchedule_ is a private mutable list and bit 0x2
     * means expiryTime is set. This differs from the message's layout.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It is null whenever transactionFeeScheduleBuilder_ owns the
     * elements.
     */
    private List<TransactionFeeSchedule> transactionFeeSchedule_ =
      Collections.emptyList();
    private void ensureTransactionFeeScheduleIsMutable() {
      // Copy-on-write: a shared or read-only list is copied into a new ArrayList once, and the bit
      // stops later calls from copying again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        transactionFeeSchedule_ = new ArrayList<TransactionFeeSchedule>(transactionFeeSchedule_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily. Once present, it replaces transactionFeeSchedule_ as the only store for the
     * elements.
     */
    private RepeatedFieldBuilder<
        TransactionFeeSchedule, TransactionFeeSchedule.Builder, TransactionFeeScheduleOrBuilder> transactionFeeScheduleBuilder_;

    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public List<TransactionFeeSchedule> getTransactionFeeScheduleList() {
      if (transactionFeeScheduleBuilder_ == null) {
        // The plain list is wrapped read-only so callers cannot edit the Builder's list behind its
        // back.
        return Collections.unmodifiableList(transactionFeeSchedule_);
      } else {
        return transactionFeeScheduleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public int getTransactionFeeScheduleCount() {
      if (transactionFeeScheduleBuilder_ == null) {
        return transactionFeeSchedule_.size();
      } else {
        return transactionFeeScheduleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public TransactionFeeSchedule getTransactionFeeSchedule(int index) {
      if (transactionFeeScheduleBuilder_ == null) {
        return transactionFeeSchedule_.get(index);
      } else {
        return transactionFeeScheduleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder setTransactionFeeSchedule(
        int index, TransactionFeeSchedule value) {
      // A null value is rejected here on the plain list path; the field builder path is left to
      // the field builder's own checks.
      if (transactionFeeScheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransactionFeeScheduleIsMutable();
        transactionFeeSchedule_.set(index, value);
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder setTransactionFeeSchedule(
        int index, TransactionFeeSchedule.Builder builderForValue) {
      if (transactionFeeScheduleBuilder_ == null) {
        ensureTransactionFeeScheduleIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        transactionFeeSchedule_.set(index, builderForValue.build());
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(TransactionFeeSchedule value) {
      if (transactionFeeScheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransactionFeeScheduleIsMutable();
        // Goes after ensureTransactionFeeScheduleIsMutable, so a list shared with a built message
        // is copied before it is changed.
        transactionFeeSchedule_.add(value);
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(
        int index, TransactionFeeSchedule value) {
      if (transactionFeeScheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransactionFeeScheduleIsMutable();
        transactionFeeSchedule_.add(index, value);
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(
        TransactionFeeSchedule.Builder builderForValue) {
      if (transactionFeeScheduleBuilder_ == null) {
        ensureTransactionFeeScheduleIsMutable();
        transactionFeeSchedule_.add(builderForValue.build());
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(
        int index, TransactionFeeSchedule.Builder builderForValue) {
      if (transactionFeeScheduleBuilder_ == null) {
        ensureTransactionFeeScheduleIsMutable();
        transactionFeeSchedule_.add(index, builderForValue.build());
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addAllTransactionFeeSchedule(
        Iterable<? extends TransactionFeeSchedule> values) {
      if (transactionFeeScheduleBuilder_ == null) {
        ensureTransactionFeeScheduleIsMutable();
        // Uses the library's addAll helper, which rejects null elements and adds the given values
        // to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, transactionFeeSchedule_);
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder clearTransactionFeeSchedule() {
      if (transactionFeeScheduleBuilder_ == null) {
        // Going back to the shared empty list means the ownership bit must be cleared too, or a
        // later add would change the shared list.
        transactionFeeSchedule_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder removeTransactionFeeSchedule(int index) {
      if (transactionFeeScheduleBuilder_ == null) {
        ensureTransactionFeeScheduleIsMutable();
        // Removing still needs a private copy first, for the same sharing reason as adding.
        transactionFeeSchedule_.remove(index);
        onChanged();
      } else {
        transactionFeeScheduleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public TransactionFeeSchedule.Builder getTransactionFeeScheduleBuilder(
        int index) {
      // Asking for an element builder switches the whole field to field-builder form for the rest
      // of this Builder's life.
      return internalGetTransactionFeeScheduleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public TransactionFeeScheduleOrBuilder getTransactionFeeScheduleOrBuilder(
        int index) {
      if (transactionFeeScheduleBuilder_ == null) {
        return transactionFeeSchedule_.get(index);  } else {
        return transactionFeeScheduleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public List<? extends TransactionFeeScheduleOrBuilder> 
         getTransactionFeeScheduleOrBuilderList() {
      // The checks here are in the opposite order to the other getters but give the same result:
      // the field builder's view when it exists, otherwise a read-only view of the list.
      if (transactionFeeScheduleBuilder_ != null) {
        return transactionFeeScheduleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(transactionFeeSchedule_);
      }
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public TransactionFeeSchedule.Builder addTransactionFeeScheduleBuilder() {
      // Appends a new default element and returns its builder; edits made through that builder
      // show up in this list.
      return internalGetTransactionFeeScheduleFieldBuilder().addBuilder(
          TransactionFeeSchedule.getDefaultInstance());
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public TransactionFeeSchedule.Builder addTransactionFeeScheduleBuilder(
        int index) {
      return internalGetTransactionFeeScheduleFieldBuilder().addBuilder(
          index, TransactionFeeSchedule.getDefaultInstance());
    }
    /**
     * <pre>
     * The fee schedule for each type of transaction
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public List<TransactionFeeSchedule.Builder> 
         getTransactionFeeScheduleBuilderList() {
      return internalGetTransactionFeeScheduleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TransactionFeeSchedule, TransactionFeeSchedule.Builder, TransactionFeeScheduleOrBuilder> 
        internalGetTransactionFeeScheduleFieldBuilder() {
      // The current list and its ownership flag are handed to the new field builder, so it knows
      // whether it may change the list in place.
      if (transactionFeeScheduleBuilder_ == null) {
        transactionFeeScheduleBuilder_ = new RepeatedFieldBuilder<
            TransactionFeeSchedule, TransactionFeeSchedule.Builder, TransactionFeeScheduleOrBuilder>(
                transactionFeeSchedule_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only owner, and every list method follows its
        // branch.
        transactionFeeSchedule_ = null;
      }
      return transactionFeeScheduleBuilder_;
    }

    /**
     * Holds the expiry only while expiryTimeBuilder_ is null. After the switch to builder form it
     * is set to null.
     */
    private TimestampSeconds expiryTime_;
    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> expiryTimeBuilder_;
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     *
     * @return Whether the expiryTime field is set.
     */
    public boolean hasExpiryTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     *
     * @return The expiryTime.
     */
    public TimestampSeconds getExpiryTime() {
      // Reads from whichever form is live, and falls back to the default instance so the result is
      // never null.
      if (expiryTimeBuilder_ == null) {
        return expiryTime_ == null ? TimestampSeconds.getDefaultInstance() : expiryTime_;
      } else {
        return expiryTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder setExpiryTime(TimestampSeconds value) {
      // A null value is checked directly only on the plain path; otherwise the value goes to the
      // field builder.
      if (expiryTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiryTime_ = value;
      } else {
        expiryTimeBuilder_.setMessage(value);
      }
      // Marks presence even when the value equals the default, so it will be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder setExpiryTime(
        TimestampSeconds.Builder builderForValue) {
      if (expiryTimeBuilder_ == null) {
        // The value is built right away, so later changes to builderForValue are not seen.
        expiryTime_ = builderForValue.build();
      } else {
        expiryTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder mergeExpiryTime(TimestampSeconds value) {
      // An expiry that is already set and not the default is merged field by field through its
      // builder. Otherwise the incoming value simply takes the place of the unset or default one.
      if (expiryTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          expiryTime_ != null &&
          expiryTime_ != TimestampSeconds.getDefaultInstance()) {
          // getExpiryTimeBuilder sets the presence bit and switches the field to builder form
          // before the merge.
          getExpiryTimeBuilder().mergeFrom(value);
        } else {
          // Nothing meaningful is here to merge with, so the incoming value is stored as it is.
          expiryTime_ = value;
        }
      } else {
        expiryTimeBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain reference is non-null after the merge.
      if (expiryTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder clearExpiryTime() {
      // Clears presence first. Disposing of the field builder then means a later get starts again
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      expiryTime_ = null;
      if (expiryTimeBuilder_ != null) {
        expiryTimeBuilder_.dispose();
        expiryTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public TimestampSeconds.Builder getExpiryTimeBuilder() {
      // Getting the builder counts as setting the field, so an untouched builder still serializes
      // an empty expiry.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExpiryTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public TimestampSecondsOrBuilder getExpiryTimeOrBuilder() {
      // Prefers the field builder's live view, so edits made through getExpiryTimeBuilder are
      // visible here.
      if (expiryTimeBuilder_ != null) {
        return expiryTimeBuilder_.getMessageOrBuilder();
      } else {
        return expiryTime_ == null ?
            TimestampSeconds.getDefaultInstance() : expiryTime_;
      }
    }
    /**
     * <pre>
     * When the schedule expires
     * </pre>
     *
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> 
        internalGetExpiryTimeFieldBuilder() {
      // The field builder is seeded with the current value, or the default when none is set.
      if (expiryTimeBuilder_ == null) {
        expiryTimeBuilder_ = new SingleFieldBuilder<
            TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder>(
                getExpiryTime(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the only store, which the accessors
        // above rely on.
        expiryTime_ = null;
      }
      return expiryTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FeeSchedule)
  }

  // @@protoc_insertion_point(class_scope:proto.FeeSchedule)
  private static final FeeSchedule DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath can run this class, before the default
    // instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "FeeSchedule");
    // The single empty instance, which newBuilder, toBuilder and mergeFrom compare against by
    // reference.
    DEFAULT_INSTANCE = new FeeSchedule();
  }

  public static FeeSchedule getDefaultInstance() {
    // Shared by all callers, and compared by reference in mergeFrom and toBuilder.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in this parser.
   */
  private static final Parser<FeeSchedule>
      PARSER = new AbstractParser<FeeSchedule>() {
    @Override
    public FeeSchedule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, taken from buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields come back as the same exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the required-field check is made, where needed, by the
      // caller's parse path.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, for callers that have the class but no message.
   */
  public static Parser<FeeSchedule> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeeSchedule> getParserForType() {
    // Lets generic code parse this type from any instance of it.
    return PARSER;
  }

  @Override
  public FeeSchedule getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
