/*
 * Builds, once per class load, the descriptor for the RegisteredServiceEndpoint message and its
 * four nested endpoint messages, plus one reflection table per message. The embedded descriptor is
 * parsed with an empty dependency list. The outer message is then taken at index 0, and the nested
 * ones by positions 0 to 3 under it. The outer table also names the two field groups whose active
 * member getAddressCase and getEndpointTypeCase report, and two nested tables carry no names
 * because those messages have no fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class RegisteredServiceEndpointOuterClass extends GeneratedFile {
  /**
   * Private, because only static descriptor state lives here.
   */
  private RegisteredServiceEndpointOuterClass() {}
static {
    // Runs first, so a runtime that rejects 4.34.0 code stops class loading before the descriptor
    // is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RegisteredServiceEndpointOuterClass");
  }
  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through the Lite overload, so both registry kinds get the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is final and is assigned once in the static block, after
   * the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_fieldAccessorTable;
  /**
   * Nested messages follow the outer one; their descriptors come from getNestedType on the outer
   * descriptor, not from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_fieldAccessorTable;

  /**
   * Both other files call this while building their own descriptors; the call forces this class's
   * static block to run first, so the value returned is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in concatenated literals, parsed as bytes rather than read as
    // text.
    java.lang.String[] descriptorData = {
      "\n*services/registered_service_endpoint.p" +
      "roto\022!com.evnovia.hapi.node.addressbook\"" +
      "\347\006\n\031RegisteredServiceEndpoint\022\024\n\nip_addr" +
      "ess\030\001 \001(\014H\000\022\025\n\013domain_name\030\002 \001(\tH\000\022\014\n\004po" +
      "rt\030\003 \001(\r\022\024\n\014requires_tls\030\004 \001(\010\022d\n\nblock" +
      "_node\030\005 \001(\0132N.com.evnovia.hapi.node.addre" +
      "ssbook.RegisteredServiceEndpoint.BlockNo" +
      "deEndpointH\001\022f\n\013mirror_node\030\006 \001(\0132O.com." +
      "evnovia.hapi.node.addressbook.RegisteredS" +
      "erviceEndpoint.MirrorNodeEndpointH\001\022b\n\tr" +
      "pc_relay\030\007 \001(\0132M.com.evnovia.hapi.node.ad" +
      "dressbook.RegisteredServiceEndpoint.RpcRe" +
      "layEndpointH\001\022n\n\017general_service\030\010 \001(\0132S" +
      ".com.evnovia.hapi.node.addressbook.Regist" +
      "eredServiceEndpoint.GeneralServiceEndpoin" +
      "tH\001\032\341\001\n\021BlockNodeEndpoint\022q\n\014endpoint_ap" +
      "i\030\001 \003(\0162[.com.evnovia.hapi.node.addressbo" +
      "ok.RegisteredServiceEndpoint.BlockNodeEnd" +
      "point.BlockNodeApi\"Y\n\014BlockNodeApi\022\t\n\005OT" +
      "HER\020\000\022\n\n\006STATUS\020\001\022\013\n\007PUBLISH\020\002\022\024\n\020SUBSCR" +
      "IBE_STREAM\020\003\022\017\n\013STATE_PROOF\020\004\032\024\n\022MirrorN" +
      "odeEndpoint\032\022\n\020RpcRelayEndpoint\032-\n\026Gener" +
      "alServiceEndpoint\022\023\n\013description\030\001 \001(\tB\t" +
      "\n\007addressB\017\n\rendpoint_typeB&\n\"com.hederah" +
      "ashgraph.api.proto.javaP\001b\006proto3"
    };
    // The empty array means the file refers to no other file's types, so this class can initialize
    // without loading any other descriptor class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor =
      getDescriptor().getMessageType(0);
    // There are ten names: eight fields plus two trailing group names, Address and EndpointType.
    // The groups back getAddressCase and getEndpointTypeCase, which each report a single case for
    // their group.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor,
        new java.lang.String[] { "IpAddress", "DomainName", "Port", "RequiresTls", "BlockNode", "MirrorNode", "RpcRelay", "GeneralService", "Address", "EndpointType", });
    // Positions 0 to 3 follow the declaration order of the nested messages; reordering them in the
    // descriptor data would attach each table to the wrong message.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(0);
    // EndpointApi is the only name, so the block node endpoint table maps one field.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor,
        new java.lang.String[] { "EndpointApi", });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(1);
    // No names, because the mirror node endpoint has no fields, so reflection maps nothing.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(2);
    // Likewise empty for the RPC relay endpoint.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(3);
    // The general service endpoint exposes one field, Description.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_descriptor,
        new java.lang.String[] { "Description", });
    // Resolves feature settings for the outer descriptor and all four nested descriptors once,
    // after every table is set up.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
