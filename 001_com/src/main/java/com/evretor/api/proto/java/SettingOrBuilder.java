package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to one setting: a name, a value as text, and raw data bytes, each also readable as
 * bytes.
 */
public interface SettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Setting)
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the setting
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of the setting
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The value of the setting as a string
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * The value of the setting as a string
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * The raw data of the setting
   * </pre>
   *
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
