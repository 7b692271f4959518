/*
 * Declares the read-only accessors that a protobuf uplink message and its builder share, so code
 * that only reads can accept either one. The message carries one integer id and many repeated
 * lists, and each list holds a different kind of update or request record. Every list has the same
 * five accessors: the whole list, one element by index, the element count, the list as read-only
 * views, and one view by index. Nothing here changes state. Each index-based call expects an index
 * from 0 up to that list's count minus one.
 */
package org.evriren.server.gen.edge.v1;

/**
 * Extending MessageOrBuilder adds the reflective reads, such as the descriptor and lookup by field
 * descriptor, so every field below can also be reached generically instead of through these named
 * methods.
 */
public interface UplinkMsgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * A plain int with no presence accessor declared, so an id of 0 reads the same whether it was
   * set to 0 or never set.
   */
  int getUplinkMsgId();

  /**
   * Elements come back in the order they were added. When no entity data was added, the result is
   * an empty list rather than null, so callers can iterate without a null check.
   */
  java.util.List<org.evriren.server.gen.edge.v1.EntityDataProto>
      getEntityDataList();

  /**
   * The index runs from 0 to getEntityDataCount() minus 1. With a count of 3, indexes 0, 1 and 2
   * succeed and index 3 throws IndexOutOfBoundsException, so bound loops by the count.
   */
  org.evriren.server.gen.edge.v1.EntityDataProto getEntityData(int index);

  /**
   * Equals the size of getEntityDataList(). A count of 0 means no index is valid for getEntityData
   * or getEntityDataOrBuilder.
   */
  int getEntityDataCount();

  /**
   * Holds the same positions as getEntityDataList() but typed as read-only views. On a builder a
   * view may be a nested builder still being edited, so values read through it can change when
   * that builder is later modified.
   */
  java.util.List<? extends org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder>
      getEntityDataOrBuilderList();

  /**
   * Single-element form of the view list, with the same valid index range as getEntityData(int).
   */
  org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder getEntityDataOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg>
      getDeviceUpdateMsgList();

  /**
   * For any valid i, this and getDeviceUpdateMsgOrBuilder(i) refer to the same position in the
   * device update list.
   */
  org.evriren.server.gen.edge.v1.DeviceUpdateMsg getDeviceUpdateMsg(int index);

  int getDeviceUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>
      getDeviceUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder getDeviceUpdateMsgOrBuilder(
      int index);

  /**
   * Nothing in this interface ties position i of the credentials list to position i of the device
   * update list, so a reader matching the two must do so from the records' own contents.
   */
  java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg>
      getDeviceCredentialsUpdateMsgList();

  org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg getDeviceCredentialsUpdateMsg(int index);

  /**
   * Counted separately from the device update list, so one list can hold records while the other
   * is empty.
   */
  int getDeviceCredentialsUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>
      getDeviceCredentialsUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder getDeviceCredentialsUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg>
      getAlarmUpdateMsgList();

  /**
   * Index 0 is the first alarm update added, because repeated fields keep insertion order.
   */
  org.evriren.server.gen.edge.v1.AlarmUpdateMsg getAlarmUpdateMsg(int index);

  int getAlarmUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder>
      getAlarmUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg>
      getRelationUpdateMsgList();

  /**
   * Relation updates live in their own list, separate from relation requests further down, and the
   * two lists have different element types.
   */
  org.evriren.server.gen.edge.v1.RelationUpdateMsg getRelationUpdateMsg(int index);

  int getRelationUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder>
      getRelationUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(
      int index);

  @java.lang.Deprecated java.util.List<org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg>
      getRuleChainMetadataRequestMsgList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg getRuleChainMetadataRequestMsg(int index);

  /**
   * Still usable as a loop bound like every other count, despite the deprecation marker.
   */
  @java.lang.Deprecated int getRuleChainMetadataRequestMsgCount();

  @java.lang.Deprecated java.util.List<? extends org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsgOrBuilder>
      getRuleChainMetadataRequestMsgOrBuilderList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsgOrBuilder getRuleChainMetadataRequestMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.AttributesRequestMsg>
      getAttributesRequestMsgList();

  /**
   * Same index rules as the other lists. An index equal to getAttributesRequestMsgCount() is out
   * of range.
   */
  org.evriren.server.gen.edge.v1.AttributesRequestMsg getAttributesRequestMsg(int index);

  int getAttributesRequestMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.AttributesRequestMsgOrBuilder>
      getAttributesRequestMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.AttributesRequestMsgOrBuilder getAttributesRequestMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.RelationRequestMsg>
      getRelationRequestMsgList();

  /**
   * Request records here have a different type from the RelationUpdateMsg records, so the two
   * relation lists cannot be swapped by callers.
   */
  org.evriren.server.gen.edge.v1.RelationRequestMsg getRelationRequestMsg(int index);

  int getRelationRequestMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.RelationRequestMsgOrBuilder>
      getRelationRequestMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.RelationRequestMsgOrBuilder getRelationRequestMsgOrBuilder(
      int index);

  /**
   * Deprecated, together with the four accessors that follow. A non-deprecated list of
   * UserCredentialsUpdateMsg is declared near the end of this interface.
   */
  @java.lang.Deprecated java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg>
      getUserCredentialsRequestMsgList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg getUserCredentialsRequestMsg(int index);

  @java.lang.Deprecated int getUserCredentialsRequestMsgCount();

  @java.lang.Deprecated java.util.List<? extends org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder>
      getUserCredentialsRequestMsgOrBuilderList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder getUserCredentialsRequestMsgOrBuilder(
      int index);

  /**
   * Deprecated, together with the four accessors after it. Device credentials updates have their
   * own non-deprecated list above.
   */
  @java.lang.Deprecated java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg>
      getDeviceCredentialsRequestMsgList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index);

  @java.lang.Deprecated int getDeviceCredentialsRequestMsgCount();

  @java.lang.Deprecated java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
      getDeviceCredentialsRequestMsgOrBuilderList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg>
      getDeviceRpcCallMsgList();

  /**
   * Returns one RPC call record by position. An empty list gives a count of 0, and any index then
   * throws.
   */
  org.evriren.server.gen.edge.v1.DeviceRpcCallMsg getDeviceRpcCallMsg(int index);

  int getDeviceRpcCallMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder>
      getDeviceRpcCallMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder getDeviceRpcCallMsgOrBuilder(
      int index);

  /**
   * Deprecated, together with the four accessors after it.
   */
  @java.lang.Deprecated java.util.List<org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg>
      getWidgetBundleTypesRequestMsgList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg getWidgetBundleTypesRequestMsg(int index);

  @java.lang.Deprecated int getWidgetBundleTypesRequestMsgCount();

  @java.lang.Deprecated java.util.List<? extends org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsgOrBuilder>
      getWidgetBundleTypesRequestMsgOrBuilderList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsgOrBuilder getWidgetBundleTypesRequestMsgOrBuilder(
      int index);

  /**
   * Deprecated, together with the four accessors after it.
   */
  @java.lang.Deprecated java.util.List<org.evriren.server.gen.edge.v1.EntityViewsRequestMsg>
      getEntityViewsRequestMsgList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.EntityViewsRequestMsg getEntityViewsRequestMsg(int index);

  @java.lang.Deprecated int getEntityViewsRequestMsgCount();

  @java.lang.Deprecated java.util.List<? extends org.evriren.server.gen.edge.v1.EntityViewsRequestMsgOrBuilder>
      getEntityViewsRequestMsgOrBuilderList();

  @java.lang.Deprecated org.evriren.server.gen.edge.v1.EntityViewsRequestMsgOrBuilder getEntityViewsRequestMsgOrBuilder(
      int index);

  /**
   * This list and the permissions list below both hold EntityGroupRequestMsg, so the only thing
   * that separates an entities request from a permissions request is which list a record sits in.
   */
  java.util.List<org.evriren.server.gen.edge.v1.EntityGroupRequestMsg>
      getEntityGroupEntitiesRequestMsgList();

  org.evriren.server.gen.edge.v1.EntityGroupRequestMsg getEntityGroupEntitiesRequestMsg(int index);

  int getEntityGroupEntitiesRequestMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.EntityGroupRequestMsgOrBuilder>
      getEntityGroupEntitiesRequestMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.EntityGroupRequestMsgOrBuilder getEntityGroupEntitiesRequestMsgOrBuilder(
      int index);

  /**
   * Same element type as the entities-request list above, so a reader picks the meaning by calling
   * this accessor, not by inspecting the record's type.
   */
  java.util.List<org.evriren.server.gen.edge.v1.EntityGroupRequestMsg>
      getEntityGroupPermissionsRequestMsgList();

  org.evriren.server.gen.edge.v1.EntityGroupRequestMsg getEntityGroupPermissionsRequestMsg(int index);

  /**
   * Independent of getEntityGroupEntitiesRequestMsgCount(). For example, the entities list can
   * hold 2 records while this one holds 0.
   */
  int getEntityGroupPermissionsRequestMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.EntityGroupRequestMsgOrBuilder>
      getEntityGroupPermissionsRequestMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.EntityGroupRequestMsgOrBuilder getEntityGroupPermissionsRequestMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg>
      getAssetUpdateMsgList();

  /**
   * Positions follow insertion order, like every repeated list here.
   */
  org.evriren.server.gen.edge.v1.AssetUpdateMsg getAssetUpdateMsg(int index);

  int getAssetUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder>
      getAssetUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg>
      getDashboardUpdateMsgList();

  /**
   * Same index range rule as every other list: 0 up to getDashboardUpdateMsgCount() minus 1.
   */
  org.evriren.server.gen.edge.v1.DashboardUpdateMsg getDashboardUpdateMsg(int index);

  int getDashboardUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>
      getDashboardUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg>
      getEntityViewUpdateMsgList();

  org.evriren.server.gen.edge.v1.EntityViewUpdateMsg getEntityViewUpdateMsg(int index);

  int getEntityViewUpdateMsgCount();

  /**
   * On a message these views hold the same records as getEntityViewUpdateMsgList(). On a builder
   * they may be live nested builders.
   */
  java.util.List<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>
      getEntityViewUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg>
      getAssetProfileUpdateMsgList();

  /**
   * Asset profile updates are kept apart from asset updates, each with its own count and index
   * range.
   */
  org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg getAssetProfileUpdateMsg(int index);

  int getAssetProfileUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder>
      getAssetProfileUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg>
      getDeviceProfileUpdateMsgList();

  /**
   * Device profile updates are likewise kept apart from device updates.
   */
  org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index);

  int getDeviceProfileUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder>
      getDeviceProfileUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg>
      getResourceUpdateMsgList();

  org.evriren.server.gen.edge.v1.ResourceUpdateMsg getResourceUpdateMsg(int index);

  /**
   * Returns 0 when no resource updates were added, so the list is then empty rather than null.
   */
  int getResourceUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder>
      getResourceUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg>
      getAlarmCommentUpdateMsgList();

  /**
   * Alarm comments have their own list, distinct from alarm updates, so an index into one says
   * nothing about the other.
   */
  org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index);

  int getAlarmCommentUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder>
      getAlarmCommentUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.RuleChainUpdateMsg>
      getRuleChainUpdateMsgList();

  /**
   * Rule chain updates are separate from the metadata updates that follow.
   */
  org.evriren.server.gen.edge.v1.RuleChainUpdateMsg getRuleChainUpdateMsg(int index);

  int getRuleChainUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.RuleChainUpdateMsgOrBuilder>
      getRuleChainUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.RuleChainMetadataUpdateMsg>
      getRuleChainMetadataUpdateMsgList();

  /**
   * This non-deprecated metadata update list is distinct from the deprecated
   * RuleChainMetadataRequestMsg list declared earlier.
   */
  org.evriren.server.gen.edge.v1.RuleChainMetadataUpdateMsg getRuleChainMetadataUpdateMsg(int index);

  int getRuleChainMetadataUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.RuleChainMetadataUpdateMsgOrBuilder>
      getRuleChainMetadataUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
      int index);

  /**
   * Updates and requests for calculated fields sit in two lists with different element types.
   */
  java.util.List<org.evriren.server.gen.edge.v1.CalculatedFieldUpdateMsg>
      getCalculatedFieldUpdateMsgList();

  org.evriren.server.gen.edge.v1.CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index);

  int getCalculatedFieldUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.CalculatedFieldUpdateMsgOrBuilder>
      getCalculatedFieldUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.CalculatedFieldRequestMsg>
      getCalculatedFieldRequestMsgList();

  /**
   * Indexes into the request list only. Its range is bounded by
   * getCalculatedFieldRequestMsgCount(), not by the update count.
   */
  org.evriren.server.gen.edge.v1.CalculatedFieldRequestMsg getCalculatedFieldRequestMsg(int index);

  int getCalculatedFieldRequestMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.CalculatedFieldRequestMsgOrBuilder>
      getCalculatedFieldRequestMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.CalculatedFieldRequestMsgOrBuilder getCalculatedFieldRequestMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg>
      getAiModelUpdateMsgList();

  /**
   * Reads one AI model update by position in insertion order.
   */
  org.evriren.server.gen.edge.v1.AiModelUpdateMsg getAiModelUpdateMsg(int index);

  int getAiModelUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>
      getAiModelUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg>
      getUserUpdateMsgList();

  /**
   * User updates have their own list, separate from the user credentials updates below.
   */
  org.evriren.server.gen.edge.v1.UserUpdateMsg getUserUpdateMsg(int index);

  int getUserUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder>
      getUserUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
      int index);

  /**
   * Unlike the deprecated UserCredentialsRequestMsg accessors earlier, these credential update
   * accessors carry no deprecation marker.
   */
  java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg>
      getUserCredentialsUpdateMsgList();

  org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index);

  int getUserCredentialsUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder>
      getUserCredentialsUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg>
      getReportTemplateUpdateMsgList();

  /**
   * Same five-accessor shape as every other list in this interface.
   */
  org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index);

  int getReportTemplateUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsgOrBuilder>
      getReportTemplateUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsgOrBuilder getReportTemplateUpdateMsgOrBuilder(
      int index);

  java.util.List<org.evriren.server.gen.edge.v1.SchedulerEventUpdateMsg>
      getSchedulerEventUpdateMsgList();

  /**
   * For any valid i, this returns the record at the same position that
   * getSchedulerEventUpdateMsgOrBuilder(i) views.
   */
  org.evriren.server.gen.edge.v1.SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index);

  int getSchedulerEventUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.SchedulerEventUpdateMsgOrBuilder>
      getSchedulerEventUpdateMsgOrBuilderList();

  org.evriren.server.gen.edge.v1.SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(
      int index);

  /**
   * Last repeated list declared. An empty list still yields a usable, empty result.
   */
  java.util.List<org.evriren.server.gen.edge.v1.ApiKeyUpdateMsg>
      getApiKeyUpdateMsgList();

  org.evriren.server.gen.edge.v1.ApiKeyUpdateMsg getApiKeyUpdateMsg(int index);

  int getApiKeyUpdateMsgCount();

  java.util.List<? extends org.evriren.server.gen.edge.v1.ApiKeyUpdateMsgOrBuilder>
      getApiKeyUpdateMsgOrBuilderList();

  /**
   * Same valid index range as getApiKeyUpdateMsg(int): 0 up to getApiKeyUpdateMsgCount() minus 1.
   */
  org.evriren.server.gen.edge.v1.ApiKeyUpdateMsgOrBuilder getApiKeyUpdateMsgOrBuilder(
      int index);
}
