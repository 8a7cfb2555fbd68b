/*
 * Holds the protobuf file descriptor for the node payments schema and exposes a descriptor and a
 * reflective field accessor table for each of its two message types. The first static block checks
 * the protobuf runtime version. The second builds the file descriptor from embedded serialized
 * data plus the Timestamp and basic-types file descriptors, and only then fills the message-level
 * fields by index. Message classes read these package-private statics, so nothing is usable until
 * class initialization has finished.
 */
package com.evnovia.hapi.node.state.token.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;
import com.evretor.api.proto.java.TimestampOuterClass;

// @formatter:off

public final class NodePaymentsOuterClass extends GeneratedFile {
  /**
   * Private constructor, because the class carries only static state.
   */
  private NodePaymentsOuterClass() {}
  static {
    // Fails class loading if the protobuf runtime on the classpath cannot serve this code, and
    // this runs before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodePaymentsOuterClass");
  }
  /**
   * This schema declares no extensions, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also a lite registry, so this overload passes it on to the empty
   * one above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for message index 0, each assigned once in the static block
   * below.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_token_NodePayments_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_token_NodePayments_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_token_NodePayment_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_token_NodePayment_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string pieces and passed unchanged to the descriptor
    // builder; editing it by hand breaks the descriptor.
    String[] descriptorData = {
      "\n(services/state/token/node_payments.pr" +
      "oto\022!com.evnovia.hapi.node.state.token\032\030s" +
      "ervices/timestamp.proto\032\032services/basic_" +
      "types.proto\"\213\001\n\014NodePayments\0229\n\037last_nod" +
      "e_fee_distribution_time\030\001 \001(\0132\020.proto.Ti" +
      "mestamp\022@\n\010payments\030\002 \003(\0132..com.evnovia.h" +
      "api.node.state.token.NodePayment\"F\n\013NodeP" +
      "ayment\022)\n\017node_account_id\030\001 \001(\0132\020.proto." +
      "AccountID\022\014\n\004fees\030\002 \001(\004B,\n(com.evnovia.ha" +
      "pi.node.state.token.legacyP\001b\006proto3"
    };
    // The Timestamp and basic-types descriptors are passed as dependencies, so their classes are
    // initialized before this file's descriptor can be built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampOuterClass.getDescriptor(),
          BasicTypes.getDescriptor(),
        });
    // Index 0 is the first message in the descriptor data, and its accessor names must follow its
    // field order: LastNodeFeeDistributionTime, then Payments.
    internal_static_com_evnovia_hapi_node_state_token_NodePayments_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_node_state_token_NodePayments_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_token_NodePayments_descriptor,
        new String[] { "LastNodeFeeDistributionTime", "Payments", });
    // Index 1 is the second message, with accessors NodeAccountId and Fees in field order.
    internal_static_com_evnovia_hapi_node_state_token_NodePayment_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_token_NodePayment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_token_NodePayment_descriptor,
        new String[] { "NodeAccountId", "Fees", });
    // Resolves and freezes feature settings so later reads of the descriptor see fixed data.
    descriptor.resolveAllFeaturesImmutable();
    // Touches both dependency descriptors again so their classes are sure to be initialized.
    TimestampOuterClass.getDescriptor();
    BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
