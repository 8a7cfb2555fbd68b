package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; on the builder the lists reflect its current
 * contents.
 */
public interface ServicesConfigurationListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ServicesConfigurationList)
    MessageOrBuilder {

  /**
   * <pre>
   * List of a setting name and value.
   * </pre>
   *
   * <code>repeated .proto.Setting nameValue = 1;</code>
   */
  java.util.List<Setting> 
      getNameValueList();
  /**
   * <pre>
   * List of a setting name and value.
   * </pre>
   *
   * <code>repeated .proto.Setting nameValue = 1;</code>
   */
  Setting getNameValue(int index);
  /**
   * <pre>
   * List of a setting name and value.
   * </pre>
   *
   * <code>repeated .proto.Setting nameValue = 1;</code>
   */
  int getNameValueCount();
  /**
   * <pre>
   * List of a setting name and value.
   * </pre>
   *
   * <code>repeated .proto.Setting nameValue = 1;</code>
   */
  java.util.List<? extends SettingOrBuilder> 
      getNameValueOrBuilderList();
  /**
   * <pre>
   * List of a setting name and value.
   * </pre>
   *
   * <code>repeated .proto.Setting nameValue = 1;</code>
   */
  SettingOrBuilder getNameValueOrBuilder(
      int index);
}
