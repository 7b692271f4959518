package org.evriren.server.gen.edge.v1;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Uplink message with one int id plus repeated fields, each a list of a single message type. A
 * list that is absent from the input reads as empty.
 */
public final class UplinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        UplinkMsgOrBuilder {

  /**
   * This is 0 whenever field 1 is absent from the input.
   */
  private int uplinkMsgId_ = 0;

  @SuppressWarnings("serial")
  private java.util.List<EntityDataProto> entityData_;

  @SuppressWarnings("serial")
  private java.util.List<DeviceUpdateMsg> deviceUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<AlarmUpdateMsg> alarmUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<RelationUpdateMsg> relationUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<AttributesRequestMsg> attributesRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<RelationRequestMsg> relationRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<UserCredentialsRequestMsg> userCredentialsRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<DeviceRpcCallMsg> deviceRpcCallMsg_;

  @SuppressWarnings("serial")
  private java.util.List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<EntityViewsRequestMsg> entityViewsRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<AssetUpdateMsg> assetUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<DashboardUpdateMsg> dashboardUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<EntityViewUpdateMsg> entityViewUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<ResourceUpdateMsg> resourceUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<RuleChainUpdateMsg> ruleChainUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_;

  @SuppressWarnings("serial")
  private java.util.List<AiModelUpdateMsg> aiModelUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<UserUpdateMsg> userUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

  @SuppressWarnings("serial")
  private java.util.List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

  /**
   * Collects fields before a message is built. mergeFrom appends to every repeated list, so
   * reusing one builder across several inputs accumulates all their elements.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UplinkMsgOrBuilder {

    /**
     * Bit 0x1 records that uplinkMsgId was set, including when it was set to 0; no other bit is
     * used by the code here.
     */
    private int bitField0_;

    private int uplinkMsgId_;

    /**
     * Starts as the shared Collections.emptyList(), which rejects add. Elements are added only
     * after ensureDeviceUpdateMsgIsMutable.
     */
    private List<DeviceUpdateMsg> deviceUpdateMsg_ = Collections.emptyList();
    /**
     * When non-null, this holds the device update elements in place of deviceUpdateMsg_; the null
     * checks in mergeFrom pick one or the other.
     */
    private RepeatedFieldBuilderV3<
        DeviceUpdateMsg, DeviceUpdateMsg.Builder, DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        DeviceCredentialsUpdateMsg, DeviceCredentialsUpdateMsg.Builder, DeviceCredentialsUpdateMsgOrBuilder> deviceCredentialsUpdateMsgBuilder_;

    private List<AlarmUpdateMsg> alarmUpdateMsg_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder> alarmUpdateMsgBuilder_;

    private List<RelationUpdateMsg> relationUpdateMsg_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        RelationUpdateMsg, RelationUpdateMsg.Builder, RelationUpdateMsgOrBuilder> relationUpdateMsgBuilder_;

    private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder> ruleChainMetadataRequestMsgBuilder_;

    private List<AttributesRequestMsg> attributesRequestMsg_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder> attributesRequestMsgBuilder_;

    private List<RelationRequestMsg> relationRequestMsg_ = Collections.emptyList();

