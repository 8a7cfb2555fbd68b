/*
 * A read-only view shared by ExchangeRateSet and its Builder, so either can be read for both rates
 * and their presence.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:proto.ExchangeRateSet)
public interface ExchangeRateSetOrBuilder extends MessageOrBuilder {
  boolean hasCurrentRate();
  ExchangeRate getCurrentRate();
  ExchangeRateOrBuilder getCurrentRateOrBuilder();

  boolean hasNextRate();
  ExchangeRate getNextRate();
  ExchangeRateOrBuilder getNextRateOrBuilder();
}
