/*
 * Describes a request envelope with nine optional sub-requests, each read through a has, get and
 * getOrBuilder trio, so a built message and its builder are inspected the same way. Callers test
 * the has methods to learn which requests are present before reading them.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

public interface IntegrationApiRequestMsgOrBuilder extends
    MessageOrBuilder {

  /**
   * As is usual in protobuf, the plain getter returns the default instance when
   * hasIntegrationListRequest is false, so an empty result alone can't tell unset from
   * set-but-empty.
   */
  boolean hasIntegrationListRequest();
  IntegrationInfoListRequestProto getIntegrationListRequest();
  IntegrationInfoListRequestProtoOrBuilder getIntegrationListRequestOrBuilder();

  boolean hasIntegrationRequest();
  IntegrationRequestProto getIntegrationRequest();
  IntegrationRequestProtoOrBuilder getIntegrationRequestOrBuilder();

  boolean hasConverterRequest();
  ConverterRequestProto getConverterRequest();
  ConverterRequestProtoOrBuilder getConverterRequestOrBuilder();

  boolean hasTenantProfileRequest();
  TenantProfileRequestProto getTenantProfileRequest();
  TenantProfileRequestProtoOrBuilder getTenantProfileRequestOrBuilder();

  boolean hasProfileRequest();
  ProfileRequestProto getProfileRequest();
  ProfileRequestProtoOrBuilder getProfileRequestOrBuilder();

  boolean hasEntityRequest();
  EntityRequestProto getEntityRequest();
  EntityRequestProtoOrBuilder getEntityRequestOrBuilder();

  /**
   * Unlike the others, this sub-request type comes from TransportProtos rather than this package.
   */
  boolean hasGetAllQueueRoutingInfoRequest();
  org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg getGetAllQueueRoutingInfoRequest();
  org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsgOrBuilder getGetAllQueueRoutingInfoRequestOrBuilder();

  boolean hasGetAllProfilesRequest();
  GetAllProfilesRequestProto getGetAllProfilesRequest();
  GetAllProfilesRequestProtoOrBuilder getGetAllProfilesRequestOrBuilder();

  boolean hasGetEntitiesByRelationRequest();
  GetEntitiesByRelationRequestProto getGetEntitiesByRelationRequest();
  GetEntitiesByRelationRequestProtoOrBuilder getGetEntitiesByRelationRequestOrBuilder();
}
