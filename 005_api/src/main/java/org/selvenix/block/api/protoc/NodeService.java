/*
 * Builds and holds the protobuf descriptors for a block-node API: one file descriptor parsed from
 * embedded serialized data, plus a descriptor and a reflection field-accessor table for each of
 * its ten top-level message types and one nested type. All of it is set up once in the static
 * initializer, in a fixed order: check the runtime version, build the file descriptor against its
 * BasicTypes dependency, look up each message by index and wrap it in an accessor table, then
 * resolve features. The package-private fields and getDescriptor() expose these objects, and
 * nothing reassigns them after class initialization. The two extension-registration methods add
 * nothing to a registry.
 */
package org.selvenix.block.api.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;

/**
 * Extends GeneratedFile and holds only static state, so every value it exposes is shared by the
 * whole JVM and is ready once this class has been initialized.
 */
public final class NodeService extends GeneratedFile {

  /**
   * The private constructor means the class is never instantiated; callers use only its static
   * members.
   */
  private NodeService() {}

  /**
   * Each message type gets a pair of fields: a descriptor taken from the file descriptor and a
   * FieldAccessorTable built on it. A field is final and is assigned exactly once in the static
   * block.
   */
  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor;

  /**
   * Its column-name array is empty, so this table maps no fields, matching a request message that
   * carries none.
   */
  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_ServerStatusDetailResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusDetailResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable;

  /**
   * Unlike the others, this descriptor is taken from inside BlockNodeVersions rather than from the
   * file's top-level list, so it can only be set after that parent descriptor exists.
   */
  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_BlockRange_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockRange_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_TssData_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_TssData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_TssRoster_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_TssRoster_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_RosterEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_RosterEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_RangedAddressBookHistory_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_RangedAddressBookHistory_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_org_selvenix_block_api_RangedNodeAddressBook_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_RangedNodeAddressBook_fieldAccessorTable;

