package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read view shared by the message and its builder; hookIdToDelete, creation and execution belong
 * to one oneof, so at most one has-method returns true.
 */
public interface HookDispatchTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.HookDispatchTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the hook to remove
   * </pre>
   *
   * <code>.proto.HookId hook_id_to_delete = 1;</code>
   * @return Whether the hookIdToDelete field is set.
   */
  boolean hasHookIdToDelete();
  /**
   * <pre>
   * The ID of the hook to remove
   * </pre>
   *
   * <code>.proto.HookId hook_id_to_delete = 1;</code>
   * @return The hookIdToDelete.
   */
  com.evretor.api.proto.java.HookId getHookIdToDelete();
  /**
   * <pre>
   * The ID of the hook to remove
   * </pre>
   *
   * <code>.proto.HookId hook_id_to_delete = 1;</code>
   */
  com.evretor.api.proto.java.HookIdOrBuilder getHookIdToDeleteOrBuilder();

  /**
   * <pre>
   * The spec of the hook to create
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
   * @return Whether the creation field is set.
   */
  boolean hasCreation();
  /**
   * <pre>
   * The spec of the hook to create
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
   * @return The creation.
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreation getCreation();
  /**
   * <pre>
   * The spec of the hook to create
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder getCreationOrBuilder();

  /**
   * <pre>
   * The specification of the hook execution to dispatch
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
   * @return Whether the execution field is set.
   */
  boolean hasExecution();
  /**
   * <pre>
   * The specification of the hook execution to dispatch
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
   * @return The execution.
   */
  com.evnovia.hapi.node.hooks.legacy.HookExecution getExecution();
  /**
   * <pre>
   * The specification of the hook execution to dispatch
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExecution execution = 3;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookExecutionOrBuilder getExecutionOrBuilder();

  /**
   * Reports which of the three fields is set, or the not-set case when none is; setting one field
   * clears the other two.
   */
  public com.evnovia.hapi.node.hooks.legacy.HookDispatchTransactionBody.ActionCase getActionCase();
}
