/*
 * Builds, once during class initialization, the protobuf file descriptor for a schema with two
 * message types. It also exposes a descriptor and a reflective field accessor table for each of
 * those types, for other classes to read. The second static block parses a serialized descriptor
 * and links it against three dependency descriptors. It then takes each message type by index and
 * wraps it in an accessor table keyed by property names. All of these fields are static final and
 * assigned in that block, so the first access to the class runs the whole build.
 */
package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;

public final class EvmHookStateOuterClass extends GeneratedFile {
  private EvmHookStateOuterClass() {}
  static {
    // Checks at class load that the linked protobuf runtime is compatible with the version numbers
    // passed here. If they do not match, the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EvmHookStateOuterClass");
  }
  /**
   * The schema declares no extensions, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just casts
    // and delegates to the lite one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is assigned exactly once, in the static block after
   * getDescriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // These string pieces concatenate into one serialized descriptor, where escapes stand for raw
    // bytes. Treat it as opaque: changing any piece alters byte lengths embedded in the data and
    // breaks parsing.
    String[] descriptorData = {
      "\n," +
      "services/state/contract/evm_hook_state.p" +
      "roto\022!com.evnovia.hapi.node.state.hooks\032" +
      "\032services/basic_types.proto\032\031services/h" +
      "ook_types.proto\032\036google/protobuf/wrapper" +
      "s.proto\"\250\003\n" +
      "\014EvmHookState\022\036\n" +
      "\007hook_id\030\001 \001(\0132\r.proto.HookId\022" +
      "9\n" +
      "\004type\030\002 \001(\0162+.com.evnovia.hapi.node.stat" +
      "e.hooks.HookType\022H\n" +
      "\017extension_point\030\003 \001(" +
      "\0162/.com.evnovia.hapi.node.hooks.HookExten" +
      "sionPoint\022+\n" +
      "\020hook_contract_id\030\004 \001(\0132\021.p" +
      "roto.ContractID\022\035\n" +
      "\tadmin_key\030\005 \001(\0132\n" +
      ".proto.Key\022\"\n" +
      "\032first_contract_storage_key\030\006 \001(\f\0225\n" +
      "\020previous_hook_id\030\007 \001(\0132\033.go" +
      "ogle.protobuf.Int64Value\0221\n" +
      "\014next_hook_id\030\010 \001(\0132\033.google.prot" +
      "obuf.Int64Value\022\031\n" +
      "\021num_storage_slots\030\t \001(\r\"=\n" +
      "\016EvmHookSlotKey\022\036\n" +
      "\007hook_id\030\001 \001(\0132\r.proto.HookId\022\013\n" +
      "\003key\030\002 \001(\f*\030\n" +
      "\010HookType\022\014\n" +
      "\010EVM_HOOK\020\000B,\n" +
      "(com.evnovia.hapi.node.state.hooks.legacyP" +
      "\001b\006proto3"
    };
    // The dependency descriptors are arguments, so their classes are initialized before this
    // file's descriptor is built and resolved against them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
        com.google.protobuf.WrappersProto.getDescriptor(),
      });
    // This must run after descriptor is assigned, because getDescriptor returns that field. The
    // index is the message's position in the serialized data.
    internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor =
      getDescriptor().getMessageType(0);
    // The property names follow field order, and each name is used to find the matching accessor
    // methods by reflection.
    internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor,
        new String[] { "HookId", "Type", "ExtensionPoint", "HookContractId", "AdminKey", "FirstContractStorageKey", "PreviousHookId", "NextHookId", "NumStorageSlots", });
    internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_descriptor,
        new String[] { "HookId", "Key", });
    // Feature resolution is finalized here, before any caller can use the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only force each dependency class to finish its own static initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