    /**
     * Always true, because no field is checked here. Missing fields never make a builder or
     * message fail this test.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    // Reads fields until the end of input or an end-group tag; unknown fields are kept.
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any input is consumed, rather than only when the first
      // nested message is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 274
          // = (34 << 3) | 2 is field 34, length-delimited, and 8 = (1 << 3) | 0 is field 1 as a
          // varint. Tags above 127 take two bytes on the wire but arrive here as one int.
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // This is the only scalar field, so a later occurrence overwrites an earlier one and
            // the last value in the stream wins.
            case 8: {
              uplinkMsgId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            // Repeated fields append rather than replace. Merging two encoded messages
            // concatenates their lists in stream order, and duplicates are kept.
            case 18: {
              EntityDataProto m =
                  input.readMessage(EntityDataProto.parser(), extensionRegistry);
              // Only one storage per field is in use at a time: the plain list while no field
              // builder exists, otherwise the field builder. This branch puts each element in
              // whichever one that is.
              if (entityDataBuilder_ == null) {
                // The list may still be the shared immutable empty list, so it is made mutable
                // first; a direct add would throw UnsupportedOperationException.
                ensureEntityDataIsMutable();
                entityData_.add(m);
              } else {
                entityDataBuilder_.addMessage(m);
              }
              break;
            }
            case 26: {
              DeviceUpdateMsg m =
                  input.readMessage(DeviceUpdateMsg.parser(), extensionRegistry);
              if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.add(m);
              } else {
                deviceUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 34: {
              DeviceCredentialsUpdateMsg m =
                  input.readMessage(DeviceCredentialsUpdateMsg.parser(), extensionRegistry);
              if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                deviceCredentialsUpdateMsg_.add(m);
              } else {
                deviceCredentialsUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 42: {
              AlarmUpdateMsg m =
                  input.readMessage(AlarmUpdateMsg.parser(), extensionRegistry);
              if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.add(m);
              } else {
                alarmUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 50: {
              RelationUpdateMsg m =
                  input.readMessage(RelationUpdateMsg.parser(), extensionRegistry);
              if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                relationUpdateMsg_.add(m);
              } else {
                relationUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 58: {
              RuleChainMetadataRequestMsg m =
                  input.readMessage(RuleChainMetadataRequestMsg.parser(), extensionRegistry);
              if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(m);
              } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 66: {
              AttributesRequestMsg m =
                  input.readMessage(AttributesRequestMsg.parser(), extensionRegistry);
              if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(m);
              } else {
                attributesRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 74: {
              RelationRequestMsg m =
                  input.readMessage(RelationRequestMsg.parser(), extensionRegistry);
              if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(m);
              } else {
                relationRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 82: {
              UserCredentialsRequestMsg m =
                  input.readMessage(UserCredentialsRequestMsg.parser(), extensionRegistry);
              if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(m);
              } else {
                userCredentialsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 90: {
              DeviceCredentialsRequestMsg m =
                  input.readMessage(DeviceCredentialsRequestMsg.parser(), extensionRegistry);
              if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.add(m);
              } else {
                deviceCredentialsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 98: {
              DeviceRpcCallMsg m =
                  input.readMessage(DeviceRpcCallMsg.parser(), extensionRegistry);
              if (deviceRpcCallMsgBuilder_ == null) {
                ensureDeviceRpcCallMsgIsMutable();
                deviceRpcCallMsg_.add(m);
              } else {
                deviceRpcCallMsgBuilder_.addMessage(m);
              }
              break;
            }
            // Tag 106 (field 13) has no case here, so such input falls to the default branch and
            // is kept as an unknown field instead of being parsed.
            case 114: {
              WidgetBundleTypesRequestMsg m =
                  input.readMessage(WidgetBundleTypesRequestMsg.parser(), extensionRegistry);
              if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(m);
              } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 122: {
              EntityViewsRequestMsg m =
                  input.readMessage(EntityViewsRequestMsg.parser(), extensionRegistry);
              if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(m);
              } else {
                entityViewsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            // Tags 130 and 138 both decode EntityGroupRequestMsg. The field number alone decides
            // whether an element lands in the entities list or the permissions list.
            case 130: {
              EntityGroupRequestMsg m =
                  input.readMessage(EntityGroupRequestMsg.parser(), extensionRegistry);
              if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(m);
              } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 138: {
              EntityGroupRequestMsg m =
                  input.readMessage(EntityGroupRequestMsg.parser(), extensionRegistry);
              if (entityGroupPermissionsRequestMsgBuilder_ == null) {
                ensureEntityGroupPermissionsRequestMsgIsMutable();
                entityGroupPermissionsRequestMsg_.add(m);
              } else {
                entityGroupPermissionsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 146: {
              AssetUpdateMsg m =
                  input.readMessage(AssetUpdateMsg.parser(), extensionRegistry);
              if (assetUpdateMsgBuilder_ == null) {
                ensureAssetUpdateMsgIsMutable();
                assetUpdateMsg_.add(m);
              } else {
                assetUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 154: {
              DashboardUpdateMsg m =
                  input.readMessage(DashboardUpdateMsg.parser(), extensionRegistry);
              if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(m);
              } else {
                dashboardUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 162: {
              EntityViewUpdateMsg m =
                  input.readMessage(EntityViewUpdateMsg.parser(), extensionRegistry);
              if (entityViewUpdateMsgBuilder_ == null) {
                ensureEntityViewUpdateMsgIsMutable();
                entityViewUpdateMsg_.add(m);
              } else {
                entityViewUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 170: {
              AssetProfileUpdateMsg m =
                  input.readMessage(AssetProfileUpdateMsg.parser(), extensionRegistry);
              if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(m);
              } else {
                assetProfileUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 178: {
              DeviceProfileUpdateMsg m =
                  input.readMessage(DeviceProfileUpdateMsg.parser(), extensionRegistry);
              if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(m);
              } else {
                deviceProfileUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 186: {
              ResourceUpdateMsg m =
                  input.readMessage(ResourceUpdateMsg.parser(), extensionRegistry);
              if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(m);
              } else {
                resourceUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 194: {
              AlarmCommentUpdateMsg m =
                  input.readMessage(AlarmCommentUpdateMsg.parser(), extensionRegistry);
              if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(m);
              } else {
                alarmCommentUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 202: {
              RuleChainUpdateMsg m =
                  input.readMessage(RuleChainUpdateMsg.parser(), extensionRegistry);
              if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(m);
              } else {
                ruleChainUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 210: {
              RuleChainMetadataUpdateMsg m =
                  input.readMessage(RuleChainMetadataUpdateMsg.parser(), extensionRegistry);
              if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(m);
              } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 218: {
              CalculatedFieldUpdateMsg m =
                  input.readMessage(CalculatedFieldUpdateMsg.parser(), extensionRegistry);
              if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(m);
              } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 226: {
              CalculatedFieldRequestMsg m =
                  input.readMessage(CalculatedFieldRequestMsg.parser(), extensionRegistry);
              if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(m);
              } else {
                calculatedFieldRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 234: {
              AiModelUpdateMsg m =
                  input.readMessage(AiModelUpdateMsg.parser(), extensionRegistry);
              if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(m);
              } else {
                aiModelUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 242: {
              UserUpdateMsg m =
                  input.readMessage(UserUpdateMsg.parser(), extensionRegistry);
              if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(m);
              } else {
                userUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 250: {
              UserCredentialsUpdateMsg m =
                  input.readMessage(UserCredentialsUpdateMsg.parser(), extensionRegistry);
              if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(m);
              } else {
                userCredentialsUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 258: {
              ReportTemplateUpdateMsg m =
                  input.readMessage(ReportTemplateUpdateMsg.parser(), extensionRegistry);
              if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(m);
              } else {
                reportTemplateUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 266: {
              SchedulerEventUpdateMsg m =
                  input.readMessage(SchedulerEventUpdateMsg.parser(), extensionRegistry);
              if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(m);
              } else {
                schedulerEventUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 274: {
              ApiKeyUpdateMsg m =
                  input.readMessage(ApiKeyUpdateMsg.parser(), extensionRegistry);
              if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(m);
              } else {
                apiKeyUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            // A false result means the tag closed an enclosing group. The loop stops there without
            // error and leaves the rest of the input unread.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // end-group tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets a failure of the underlying stream surface as its original IOException
        // rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and failure alike. Elements merged before a parse error stay in the
        // builder, and change listeners still hear of them.
        onChanged();
      }
      return this;
    }

    @Override
    public int getUplinkMsgId() {
      return uplinkMsgId_;
    }

    /**
     * The presence bit is set even when value is 0, so an explicit 0 is recorded as set.
     */
    public Builder setUplinkMsgId(int value) {

      uplinkMsgId_ = value;
        bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Clears both the presence bit and the value, returning the id to the state of a builder on
     * which it was never set.
     */
    public Builder clearUplinkMsgId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uplinkMsgId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Declared below mergeFrom but initialized with the builder instance, so mergeFrom always
     * finds at least an empty list here.
     */
    private java.util.List<EntityDataProto> entityData_ =
      java.util.Collections.emptyList();


    /**
     * While this is null, parsed entity data goes into entityData_; otherwise it goes into this
     * builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder> entityDataBuilder_;

  }

}
