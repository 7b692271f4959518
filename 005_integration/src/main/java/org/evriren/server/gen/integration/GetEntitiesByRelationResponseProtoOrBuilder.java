/*
 * Gives read access to a response carrying two repeated lists, device cache entries and asset
 * cache entries, shared by the built message and its builder through MessageOrBuilder.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

public interface GetEntitiesByRelationResponseProtoOrBuilder extends
    MessageOrBuilder {

  java.util.List<org.evriren.server.gen.transport.TransportProtos.DeviceCacheInfoProto>
      getDevicesList();
  /**
   * Indexed getters read position index of the list; valid indexes run from zero to the matching
   * count minus one.
   */
  org.evriren.server.gen.transport.TransportProtos.DeviceCacheInfoProto getDevices(int index);
  int getDevicesCount();
  /**
   * The OrBuilder forms view the same elements through their read-only interface.
   */
  java.util.List<? extends org.evriren.server.gen.transport.TransportProtos.DeviceCacheInfoProtoOrBuilder>
      getDevicesOrBuilderList();
  org.evriren.server.gen.transport.TransportProtos.DeviceCacheInfoProtoOrBuilder getDevicesOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.transport.TransportProtos.AssetCacheInfoProto>
      getAssetsList();
  org.evriren.server.gen.transport.TransportProtos.AssetCacheInfoProto getAssets(int index);
  int getAssetsCount();
  java.util.List<? extends org.evriren.server.gen.transport.TransportProtos.AssetCacheInfoProtoOrBuilder>
      getAssetsOrBuilderList();
  org.evriren.server.gen.transport.TransportProtos.AssetCacheInfoProtoOrBuilder getAssetsOrBuilder(
      int index);
}
