package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Notification to an integration executor. The lifecycle event is a singular message field, and
 * its presence is checked with hasComponentLifecycle. The queue update and queue delete lists keep
 * their wire order, may hold duplicates, and may be empty. An empty list is returned when none
 * were sent, never null. The indexed getters throw when the index is outside 0 to count-1. The
 * OrBuilder variants return builder-backed views while a builder is being edited.
 */
public interface ToIntegrationExecutorNotificationMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:integration.ToIntegrationExecutorNotificationMsg)
    MessageOrBuilder {

  /**
   * <pre>
   * Found Integration or Deleted One
   * </pre>
   *
   * <code>.transport.ComponentLifecycleMsgProto componentLifecycle = 1;</code>
   * @return Whether the componentLifecycle field is set.
   */
  boolean hasComponentLifecycle();
  /**
   * <pre>
   * Found Integration or Deleted One
   * </pre>
   *
   * <code>.transport.ComponentLifecycleMsgProto componentLifecycle = 1;</code>
   * @return The componentLifecycle.
   */
  org.evriren.server.gen.transport.TransportProtos.ComponentLifecycleMsgProto getComponentLifecycle();
  /**
   * <pre>
   * Found Integration or Deleted One
   * </pre>
   *
   * <code>.transport.ComponentLifecycleMsgProto componentLifecycle = 1;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.ComponentLifecycleMsgProtoOrBuilder getComponentLifecycleOrBuilder();

  /**
   * <code>repeated .transport.QueueUpdateMsg queueUpdateMsgs = 2;</code>
   */
  java.util.List<org.evriren.server.gen.transport.TransportProtos.QueueUpdateMsg> 
      getQueueUpdateMsgsList();
  /**
   * <code>repeated .transport.QueueUpdateMsg queueUpdateMsgs = 2;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.QueueUpdateMsg getQueueUpdateMsgs(int index);
  /**
   * <code>repeated .transport.QueueUpdateMsg queueUpdateMsgs = 2;</code>
   */
  int getQueueUpdateMsgsCount();
  /**
   * <code>repeated .transport.QueueUpdateMsg queueUpdateMsgs = 2;</code>
   */
  java.util.List<? extends org.evriren.server.gen.transport.TransportProtos.QueueUpdateMsgOrBuilder> 
      getQueueUpdateMsgsOrBuilderList();
  /**
   * <code>repeated .transport.QueueUpdateMsg queueUpdateMsgs = 2;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.QueueUpdateMsgOrBuilder getQueueUpdateMsgsOrBuilder(
      int index);

  /**
   * <code>repeated .transport.QueueDeleteMsg queueDeleteMsgs = 3;</code>
   */
  java.util.List<org.evriren.server.gen.transport.TransportProtos.QueueDeleteMsg> 
      getQueueDeleteMsgsList();
  /**
   * <code>repeated .transport.QueueDeleteMsg queueDeleteMsgs = 3;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.QueueDeleteMsg getQueueDeleteMsgs(int index);
  /**
   * <code>repeated .transport.QueueDeleteMsg queueDeleteMsgs = 3;</code>
   */
  int getQueueDeleteMsgsCount();
  /**
   * <code>repeated .transport.QueueDeleteMsg queueDeleteMsgs = 3;</code>
   */
  java.util.List<? extends org.evriren.server.gen.transport.TransportProtos.QueueDeleteMsgOrBuilder> 
      getQueueDeleteMsgsOrBuilderList();
  /**
   * <code>repeated .transport.QueueDeleteMsg queueDeleteMsgs = 3;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.QueueDeleteMsgOrBuilder getQueueDeleteMsgsOrBuilder(
      int index);
}
