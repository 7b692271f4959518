/*
 * Describes a response envelope with optional sub-responses, each readable through has, get and
 * getOrBuilder methods, plus one repeated list of queue routing answers. Both the built message
 * and its builder implement it, so readers can inspect either the same way. Most payload types
 * come from TransportProtos, while the integration, converter, all-profiles and by-relation
 * responses are types of this package.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

public interface IntegrationApiResponseMsgOrBuilder extends
    MessageOrBuilder {

  /**
   * Check the has method before reading; as is usual in protobuf, an unset sub-response reads as
   * its default instance rather than null.
   */
  boolean hasIntegrationListResponse();
  IntegrationInfoListResponseProto getIntegrationListResponse();
  IntegrationInfoListResponseProtoOrBuilder getIntegrationListResponseOrBuilder();

  boolean hasIntegrationResponse();
  IntegrationProto getIntegrationResponse();
  IntegrationProtoOrBuilder getIntegrationResponseOrBuilder();

  boolean hasConverterResponse();
  ConverterProto getConverterResponse();
  ConverterProtoOrBuilder getConverterResponseOrBuilder();

  boolean hasTenantProfileResponse();
  org.evriren.server.gen.transport.TransportProtos.TenantProfileProto getTenantProfileResponse();
  org.evriren.server.gen.transport.TransportProtos.TenantProfileProtoOrBuilder getTenantProfileResponseOrBuilder();

  /**
   * Device and asset profiles sit in separate fields, each with its own has method.
   */
  boolean hasDeviceProfileResponse();
  org.evriren.server.gen.transport.TransportProtos.DeviceProfileCacheInfoProto getDeviceProfileResponse();
  org.evriren.server.gen.transport.TransportProtos.DeviceProfileCacheInfoProtoOrBuilder getDeviceProfileResponseOrBuilder();

  boolean hasAssetProfileResponse();
  org.evriren.server.gen.transport.TransportProtos.AssetProfileCacheInfoProto getAssetProfileResponse();
  org.evriren.server.gen.transport.TransportProtos.AssetProfileCacheInfoProtoOrBuilder getAssetProfileResponseOrBuilder();

  boolean hasDeviceResponse();
  org.evriren.server.gen.transport.TransportProtos.DeviceCacheInfoProto getDeviceResponse();
  org.evriren.server.gen.transport.TransportProtos.DeviceCacheInfoProtoOrBuilder getDeviceResponseOrBuilder();

  boolean hasAssetResponse();
  org.evriren.server.gen.transport.TransportProtos.AssetCacheInfoProto getAssetResponse();
  org.evriren.server.gen.transport.TransportProtos.AssetCacheInfoProtoOrBuilder getAssetResponseOrBuilder();

  /**
   * A repeated field has no has method; a reply without routing data shows up as a count of zero
   * and an empty list, and valid indexes run from zero to that count minus one.
   */
  java.util.List<org.evriren.server.gen.transport.TransportProtos.GetQueueRoutingInfoResponseMsg> 
      getGetQueueRoutingInfoResponseList();
  org.evriren.server.gen.transport.TransportProtos.GetQueueRoutingInfoResponseMsg getGetQueueRoutingInfoResponse(int index);
  int getGetQueueRoutingInfoResponseCount();
  java.util.List<? extends org.evriren.server.gen.transport.TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder> 
      getGetQueueRoutingInfoResponseOrBuilderList();
  org.evriren.server.gen.transport.TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder getGetQueueRoutingInfoResponseOrBuilder(
      int index);

  boolean hasGetAllProfilesResponse();
  GetAllProfilesResponseProto getGetAllProfilesResponse();
  GetAllProfilesResponseProtoOrBuilder getGetAllProfilesResponseOrBuilder();

  boolean hasGetEntitiesByRelationResponse();
  GetEntitiesByRelationResponseProto getGetEntitiesByRelationResponse();
  GetEntitiesByRelationResponseProtoOrBuilder getGetEntitiesByRelationResponseOrBuilder();
}
