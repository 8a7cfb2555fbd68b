/*
 * Read-only view shared by a throttle bucket message and its builder: a name as text or as UTF-8
 * bytes, a long burst period, an indexed list of throttle groups and a high-volume flag.
 */
package com.evretor.api.proto.java;

public interface ThrottleBucketOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  long getBurstPeriodMs();

  java.util.List<ThrottleGroup>
      getThrottleGroupsList();

  ThrottleGroup getThrottleGroups(int index);

  int getThrottleGroupsCount();

  java.util.List<? extends ThrottleGroupOrBuilder>
      getThrottleGroupsOrBuilderList();

  ThrottleGroupOrBuilder getThrottleGroupsOrBuilder(
      int index);

  boolean getHighVolume();
}
