/*
 * Read-only access to a repeated list of integration info entries, shared by a message and its
 * builder: the whole list, one entry by index, the count, or read views of entries.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntegrationInfoListResponseProtoOrBuilder extends
        MessageOrBuilder {

    List<org.evriren.server.gen.integration.IntegrationInfoProto>
    getIntegrationInfoListList();

    org.evriren.server.gen.integration.IntegrationInfoProto getIntegrationInfoList(int index);

    int getIntegrationInfoListCount();

    /**
     * These return entries as read views, so code holding a builder can read nested entries
     * without building them.
     */
    List<? extends org.evriren.server.gen.integration.IntegrationInfoProtoOrBuilder>
    getIntegrationInfoListOrBuilderList();

    org.evriren.server.gen.integration.IntegrationInfoProtoOrBuilder getIntegrationInfoListOrBuilder(
            int index);
}
