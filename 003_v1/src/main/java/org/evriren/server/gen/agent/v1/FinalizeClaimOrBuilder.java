package org.evriren.server.gen.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FinalizeClaim messages and their builders; a sub-message getter returns
 * its default instance rather than null when the field is unset, so callers test presence with the
 * has method.
 */
public interface FinalizeClaimOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FinalizeClaim)
        MessageOrBuilder {

    /**
     * @return Whether the commandId field is set.
     */
    boolean hasCommandId();
    /**
     * @return The commandId.
     */
    org.evriren.server.gen.agent.v1.CommandId getCommandId();

    /**
     * Lets a caller read commandId without forcing a build; on a builder this may be a live nested
     * builder.
     */
    org.evriren.server.gen.agent.v1.CommandIdOrBuilder getCommandIdOrBuilder();

    /**
     * @return Whether the stepId field is set.
     */
    boolean hasStepId();
    /**
     * @return The stepId.
     */
    org.evriren.server.gen.agent.v1.StepId getStepId();

    /**
     * Same as the commandId view: no build is forced, and an unset stepId reads as the default
     * instance.
     */
    org.evriren.server.gen.agent.v1.StepIdOrBuilder getStepIdOrBuilder();

    /**
     * @return The containerId.
     */
    java.lang.String getContainerId();
    /**
     * @return The bytes for containerId.
     */
    ByteString
    getContainerIdBytes();
}
