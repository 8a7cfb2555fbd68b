package com.evnovia.hapi.block.stream.trace.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by TraceData and its Builder. At most one of the two trace members is set at a
 * time.
 */
public interface TraceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.TraceData)
    MessageOrBuilder {

  /**
   * Trace data for an EVM event
   * 
   * <pre>
   *Trace data for an EVM event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   * @return Whether the evmTraceData field is set.
   */
  boolean hasEvmTraceData();
  /**
   * Trace data for an EVM event
   * 
   * <pre>
   *Trace data for an EVM event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   * @return The evmTraceData.
   */
  EvmTraceData getEvmTraceData();
  /**
   * Trace data for an EVM event
   * 
   * <pre>
   *Trace data for an EVM event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   */
  EvmTraceDataOrBuilder getEvmTraceDataOrBuilder();

  /**
   * Trace data for an HCS event
   * 
   * <pre>
   *Trace data for an HCS event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
   * @return Whether the submitMessageTraceData field is set.
   */
  boolean hasSubmitMessageTraceData();
  /**
   * Trace data for an HCS event
   * 
   * <pre>
   *Trace data for an HCS event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
   * @return The submitMessageTraceData.
   */
  SubmitMessageTraceData getSubmitMessageTraceData();
  /**
   * Trace data for an HCS event
   * 
   * <pre>
   *Trace data for an HCS event
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 2;</code>
   */
  SubmitMessageTraceDataOrBuilder getSubmitMessageTraceDataOrBuilder();

  /**
   * Reports which member is set, DATA_NOT_SET when neither is, or null for an unrecognised case
   * number.
   */
  public TraceData.DataCase getDataCase();
}
