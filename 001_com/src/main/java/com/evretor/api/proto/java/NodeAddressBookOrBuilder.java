package com.evretor.api.proto.java;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface NodeAddressBookOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeAddressBook)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   ************************
   * List of all the NodeData records in the address book along with the NodeAddress Object.
   ************************
   * </pre>
   *
   * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
   */
  List<NodeAddress>
      getNodeAddressList();
  /**
   * <pre>
   ************************
   * List of all the NodeData records in the address book along with the NodeAddress Object.
   ************************
   * </pre>
   *
   * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
   */
  NodeAddress getNodeAddress(int index);
  /**
   * <pre>
   ************************
   * List of all the NodeData records in the address book along with the NodeAddress Object.
   ************************
   * </pre>
   *
   * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
   */
  int getNodeAddressCount();
  /**
   * <pre>
   ************************
   * List of all the NodeData records in the address book along with the NodeAddress Object.
   ************************
   * </pre>
   *
   * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
   */
  List<? extends NodeAddressOrBuilder>
      getNodeAddressOrBuilderList();
  /**
   * <pre>
   ************************
   * List of all the NodeData records in the address book along with the NodeAddress Object.
   ************************
   * </pre>
   *
   * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
   */
  NodeAddressOrBuilder getNodeAddressOrBuilder(
      int index);
}