  static {
    // Runs first so that an incompatible protobuf runtime fails class initialization before any
    // descriptor is parsed. The arguments name the 4.34.0 level with an empty suffix, and the
    // runtime throws if it does not accept that level.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "NodeService");
    // The file's serialized descriptor, split into concatenated literals inside a single array
    // element. Its bytes must stay exactly as they are: the message indices and field-name lists
    // below depend on the order of its contents, and a change to any piece can make the parse
    // fail.
    String[] descriptorData = {
        "\n!block-node/api/node_service.proto\022\026org" +
            ".selvenix.block.api\032\032services/basic_types.p" +
            "roto\"\025\n\023ServerStatusRequest\"\232\003\n\032ServerSt" +
            "atusDetailResponse\022F\n\023version_information" +
            "\030\001 \001(\0132).org.selvenix.block.api.BlockNodeVe" +
            "rsions\022<\n\020available_ranges\030\002 \003(\0132\".org.s" +
            "elvenix.block.api.BlockRange\0221\n\010tss_data\030\003 " +
            "\001(\0132\037.org.selvenix.block.api.TssData\0221\n\021nod" +
            "e_address_book\030\004 \001(\0132\026.proto.NodeAddress" +
            "Book\0229\n\rstored_ranges\030\005 \003(\0132\".org.selvenix." +
            "block.api.BlockRange\022U\n\033ranged_address_bo" +
            "ok_history\030\006 \001(\01320.org.selvenix.block.api.R" +
            "angedAddressBookHistory\"\213\001\n\024ServerStatus" +
            "Response\022\035\n\025first_available_block\030\001 \001(\004\022" +
            "\034\n\024last_available_block\030\002 \001(\004\022\031\n\021only_la" +
            "test_state\030\003 \001(\010\022\033\n\023next_expected_block\030" +
            "\004 \001(\004\"\324\002\n\021BlockNodeVersions\0224\n\024stream_pr" +
            "oto_version\030\001 \001(\0132\026.proto.SemanticVersio" +
            "n\0222\n\022block_node_version\030\002 \001(\0132\026.proto.Se" +
            "manticVersion\022Z\n\031installed_plugin_version" +
            "s\030\003 \003(\01327.org.selvenix.block.api.BlockNodeVe" +
            "rsions.PluginVersion\032y\n\rPluginVersion\022\021\n" +
            "\tplugin_id\030\001 \001(\t\0227\n\027plugin_software_vers" +
            "ion\030\002 \001(\0132\026.proto.SemanticVersion\022\034\n\024plug" +
            "in_feature_names\030\003 \003(\t\"4\n\nBlockRange\022\023\n\013" +
            "range_start\030\001 \001(\004\022\021\n\trange_end\030\002 \001(\004\"\221\001\n" +
            "\007TssData\022\021\n\tledger_id\030\001 \001(\014\022\036\n\026wraps_ver" +
            "ification_key\030\002 \001(\014\0229\n\016current_roster\030\003 " +
            "\001(\0132!.org.selvenix.block.api.TssRoster\022\030\n\020va" +
            "lid_from_block\030\004 \001(\004\"H\n\tTssRoster\022;\n\016rost" +
            "er_entries\030\001 \003(\0132#.org.selvenix.block.api.Ro" +
            "sterEntry\"J\n\013RosterEntry\022\017\n\007node_id\030\001 \001(\004" +
            "\022\016\n\006weight\030\002 \001(\004\022\032\n\022schnorr_public_key\030\003 " +
            "\001(\014\"`\n\030RangedAddressBookHistory\022D\n\raddres" +
            "s_books\030\001 \003(\0132-.org.selvenix.block.api.Range" +
            "dNodeAddressBook\"m\n\025RangedNodeAddressBook" +
            "\022,\n\faddress_book\030\001 \001(\0132\026.proto.NodeAddres" +
            "sBook\022\023\n\013start_block\030\002 \001(\004\022\021\n\tend_block\030" +
            "\003 \001(\0042\364\001\n\020BlockNodeService\022i\n\014serverStatu" +
            "s\022+.org.selvenix.block.api.ServerStatusReque" +
            "st\032,.org.selvenix.block.api.ServerStatusResp" +
            "onse\022u\n\022serverStatusDetail\022+.org.selvenix.bl" +
            "ock.api.ServerStatusRequest\0322.org.selvenix." +
            "block.api.ServerStatusDetailResponseB!\n\035o" +
            "rg.selvenix.block.api.protocP\001b\006proto3"
    };
    // The dependency array must supply the descriptor of each file that the serialized data
    // imports, or the build throws. Passing BasicTypes.getDescriptor() here also forces that class
    // to initialize first.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                BasicTypes.getDescriptor()
            });
    // getMessageType takes a position in the file's top-level message list, so indices 0 to 9 must
    // match the order of the messages in the data above. If one message is reordered, the wrong
    // descriptor is paired with the wrong field names.
    internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor = getDescriptor().getMessageType(0);
    internal_static_org_selvenix_block_api_ServerStatusRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor,
        new String[] {
        });
    internal_static_org_selvenix_block_api_ServerStatusDetailResponse_descriptor = getDescriptor().getMessageType(1);
    // The strings are the camel-case forms of the message's fields, listed in field order.
    // Reflection uses them to match each field to the message class's accessor methods, so a
    // misspelled or missing entry breaks reflective access to that field.
    internal_static_org_selvenix_block_api_ServerStatusDetailResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusDetailResponse_descriptor,
        new String[] {
            "VersionInformation", "AvailableRanges", "TssData", "NodeAddressBook",
            "StoredRanges", "RangedAddressBookHistory",
        });
    internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor = getDescriptor().getMessageType(2);
    internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor,
        new String[] {
            "FirstAvailableBlock", "LastAvailableBlock", "OnlyLatestState",
            "NextExpectedBlock",
        });
    internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor = getDescriptor().getMessageType(3);
    internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor,
        new String[] {
            "StreamProtoVersion", "BlockNodeVersion", "InstalledPluginVersions",
        });
    internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_descriptor = internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor
        .getNestedType(0);
    internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_descriptor,
        new String[] {
            "PluginId", "PluginSoftwareVersion", "PluginFeatureNames",
        });
    // The index continues at 4 because the nested PluginVersion does not occupy a slot in the
    // top-level list.
    internal_static_org_selvenix_block_api_BlockRange_descriptor = getDescriptor().getMessageType(4);
    internal_static_org_selvenix_block_api_BlockRange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockRange_descriptor,
        new String[] {
            "RangeStart", "RangeEnd",
        });
    internal_static_org_selvenix_block_api_TssData_descriptor = getDescriptor().getMessageType(5);
    internal_static_org_selvenix_block_api_TssData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_TssData_descriptor,
        new String[] {
            "LedgerId", "WrapsVerificationKey", "CurrentRoster", "ValidFromBlock",
        });
    internal_static_org_selvenix_block_api_TssRoster_descriptor = getDescriptor().getMessageType(6);
    internal_static_org_selvenix_block_api_TssRoster_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_TssRoster_descriptor,
        new String[] {
            "RosterEntries",
        });
    internal_static_org_selvenix_block_api_RosterEntry_descriptor = getDescriptor().getMessageType(7);
    internal_static_org_selvenix_block_api_RosterEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_RosterEntry_descriptor,
        new String[] {
            "NodeId", "Weight", "SchnorrPublicKey",
        });
    internal_static_org_selvenix_block_api_RangedAddressBookHistory_descriptor = getDescriptor().getMessageType(8);
    internal_static_org_selvenix_block_api_RangedAddressBookHistory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_RangedAddressBookHistory_descriptor,
        new String[] {
            "AddressBooks",
        });
    internal_static_org_selvenix_block_api_RangedNodeAddressBook_descriptor = getDescriptor().getMessageType(9);
    // This is the last top-level message, at index 9, so the file is expected to declare exactly
    // ten top-level messages. An index past the end would throw during class initialization.
    internal_static_org_selvenix_block_api_RangedNodeAddressBook_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_RangedNodeAddressBook_descriptor,
        new String[] {
            "AddressBook", "StartBlock", "EndBlock",
        });
    // Resolves protobuf features for every descriptor in the file in one pass and makes the result
    // immutable. It comes after all the lookups, so each descriptor and accessor table above
    // refers to the final resolved state.
    getDescriptor().resolveAllFeaturesImmutable();
    // The returned descriptor is not kept. The call only makes sure the BasicTypes class has
    // completed initialization.
    BasicTypes.getDescriptor();
  }

  /**
   * The body is empty, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so this overload also leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. Any caller, including the lookups
   * during initialization, gets the same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Declared after the static block but assigned inside it. Java permits that assignment by simple
   * name, and reads go through getDescriptor(), so the block sees the value it has just set.
   */
  private static final Descriptors.FileDescriptor descriptor;
}
