/*
 * Builds the protobuf file descriptor for a schema of eight hook-related message types and shares,
 * with classes in the same package, each type's descriptor and its reflection field-accessor
 * table. Class loading first runs a runtime version check, then a second static block parses
 * serialized descriptor data against two dependency descriptors, selects each message type by
 * index and pairs it with its field names. Every field is a static final assigned once during
 * class initialization, so afterwards it is read-only shared state. No extensions are declared, so
 * both registration methods add nothing.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class HookTypes extends GeneratedFile {
  /**
   * Private so the class is never instantiated and only serves as a holder of static descriptor
   * state.
   */
  private HookTypes() {}
  static {
    // Java runs static blocks in textual order, so this check runs before the descriptor block
    // below; if the protobuf runtime is incompatible with the given major, minor and patch values
    // it throws, class initialization fails, and no descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HookTypes");
  }
  /**
   * The empty body is intentional for this schema: it declares no extensions, so any registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite; without it
    // overload resolution would pick this same method and recurse until the stack overflowed,
    // instead of delegating to the lite overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair; the descriptor comes from
   * getMessageType using the type's position in the file, 0 here and 7 for EvmHookStorageSlot at
   * the end.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
  /**
   * The accessor table turns each listed camel-case name into reflective accessor methods on the
   * matching message class, so the names must stay consistent with that class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_EvmHook_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_EvmHook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntries_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntries_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageSlot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageSlot_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the static block; calling this triggers class initialization,
   * so callers from other classes get a fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Opaque serialized descriptor bytes, split into concatenated literals only to keep each line
    // short; any hand edit that corrupts the encoding makes building fail during class
    // initialization.
    String[] descriptorData = {
      "\n\031services/hook_types.proto\022\033com.evnovia." +
      "hapi.node.hooks\032\032services/basic_types.pr" +
      "oto\032\036google/protobuf/wrappers.proto\"\254\001\n\014" +
      "HookCreation\022&\n\tentity_id\030\001 \001(\0132\023.proto." +
      "HookEntityId\022A\n\007details\030\002 \001(\01320.com.evno" +
      "via.hapi.node.hooks.HookCreationDetails\0221" +
      "\n\014next_hook_id\030\t \001(\0132\033.google.protobuf.I" +
      "nt64Value\"\321\001\n\023HookCreationDetails\022H\n\017ext" +
      "ension_point\030\001 \001(\0162/.com.evnovia.hapi.nod" +
      "e.hooks.HookExtensionPoint\022\017\n\007hook_id\030\002 " +
      "\001(\003\0228\n\010evm_hook\030\003 \001(\0132$.com.evnovia.hapi." +
      "node.hooks.EvmHookH\000\022\035\n\tadmin_key\030\004 \001(\0132" +
      "\n.proto.KeyB\006\n\004hook\"\215\001\n\007EvmHook\0226\n\004spec\030" +
      "\001 \001(\0132(.com.evnovia.hapi.node.hooks.EvmHo" +
      "okSpec\022J\n\017storage_updates\030\002 \003(\01321.com.ev" +
      "novia.hapi.node.hooks.EvmHookStorageUpdat" +
      "e\"J\n\013EvmHookSpec\022(\n\013contract_id\030\001 \001(\0132\021." +
      "proto.ContractIDH\000B\021\n\017bytecode_source\"\270\001" +
      "\n\024EvmHookStorageUpdate\022G\n\014storage_slot\030\001" +
      " \001(\0132/.com.evnovia.hapi.node.hooks.EvmHoo" +
      "kStorageSlotH\000\022M\n\017mapping_entries\030\002 \001(\0132" +
      "2.com.evnovia.hapi.node.hooks.EvmHookMapp" +
      "ingEntriesH\000B\010\n\006update\"p\n\025EvmHookMapping" +
      "Entries\022\024\n\014mapping_slot\030\001 \001(\014\022A\n\007entries" +
      "\030\002 \003(\01320.com.evnovia.hapi.node.hooks.EvmH" +
      "ookMappingEntry\"T\n\023EvmHookMappingEntry\022\r" +
      "\n\003key\030\001 \001(\014H\000\022\022\n\010preimage\030\002 \001(\014H\000\022\r\n\005val" +
      "ue\030\003 \001(\014B\013\n\tentry_key\"0\n\022EvmHookStorageS" +
      "lot\022\013\n\003key\030\001 \001(\014\022\r\n\005value\030\002 \001(\014*0\n\022HookE" +
      "xtensionPoint\022\032\n\026ACCOUNT_ALLOWANCE_HOOK\020" +
      "\000B&\n\"com.evnovia.hapi.node.hooks.legacyP\001" +
      "b\006proto3"
    };
    // The dependency descriptors are passed in because the serialized data refers to types
    // declared in them; building resolves those references, so both dependency classes must load
    // without errors first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 selects the first message type in the file; each later pair uses the next index, so
    // these indices depend on the order of types in the serialized data.
    internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor,
        new String[] { "EntityId", "Details", "NextHookId", });
    internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor =
      getDescriptor().getMessageType(1);
    // This list has five names for one message: the table matches names to fields first and then
    // to oneofs, so a trailing name such as Hook must match a oneof in the descriptor, or building
    // the table fails.
    internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor,
        new String[] { "ExtensionPoint", "HookId", "EvmHook", "AdminKey", "Hook", });
    internal_static_com_evnovia_hapi_node_hooks_EvmHook_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_node_hooks_EvmHook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_EvmHook_descriptor,
        new String[] { "Spec", "StorageUpdates", });
    internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor =
      getDescriptor().getMessageType(3);
    // BytecodeSource follows the same rule as Hook above, giving reflective access to which case
    // of that group is set.
    internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor,
        new String[] { "ContractId", "BytecodeSource", });
    internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_descriptor =
      getDescriptor().getMessageType(4);
    // Update is the trailing group name here, so its case can be read reflectively like Hook and
    // BytecodeSource.
    internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_descriptor,
        new String[] { "StorageSlot", "MappingEntries", "Update", });
    internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntries_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntries_descriptor,
        new String[] { "MappingSlot", "Entries", });
    internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntry_descriptor =
      getDescriptor().getMessageType(6);
    // Four names for this type; EntryKey is matched the same way as the other trailing names,
    // while Key, Preimage and Value map to fields.
    internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_EvmHookMappingEntry_descriptor,
        new String[] { "Key", "Preimage", "Value", "EntryKey", });
    internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageSlot_descriptor =
      getDescriptor().getMessageType(7);
    // EvmHookStorageSlot has only the two plain names, so no group case accessor is built for it.
    internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageSlot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageSlot_descriptor,
        new String[] { "Key", "Value", });
    // Runs only after all eight tables are set up, resolving language features across the whole
    // descriptor and leaving the resolved form immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded; each call forces the dependency class to finish its own
    // static initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
