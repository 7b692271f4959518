package org.evriren.server.gen.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FinalizeClaimResult and its builder, so code can read either without
 * building; an unset commandId reads as its default instance, not null.
 */
public interface FinalizeClaimResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FinalizeClaimResult)
        MessageOrBuilder {

    /**
     * <code>.CommandId commandId = 1;</code>
     * @return Whether the commandId field is set.
     */
    boolean hasCommandId();
    /**
     * <code>.CommandId commandId = 1;</code>
     * @return The commandId.
     */
    CommandId getCommandId();
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    CommandIdOrBuilder getCommandIdOrBuilder();

    /**
     * <code>bool granted = 2;</code>
     * @return The granted.
     */
    boolean getGranted();

    /**
     * <code>string containerId = 3;</code>
     * @return The containerId.
     */
    String getContainerId();
    /**
     * <code>string containerId = 3;</code>
     * @return The bytes for containerId.
     */
    ByteString
    getContainerIdBytes();
}
