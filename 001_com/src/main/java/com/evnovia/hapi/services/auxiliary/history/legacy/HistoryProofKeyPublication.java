/*
 * Builds, once when the class loads, the protobuf file descriptor and reflection table for one
 * message type. The static initializer first checks the protobuf runtime against the generated
 * code. It then builds the file descriptor from the embedded serialized data and one dependency's
 * descriptor, and wraps the first message type in a field accessor table. Callers read these
 * through getDescriptor and the package-private static fields.
 */
package com.evnovia.hapi.services.auxiliary.history.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class HistoryProofKeyPublication extends GeneratedFile {
  private HistoryProofKeyPublication() {}
  /**
   * The body is empty, so neither overload adds anything to a registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload instead of calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Throws during class initialization if the runtime library cannot serve code generated for
    // this version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "HistoryProofKeyPublication");
    String[] descriptorData = {
      "\n>services/auxiliary/history/history_proof_key_pu" +
      "blication.proto\022+com.evnovia.hapi.services" +
      ".auxiliary.history\032*services/state/histor" +
      "y/history_types.proto\"\272\001\n)HistoryProofKey" +
      "PublicationTransactionBody\022\023\n\tproof_key\030" +
      "\001 \001(\014H\000\022\027\n\rwraps_message\030\002 \001(\014H\000\022\027\n\017const" +
      "ruction_id\030\003 \001(\004\022>\n\005phase\030\004 \001(\0162/.com.ev" +
      "novia.hapi.node.state.history.WrapsPhaseB\006" +
      "\n\004dataB6\n2com.evnovia.hapi.services.auxili" +
      "ary.history.legacyP\001b\006proto3"
    };
    // The dependency descriptor is supplied so that types named in the embedded data can be
    // resolved.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.HistoryTypes.getDescriptor(),
        });
    internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor,
        new String[] { "ProofKey", "WrapsMessage", "ConstructionId", "Phase", "Data", });
    // Settles the resolved features before any descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.HistoryTypes.getDescriptor();
  }

}
