/*
 * Holds an immutable protobuf message with four bytes fields, numbered 1 to 4 (running_hash and
 * the n_minus_1 to n_minus_3 running hashes), plus a Builder that collects values and a static
 * PARSER that decodes wire bytes. Each parseFrom method hands its input to PARSER. PARSER feeds a
 * fresh Builder through its tag loop, then buildPartial copies the fields the Builder marked in
 * bitField0_ into a new message. Encoding in writeTo and getSerializedSize emits only non-empty
 * fields, in field order, followed by any unknown fields. The descriptor and reflection accessor
 * table come from RunningHashesOuterClass, so that class is loaded whenever they are needed.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.RunningHashes}
 */
public final class RunningHashes extends GeneratedMessage
    implements RunningHashesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime accepts code declared for version
    // 4.34.0; if it does not, class initialization fails before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RunningHashes");
  }
  // Use RunningHashes.newBuilder() to construct.
  private RunningHashes(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the four declared fields are
    // assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default message has all four fields empty.
   */
  private RunningHashes() {
    runningHash_ = ByteString.EMPTY;
    nMinus1RunningHash_ = ByteString.EMPTY;
    nMinus2RunningHash_ = ByteString.EMPTY;
    nMinus3RunningHash_ = ByteString.EMPTY;
  }

  /**
   * Reading this static field forces RunningHashesOuterClass to initialize, which builds the
   * descriptor from its embedded data.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RunningHashesOuterClass.internal_static_proto_RunningHashes_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return RunningHashesOuterClass.internal_static_proto_RunningHashes_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and its
   * Builder on first use; later calls reuse the same table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RunningHashesOuterClass.internal_static_proto_RunningHashes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunningHashes.class, Builder.class);
  }

  /**
   * This number is mixed into hashCode; writeTo, getSerializedSize and the parser use literal
   * field numbers and tags, so changing the constant alone does not change the wire format.
   */
  public static final int RUNNING_HASH_FIELD_NUMBER = 1;
  /**
   * An empty ByteString is both the default and the "not present" state: writeTo skips it, so an
   * explicitly empty value and an absent field encode identically.
   */
  private ByteString runningHash_ = ByteString.EMPTY;
  /**
   * <code>bytes running_hash = 1;</code>
   *
   * @return The runningHash.
   */
  @Override
  public ByteString getRunningHash() {
    return runningHash_;
  }

  public static final int N_MINUS_1_RUNNING_HASH_FIELD_NUMBER = 2;
  private ByteString nMinus1RunningHash_ = ByteString.EMPTY;
  /**
   * <code>bytes n_minus_1_running_hash = 2;</code>
   *
   * @return The nMinus1RunningHash.
   */
  @Override
  public ByteString getNMinus1RunningHash() {
    return nMinus1RunningHash_;
  }

  public static final int N_MINUS_2_RUNNING_HASH_FIELD_NUMBER = 3;
  private ByteString nMinus2RunningHash_ = ByteString.EMPTY;
  /**
   * <code>bytes n_minus_2_running_hash = 3;</code>
   *
   * @return The nMinus2RunningHash.
   */
  @Override
  public ByteString getNMinus2RunningHash() {
    return nMinus2RunningHash_;
  }

  public static final int N_MINUS_3_RUNNING_HASH_FIELD_NUMBER = 4;
  private ByteString nMinus3RunningHash_ = ByteString.EMPTY;
  /**
   * <code>bytes n_minus_3_running_hash = 4;</code>
   *
   * @return The nMinus3RunningHash.
   */
  @Override
  public ByteString getNMinus3RunningHash() {
    return nMinus3RunningHash_;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 4 in ascending order and then re-emits unknown fields kept from parsing, so
   * data from fields this class does not know survives a parse and re-encode.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!runningHash_.isEmpty()) {
      output.writeBytes(1, runningHash_);
    }
    if (!nMinus1RunningHash_.isEmpty()) {
      output.writeBytes(2, nMinus1RunningHash_);
    }
    if (!nMinus2RunningHash_.isEmpty()) {
      output.writeBytes(3, nMinus2RunningHash_);
    }
    if (!nMinus3RunningHash_.isEmpty()) {
      output.writeBytes(4, nMinus3RunningHash_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after building, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!runningHash_.isEmpty()) {
      // computeBytesSize counts tag, length varint and payload; a 32-byte hash in field 1 costs 1
      // + 1 + 32 = 34 bytes.
      size += CodedOutputStream.computeBytesSize(1, runningHash_);
    }
    if (!nMinus1RunningHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, nMinus1RunningHash_);
    }
    if (!nMinus2RunningHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, nMinus2RunningHash_);
    }
    if (!nMinus3RunningHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, nMinus3RunningHash_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the byte contents of all four fields and the unknown fields; for an object of another
   * type the decision is left to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RunningHashes)) {
      return super.equals(obj);
    }
    RunningHashes other = (RunningHashes) obj;

    if (!getRunningHash()
        .equals(other.getRunningHash())) return false;
    if (!getNMinus1RunningHash()
        .equals(other.getNMinus1RunningHash())) return false;
    if (!getNMinus2RunningHash()
        .equals(other.getNMinus2RunningHash())) return false;
    if (!getNMinus3RunningHash()
        .equals(other.getNMinus3RunningHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose hash really is 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value's hash, then the unknown
    // fields, each step with its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRunningHash().hashCode();
    hash = (37 * hash) + N_MINUS_1_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getNMinus1RunningHash().hashCode();
    hash = (37 * hash) + N_MINUS_2_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getNMinus2RunningHash().hashCode();
    hash = (37 * hash) + N_MINUS_3_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getNMinus3RunningHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; invalid bytes raise
   * InvalidProtocolBufferException with the partly built message attached.
   */
  public static RunningHashes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningHashes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunningHashes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningHashes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunningHashes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunningHashes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException rethrows a wrapped I/O
   * failure as the underlying IOException.
   */
  public static RunningHashes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunningHashes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static RunningHashes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunningHashes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunningHashes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunningHashes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so every new
    // builder starts with no fields marked.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunningHashes prototype) {
    // mergeFrom copies only the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from another instance copies its non-empty fields through mergeFrom, which also
    // marks their bits so buildPartial carries them over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its edits through onChanged to that parent, which lets it live
   * inside an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.RunningHashes}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RunningHashesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RunningHashesOuterClass.internal_static_proto_RunningHashes_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunningHashesOuterClass.internal_static_proto_RunningHashes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunningHashes.class, RunningHashes.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RunningHashes.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so each setter's onChanged call reaches the enclosing builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear also drops unknown fields; resetting bitField0_ means the next buildPartial
     * copies nothing and yields an all-empty message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      runningHash_ = ByteString.EMPTY;
      nMinus1RunningHash_ = ByteString.EMPTY;
      nMinus2RunningHash_ = ByteString.EMPTY;
      nMinus3RunningHash_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RunningHashesOuterClass.internal_static_proto_RunningHashes_descriptor;
    }

    @Override
    public RunningHashes getDefaultInstanceForType() {
      return RunningHashes.getDefaultInstance();
    }

    /**
     * RunningHashes.isInitialized always returns true, so this check never throws and build gives
     * the same result as buildPartial.
     */
    @Override
    public RunningHashes build() {
      RunningHashes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunningHashes buildPartial() {
      RunningHashes result = new RunningHashes(this);
      // With no bits set the copy step is skipped and the new message keeps the EMPTY values from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass handle its after-build bookkeeping, including any parent link.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set; with bitField0_ = 0x5 it copies runningHash_ (0x1) and
     * nMinus2RunningHash_ (0x4) and leaves the other two EMPTY. ByteString is immutable, so the
     * builder and message can share the same value.
     */
    private void buildPartial0(RunningHashes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runningHash_ = runningHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nMinus1RunningHash_ = nMinus1RunningHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nMinus2RunningHash_ = nMinus2RunningHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nMinus3RunningHash_ = nMinus3RunningHash_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged by
      // the superclass through descriptors.
      if (other instanceof RunningHashes) {
        return mergeFrom((RunningHashes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunningHashes other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RunningHashes.getDefaultInstance()) return this;
      // Empty fields in other never clear values already here: a builder holding hash A merged
      // with an empty running_hash keeps A.
      if (!other.getRunningHash().isEmpty()) {
        setRunningHash(other.getRunningHash());
      }
      if (!other.getNMinus1RunningHash().isEmpty()) {
        setNMinus1RunningHash(other.getNMinus1RunningHash());
      }
      if (!other.getNMinus2RunningHash().isEmpty()) {
        setNMinus2RunningHash(other.getNMinus2RunningHash());
      }
      if (!other.getNMinus3RunningHash().isEmpty()) {
        setNMinus3RunningHash(other.getNMinus3RunningHash());
      }
      // Unknown fields from other are merged in, not swapped in, so those already held by this
      // builder remain.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left three bits, ORed with the wire type; 10 = (1 << 3)
          // | 2 is field 1 as length-delimited bytes, and 18, 26, 34 are fields 2 to 4 the same
          // way.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // A field that appears more than once keeps its last value, and the bit is set even
              // when the value read is empty.
              runningHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              nMinus1RunningHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              nMinus2RunningHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              nMinus3RunningHash_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error wraps one,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told of fields set before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 running_hash, 0x2 n_minus_1, 0x4 n_minus_2, 0x8 n_minus_3; setters and
     * the parser set them, clear methods drop them, and buildPartial0 copies only the marked
     * fields.
     */
    private int bitField0_;

    private ByteString runningHash_ = ByteString.EMPTY;
    /**
     * <code>bytes running_hash = 1;</code>
     *
     * @return The runningHash.
     */
    @Override
    public ByteString getRunningHash() {
      return runningHash_;
    }
    /**
     * <code>bytes running_hash = 1;</code>
     *
     * @param value The runningHash to set.
     * @return This builder for chaining.
     */
    public Builder setRunningHash(ByteString value) {
      // Null is rejected, while an empty ByteString is accepted and still marks the bit, though
      // writeTo will omit it.
      if (value == null) { throw new NullPointerException(); }
      runningHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes running_hash = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRunningHash() {
      // Clears the bit and restores the default's EMPTY value, so the next built message leaves
      // this field empty.
      bitField0_ = (bitField0_ & ~0x00000001);
      runningHash_ = getDefaultInstance().getRunningHash();
      onChanged();
      return this;
    }

    private ByteString nMinus1RunningHash_ = ByteString.EMPTY;
    /**
     * <code>bytes n_minus_1_running_hash = 2;</code>
     *
     * @return The nMinus1RunningHash.
     */
    @Override
    public ByteString getNMinus1RunningHash() {
      return nMinus1RunningHash_;
    }
    /**
     * <code>bytes n_minus_1_running_hash = 2;</code>
     *
     * @param value The nMinus1RunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setNMinus1RunningHash(ByteString value) {
      // Same contract as setRunningHash, for bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      nMinus1RunningHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes n_minus_1_running_hash = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNMinus1RunningHash() {
      // Dropping bit 0x2 means buildPartial0 will not copy this field, and the message keeps its
      // EMPTY default.
      bitField0_ = (bitField0_ & ~0x00000002);
      nMinus1RunningHash_ = getDefaultInstance().getNMinus1RunningHash();
      onChanged();
      return this;
    }

    private ByteString nMinus2RunningHash_ = ByteString.EMPTY;
    /**
     * <code>bytes n_minus_2_running_hash = 3;</code>
     *
     * @return The nMinus2RunningHash.
     */
    @Override
    public ByteString getNMinus2RunningHash() {
      return nMinus2RunningHash_;
    }
    /**
     * <code>bytes n_minus_2_running_hash = 3;</code>
     *
     * @param value The nMinus2RunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setNMinus2RunningHash(ByteString value) {
      // Same contract as setRunningHash, for bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      nMinus2RunningHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes n_minus_2_running_hash = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNMinus2RunningHash() {
      // Resets field 3 and bit 0x4 together, so built messages and writeTo both see it as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      nMinus2RunningHash_ = getDefaultInstance().getNMinus2RunningHash();
      onChanged();
      return this;
    }

    private ByteString nMinus3RunningHash_ = ByteString.EMPTY;
    /**
     * <code>bytes n_minus_3_running_hash = 4;</code>
     *
     * @return The nMinus3RunningHash.
     */
    @Override
    public ByteString getNMinus3RunningHash() {
      return nMinus3RunningHash_;
    }
    /**
     * <code>bytes n_minus_3_running_hash = 4;</code>
     *
     * @param value The nMinus3RunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setNMinus3RunningHash(ByteString value) {
      // Same contract as setRunningHash, for bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      nMinus3RunningHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes n_minus_3_running_hash = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNMinus3RunningHash() {
      // Resets field 4 and bit 0x8; the other three fields and their bits are left as they are.
      bitField0_ = (bitField0_ & ~0x00000008);
      nMinus3RunningHash_ = getDefaultInstance().getNMinus3RunningHash();
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-empty instance: newBuilder, mergeFrom and toBuilder compare against it, and
   * getDefaultInstanceForType returns it.
   */
  private static final RunningHashes DEFAULT_INSTANCE;
  static {
    // Runs after the version-check block above, so the default exists only once the runtime has
    // been accepted.
    DEFAULT_INSTANCE = new RunningHashes();
  }

  public static RunningHashes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunningHashes>
      PARSER = new AbstractParser<RunningHashes>() {
    @Override
    public RunningHashes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills a fresh builder from the stream; every failure below is reported as
        // InvalidProtocolBufferException carrying the fields read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into a parse error so callers handle a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so the partial message can still travel with it.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check, which is all parsePartialFrom needs
      // since no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that take a Parser directly.
   */
  public static Parser<RunningHashes> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunningHashes> getParserForType() {
    return PARSER;
  }

  @Override
  public RunningHashes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
