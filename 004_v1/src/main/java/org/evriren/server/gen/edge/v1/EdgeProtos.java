/*
 * Builds the edge message schema at run time and keeps one descriptor and one reflection table for
 * each of its 70 top-level message types. The static initializer joins the serialized schema text
 * and parses it into a protobuf FileDescriptor, linked against the transport schema it depends on.
 * It then looks up each message by position and pairs it with a FieldAccessorTable of camel-case
 * field names. Order matters throughout: the file descriptor must exist before any lookup, and
 * each lookup index must match that message's position in the serialized data. getDescriptor
 * exposes the parsed schema, and both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package org.evriren.server.gen.edge.v1;

/**
 * Final with a private constructor, so it only carries static schema state; no instance or
 * subclass can exist.
 */
public final class EdgeProtos {
    /**
     * Private and empty, which blocks instantiation from other classes; every other member is
     * static.
     */
    private EdgeProtos() {}
    /**
     * Adds nothing: the body is empty, so the registry comes back unchanged, and a null argument
     * is never dereferenced.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It forwards to the lite overload, so both entry points
     * behave the same and also add nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it,
        // the argument's static type ExtensionRegistry would select this same method, which would
        // recurse until StackOverflowError. The cast is a widening reference conversion, so it
        // cannot throw.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for RequestMsg, bound to message index 0. As a blank static final it must be
     * assigned exactly once in the static initializer, and only after the file descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RequestMsg_descriptor;
    /**
     * Reflection table for RequestMsg, built from the descriptor above and five camel-case field
     * names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RequestMsg_fieldAccessorTable;
    /**
     * Descriptor for ResponseMsg, bound to message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_ResponseMsg_descriptor;
    /**
     * Reflection table for ResponseMsg with four field names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_ResponseMsg_fieldAccessorTable;
    /**
     * Descriptor for EdgeUpdateMsg, bound to message index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EdgeUpdateMsg_descriptor;
    /**
     * Reflection table for EdgeUpdateMsg; its only name is Configuration.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EdgeUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for ConnectRequestMsg, bound to message index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_ConnectRequestMsg_descriptor;
    /**
     * Reflection table for ConnectRequestMsg with four names, starting with EdgeRoutingKey.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_ConnectRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for ConnectResponseMsg, bound to message index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_ConnectResponseMsg_descriptor;
    /**
     * Reflection table for ConnectResponseMsg with four names. The last one,
     * MaxInboundMessageSize, is also the last name in ConnectRequestMsg's table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_ConnectResponseMsg_fieldAccessorTable;
    /**
     * Descriptor for SyncRequestMsg, bound to message index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_SyncRequestMsg_descriptor;
    /**
     * Reflection table for SyncRequestMsg, with FullSync as its one name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_SyncRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for SyncCompletedMsg, bound to message index 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_SyncCompletedMsg_descriptor;
    /**
     * Reflection table for SyncCompletedMsg. It is built from an empty name array, so it resolves
     * no field accessors.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_SyncCompletedMsg_fieldAccessorTable;
    /**
     * Descriptor for EdgeConfiguration, bound to message index 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EdgeConfiguration_descriptor;
    /**
     * Reflection table for EdgeConfiguration with 15 names, the first six forming three MSB/LSB
     * pairs.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EdgeConfiguration_fieldAccessorTable;
    /**
     * Descriptor for CalculatedFieldUpdateMsg, bound to message index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_CalculatedFieldUpdateMsg_descriptor;
    /**
     * Reflection table for CalculatedFieldUpdateMsg, using the MsgType, IdMSB, IdLSB, Entity
     * layout that many update messages here share.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_CalculatedFieldUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for AiModelUpdateMsg, bound to message index 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AiModelUpdateMsg_descriptor;
    /**
     * Reflection table for AiModelUpdateMsg, with the same four-name layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AiModelUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for ApiKeyUpdateMsg, bound to message index 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_ApiKeyUpdateMsg_descriptor;
    /**
     * Reflection table for ApiKeyUpdateMsg, with the same four-name layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_ApiKeyUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for EntityDataProto, bound to message index 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EntityDataProto_descriptor;
    /**
     * Reflection table for EntityDataProto with nine names, from EntityIdMSB through AttributeTs.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EntityDataProto_fieldAccessorTable;
    /**
     * Descriptor for AttributeDeleteMsg, bound to message index 12.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AttributeDeleteMsg_descriptor;
    /**
     * Reflection table for AttributeDeleteMsg with two names, Scope and AttributeNames.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AttributeDeleteMsg_fieldAccessorTable;
    /**
     * Descriptor for RuleChainUpdateMsg, bound to message index 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RuleChainUpdateMsg_descriptor;
    /**
     * Reflection table for RuleChainUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RuleChainUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for RuleChainMetadataUpdateMsg, bound to message index 14.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RuleChainMetadataUpdateMsg_descriptor;
    /**
     * Reflection table for RuleChainMetadataUpdateMsg with just MsgType and Entity and no id pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RuleChainMetadataUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for DashboardUpdateMsg, bound to message index 15.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DashboardUpdateMsg_descriptor;
    /**
     * Reflection table for DashboardUpdateMsg with six names: the four-name layout plus an
     * EntityGroupIdMSB/EntityGroupIdLSB pair placed before Entity.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DashboardUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for DeviceUpdateMsg, bound to message index 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DeviceUpdateMsg_descriptor;
    /**
     * Reflection table for DeviceUpdateMsg, with the same six names as the dashboard table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DeviceUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for DeviceGroupOtaPackageUpdateMsg, bound to message index 17.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DeviceGroupOtaPackageUpdateMsg_descriptor;
    /**
     * Reflection table for DeviceGroupOtaPackageUpdateMsg, with MsgType and Entity only.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DeviceGroupOtaPackageUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for DeviceProfileUpdateMsg, bound to message index 18.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DeviceProfileUpdateMsg_descriptor;
    /**
     * Reflection table for DeviceProfileUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DeviceProfileUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for AssetProfileUpdateMsg, bound to message index 19.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AssetProfileUpdateMsg_descriptor;
    /**
     * Reflection table for AssetProfileUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AssetProfileUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for DeviceCredentialsUpdateMsg, bound to message index 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DeviceCredentialsUpdateMsg_descriptor;
    /**
     * Reflection table for DeviceCredentialsUpdateMsg with the single name Entity and no MsgType.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DeviceCredentialsUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for AssetUpdateMsg, bound to message index 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AssetUpdateMsg_descriptor;
    /**
     * Reflection table for AssetUpdateMsg, with the six-name layout that includes the group id
     * pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AssetUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for EntityViewUpdateMsg, bound to message index 22.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EntityViewUpdateMsg_descriptor;
    /**
     * Reflection table for EntityViewUpdateMsg, with the six-name layout that includes the group
     * id pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EntityViewUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for AlarmUpdateMsg, bound to message index 23.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AlarmUpdateMsg_descriptor;
    /**
     * Reflection table for AlarmUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AlarmUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for AlarmCommentUpdateMsg, bound to message index 24.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AlarmCommentUpdateMsg_descriptor;
    /**
     * Reflection table for AlarmCommentUpdateMsg, with MsgType and Entity only.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AlarmCommentUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for CustomerUpdateMsg, bound to message index 25.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_CustomerUpdateMsg_descriptor;
    /**
     * Reflection table for CustomerUpdateMsg, with the six-name layout that includes the group id
     * pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_CustomerUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for RelationUpdateMsg, bound to message index 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RelationUpdateMsg_descriptor;
    /**
     * Reflection table for RelationUpdateMsg, with MsgType and Entity only.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RelationUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for UserUpdateMsg, bound to message index 27.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_UserUpdateMsg_descriptor;
    /**
     * Reflection table for UserUpdateMsg, with the six-name layout that includes the group id
     * pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_UserUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for WidgetsBundleUpdateMsg, bound to message index 28.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_WidgetsBundleUpdateMsg_descriptor;
    /**
     * Reflection table for WidgetsBundleUpdateMsg with six names; Widgets and Order sit where
     * other six-name tables keep the group id pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_WidgetsBundleUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for WidgetTypeUpdateMsg, bound to message index 29.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_WidgetTypeUpdateMsg_descriptor;
    /**
     * Reflection table for WidgetTypeUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_WidgetTypeUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for AdminSettingsUpdateMsg, bound to message index 30.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AdminSettingsUpdateMsg_descriptor;
    /**
     * Reflection table for AdminSettingsUpdateMsg with the single name Entity.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AdminSettingsUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for UserCredentialsUpdateMsg, bound to message index 31.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_UserCredentialsUpdateMsg_descriptor;
    /**
     * Reflection table for UserCredentialsUpdateMsg with the single name Entity.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_UserCredentialsUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for TenantUpdateMsg, bound to message index 32.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_TenantUpdateMsg_descriptor;
    /**
     * Reflection table for TenantUpdateMsg, with MsgType and Entity only.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_TenantUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for TenantProfileUpdateMsg, bound to message index 33.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_TenantProfileUpdateMsg_descriptor;
    /**
     * Reflection table for TenantProfileUpdateMsg, with MsgType and Entity only.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_TenantProfileUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for ResourceUpdateMsg, bound to message index 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_ResourceUpdateMsg_descriptor;
    /**
     * Reflection table for ResourceUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_ResourceUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for OAuth2ClientUpdateMsg, bound to message index 35.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_OAuth2ClientUpdateMsg_descriptor;
    /**
     * Reflection table for OAuth2ClientUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_OAuth2ClientUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for OAuth2DomainUpdateMsg, bound to message index 36.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_OAuth2DomainUpdateMsg_descriptor;
    /**
     * Reflection table for OAuth2DomainUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_OAuth2DomainUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for NotificationRuleUpdateMsg, bound to message index 37.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_NotificationRuleUpdateMsg_descriptor;
    /**
     * Reflection table for NotificationRuleUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_NotificationRuleUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for NotificationTargetUpdateMsg, bound to message index 38.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_NotificationTargetUpdateMsg_descriptor;
    /**
     * Reflection table for NotificationTargetUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_NotificationTargetUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for NotificationTemplateUpdateMsg, bound to message index 39.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_NotificationTemplateUpdateMsg_descriptor;
    /**
     * Reflection table for NotificationTemplateUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_NotificationTemplateUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for RuleChainMetadataRequestMsg, bound to message index 40.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RuleChainMetadataRequestMsg_descriptor;
    /**
     * Reflection table for RuleChainMetadataRequestMsg with the RuleChainIdMSB/RuleChainIdLSB
     * pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RuleChainMetadataRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for AttributesRequestMsg, bound to message index 41.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_AttributesRequestMsg_descriptor;
    /**
     * Reflection table for AttributesRequestMsg with four names, ending with Scope.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_AttributesRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for RelationRequestMsg, bound to message index 42.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RelationRequestMsg_descriptor;
    /**
     * Reflection table for RelationRequestMsg with EntityIdMSB, EntityIdLSB and EntityType.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RelationRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for CalculatedFieldRequestMsg, bound to message index 43.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_CalculatedFieldRequestMsg_descriptor;
    /**
     * Reflection table for CalculatedFieldRequestMsg, with the same three names as
     * RelationRequestMsg.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_CalculatedFieldRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for UserCredentialsRequestMsg, bound to message index 44.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_UserCredentialsRequestMsg_descriptor;
    /**
     * Reflection table for UserCredentialsRequestMsg with the UserIdMSB/UserIdLSB pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_UserCredentialsRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for DeviceCredentialsRequestMsg, bound to message index 45.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DeviceCredentialsRequestMsg_descriptor;
    /**
     * Reflection table for DeviceCredentialsRequestMsg with the DeviceIdMSB/DeviceIdLSB pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DeviceCredentialsRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for WidgetBundleTypesRequestMsg, bound to message index 46.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_WidgetBundleTypesRequestMsg_descriptor;
    /**
     * Reflection table for WidgetBundleTypesRequestMsg with the
     * WidgetBundleIdMSB/WidgetBundleIdLSB pair.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_WidgetBundleTypesRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for EntityViewsRequestMsg, bound to message index 47.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EntityViewsRequestMsg_descriptor;
    /**
     * Reflection table for EntityViewsRequestMsg, with the three entity names also used by
     * RelationRequestMsg.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EntityViewsRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for DeviceRpcCallMsg, bound to message index 48.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DeviceRpcCallMsg_descriptor;
    /**
     * Reflection table for DeviceRpcCallMsg with 14 names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DeviceRpcCallMsg_fieldAccessorTable;
    /**
     * Descriptor for RpcRequestMsg, bound to message index 49.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RpcRequestMsg_descriptor;
    /**
     * Reflection table for RpcRequestMsg with Method and Params.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RpcRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for RpcResponseMsg, bound to message index 50.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RpcResponseMsg_descriptor;
    /**
     * Reflection table for RpcResponseMsg with Response and Error.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RpcResponseMsg_fieldAccessorTable;
    /**
     * Descriptor for EntityGroupRequestMsg, bound to message index 51.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EntityGroupRequestMsg_descriptor;
    /**
     * Reflection table for EntityGroupRequestMsg, with the group id pair followed by Type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EntityGroupRequestMsg_fieldAccessorTable;
    /**
     * Descriptor for SchedulerEventUpdateMsg, bound to message index 52.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_SchedulerEventUpdateMsg_descriptor;
    /**
     * Reflection table for SchedulerEventUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_SchedulerEventUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for EntityGroupUpdateMsg, bound to message index 53.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EntityGroupUpdateMsg_descriptor;
    /**
     * Reflection table for EntityGroupUpdateMsg with five names; Name sits between IdLSB and
     * Entity.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EntityGroupUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for ReportTemplateUpdateMsg, bound to message index 54.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_ReportTemplateUpdateMsg_descriptor;
    /**
     * Reflection table for ReportTemplateUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_ReportTemplateUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for WhiteLabelingProto, bound to message index 55.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_WhiteLabelingProto_descriptor;
    /**
     * Reflection table for WhiteLabelingProto, where Entity comes before MsgType.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_WhiteLabelingProto_fieldAccessorTable;
    /**
     * Descriptor for CustomMenuProto, bound to message index 56.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_CustomMenuProto_descriptor;
    /**
     * Reflection table for CustomMenuProto with MsgType, Entity and AssigneeList.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_CustomMenuProto_fieldAccessorTable;
    /**
     * Descriptor for CustomTranslationUpdateMsg, bound to message index 57.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_CustomTranslationUpdateMsg_descriptor;
    /**
     * Reflection table for CustomTranslationUpdateMsg, with MsgType and Entity only.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_CustomTranslationUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for RoleProto, bound to message index 58.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_RoleProto_descriptor;
    /**
     * Reflection table for RoleProto, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_RoleProto_fieldAccessorTable;
    /**
     * Descriptor for GroupPermissionProto, bound to message index 59.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_GroupPermissionProto_descriptor;
    /**
     * Reflection table for GroupPermissionProto, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_GroupPermissionProto_fieldAccessorTable;
    /**
     * Descriptor for ConverterUpdateMsg, bound to message index 60.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_ConverterUpdateMsg_descriptor;
    /**
     * Reflection table for ConverterUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_ConverterUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for IntegrationUpdateMsg, bound to message index 61.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_IntegrationUpdateMsg_descriptor;
    /**
     * Reflection table for IntegrationUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_IntegrationUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for OtaPackageUpdateMsg, bound to message index 62.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_OtaPackageUpdateMsg_descriptor;
    /**
     * Reflection table for OtaPackageUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_OtaPackageUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for QueueUpdateMsg, bound to message index 63.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_QueueUpdateMsg_descriptor;
    /**
     * Reflection table for QueueUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_QueueUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for EncryptionKeyUpdateMsg, bound to message index 64.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_EncryptionKeyUpdateMsg_descriptor;
    /**
     * Reflection table for EncryptionKeyUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_EncryptionKeyUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for SecretUpdateMsg, bound to message index 65.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_SecretUpdateMsg_descriptor;
    /**
     * Reflection table for SecretUpdateMsg, with the four-name update layout.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_SecretUpdateMsg_fieldAccessorTable;
    /**
     * Descriptor for UplinkMsg, bound to message index 66.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_UplinkMsg_descriptor;
    /**
     * Reflection table for UplinkMsg with 33 names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_UplinkMsg_fieldAccessorTable;
    /**
     * Descriptor for UplinkResponseMsg, bound to message index 67.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_UplinkResponseMsg_descriptor;
    /**
     * Reflection table for UplinkResponseMsg with Success, ErrorMsg and UplinkMsgId.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_UplinkResponseMsg_fieldAccessorTable;
    /**
     * Descriptor for DownlinkResponseMsg, bound to message index 68.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DownlinkResponseMsg_descriptor;
    /**
     * Reflection table for DownlinkResponseMsg with Success, ErrorMsg and DownlinkMsgId.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DownlinkResponseMsg_fieldAccessorTable;
    /**
     * Descriptor for DownlinkMsg, bound to the last index, 69, which makes 70 message types in
     * all.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_edge_DownlinkMsg_descriptor;
    /**
     * Reflection table for DownlinkMsg. With 50 names it is the largest table here.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_edge_DownlinkMsg_fieldAccessorTable;

    /**
     * Returns the schema parsed once during class initialization. The JVM runs that initializer
     * under its class-init lock before other threads can use the class, so they see the assigned
     * value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block, this read is valid only after the assignment from
        // internalBuildGeneratedFileFrom; any earlier call would return null.
        return descriptor;
    }
    /**
     * Private and written only in the static initializer, so getDescriptor is the only way to read
     * it from outside.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema is escaped string pieces joined with + into a single compile-time
        // constant, so the array has one element. The library concatenates every element and reads
        // each char as one byte. A class-file string constant is limited to 65535 bytes of
        // modified UTF-8, so data past that size would have to be split across more array elements
        // instead of one joined literal.
        String[] descriptorData = {
                "\n\nedge.proto\022\004edge\032\013queue.proto\"\361\001\n\nReque" +
                        "stMsg\022%\n\007msgType\030\001 \001(\0162\024.edge.RequestMsgT" +
                        "ype\0222\n\021connectRequestMsg\030\002 \001(\0132\027.edge.Con" +
                        "nectRequestMsg\022\"\n\tuplinkMsg\030\003 \001(\0132\017.edge" +
                        ".UplinkMsg\0226\n\023downlinkResponseMsg\030\004 \001(\0132" +
                        "\031.edge.DownlinkResponseMsg\022,\n\016syncReques" +
                        "tMsg\030\005 \001(\0132\024.edge.SyncRequestMsg\"\313\001\n\013Res" +
                        "ponseMsg\0224\n\022connectResponseMsg\030\001 \001(\0132\030.e" +
                        "dge.ConnectResponseMsg\0222\n\021uplinkResponse" +
                        "Msg\030\002 \001(\0132\027.edge.UplinkResponseMsg\022&\n\013do" +
                        "wnlinkMsg\030\003 \001(\0132\021.edge.DownlinkMsg\022*\n\red" +
                        "geUpdateMsg\030\004 \001(\0132\023.edge.EdgeUpdateMsg\"?" +
                        "\n\rEdgeUpdateMsg\022.\n\rconfiguration\030\001 \001(\0132\027" +
                        ".edge.EdgeConfiguration\"\245\001\n\021ConnectReque" +
                        "stMsg\022\026\n\016edgeRoutingKey\030\001 \001(\t\022\022\n\nedgeSec" +
                        "ret\030\002 \001(\t\022&\n\013edgeVersion\030\003 \001(\0162\021.edge.Ed" +
                        "geVersion\022\"\n\025maxInboundMessageSize\030\004 \001(\005" +
                        "H\000\210\001\001B\030\n\026_maxInboundMessageSize\"\305\001\n\022Conn" +
                        "ectResponseMsg\022/\n\014responseCode\030\001 \001(\0162\031.ed" +
                        "ge.ConnectResponseCode\022\020\n\010errorMsg\030\002 \001(\t" +
                        "\022.\n\rconfiguration\030\003 \001(\0132\027.edge.EdgeConfi" +
                        "guration\022\"\n\025maxInboundMessageSize\030\004 \001(\005H" +
                        "\000\210\001\001B\030\n\026_maxInboundMessageSize\"4\n\016SyncReq" +
                        "uestMsg\022\025\n\010fullSync\030\002 \001(\010H\000\210\001\001B\013\n\t_fullS" +
                        "ync\"\022\n\020SyncCompletedMsg\"\303\002\n\021EdgeConfigur" +
                        "ation\022\021\n\tedgeIdMSB\030\001 \001(\003\022\021\n\tedgeIdLSB\030\002 " +
                        "\001(\003\022\023\n\013tenantIdMSB\030\003 \001(\003\022\023\n\013tenantIdLSB\030" +
                        "\004 \001(\003\022\025\n\rcustomerIdMSB\030\005 \001(\003\022\025\n\rcustomerI" +
                        "dLSB\030\006 \001(\003\022\014\n\004name\030\007 \001(\t\022\014\n\004type\030\010 \001(\t\022\022" +
                        "\n\nroutingKey\030\t \001(\t\022\016\n\006secret\030\n \001(\t\022\026\n\016ed" +
                        "geLicenseKey\030\013 \001(\t\022\025\n\rcloudEndpoint\030\014 \001(" +
                        "\t\022\026\n\016additionalInfo\030\r \001(\t\022\021\n\tcloudType\030\016" +
                        " \001(\t\022\026\n\016licenseVersion\030\017 \001(\005\"n\n\030Calculat" +
                        "edFieldUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.edge." +
                        "UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 " +
                        "\001(\003\022\016\n\006entity\030\004 \001(\t\"f\n\020AiModelUpdateMsg\022$" +
                        "\n\007msgType\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005i" +
                        "dMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\004 \001(\t" +
                        "\"e\n\017ApiKeyUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.ed" +
                        "ge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030" +
                        "\003 \001(\003\022\016\n\006entity\030\004 \001(\t\"\365\002\n\017EntityDataProto" +
                        "\022\023\n\013entityIdMSB\030\001 \001(\003\022\023\n\013entityIdLSB\030\002 \001(" +
                        "\003\022\022\n\nentityType\030\003 \001(\t\0225\n\020postTelemetryMsg" +
                        "\030\004 \001(\0132\033.transport.PostTelemetryMsg\0226\n\021po" +
                        "stAttributesMsg\030\005 \001(\0132\033.transport.PostAt" +
                        "tributeMsg\0229\n\024attributesUpdatedMsg\030\006 \001(\0132" +
                        "\033.transport.PostAttributeMsg\022\032\n\022postAttr" +
                        "ibuteScope\030\007 \001(\t\0224\n\022attributeDeleteMsg\030\010 " +
                        "\001(\0132\030.edge.AttributeDeleteMsg\022\030\n\013attribut" +
                        "eTs\030\t \001(\003H\000\210\001\001B\016\n\014_attributeTs\";\n\022Attrib" +
                        "uteDeleteMsg\022\r\n\005scope\030\001 \001(\t\022\026\n\016attributeN" +
                        "ames\030\002 \003(\t\"h\n\022RuleChainUpdateMsg\022$\n\007msgTy" +
                        "pe\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 " +
                        "\001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\n \001(\t\"R\n\032Ru" +
                        "leChainMetadataUpdateMsg\022$\n\007msgType\030\001 \001(" +
                        "\0162\023.edge.UpdateMsgType\022\016\n\006entity\030\010 \001(\t\"\320" +
                        "\001\n\022DashboardUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023." +
                        "edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idL" +
                        "SB\030\003 \001(\003\022\035\n\020entityGroupIdMSB\030\010 \001(\003H\000\210\001\001\022\035" +
                        "\n\020entityGroupIdLSB\030\t \001(\003H\001\210\001\001\022\016\n\006entity\030" +
                        "\r \001(\tB\023\n\021_entityGroupIdMSBB\023\n\021_entityGro" +
                        "upIdLSB\"\315\001\n\017DeviceUpdateMsg\022$\n\007msgType\030\001 " +
                        "\001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r" +
                        "\n\005idLSB\030\003 \001(\003\022\035\n\020entityGroupIdMSB\030\r \001(\003H\000" +
                        "\210\001\001\022\035\n\020entityGroupIdLSB\030\016 \001(\003H\001\210\001\001\022\016\n\006ent" +
                        "ity\030\024 \001(\tB\023\n\021_entityGroupIdMSBB\023\n\021_entit" +
                        "yGroupIdLSB\"V\n\036DeviceGroupOtaPackageUpda" +
                        "teMsg\022$\n\007msgType\030\001 \001(\0162\023.edge.UpdateMsgT" +
                        "ype\022\016\n\006entity\030\002 \001(\t\"l\n\026DeviceProfileUpda" +
                        "teMsg\022$\n\007msgType\030\001 \001(\0162\023.edge.UpdateMsgTy" +
                        "pe\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entit" +
                        "y\030\026 \001(\t\"k\n\025AssetProfileUpdateMsg\022$\n\007msgTy" +
                        "pe\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002" +
                        " \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\r \001(\t\",\n\032D" +
                        "eviceCredentialsUpdateMsg\022\016\n\006entity\030\006 \001(" +
                        "\t\"\314\001\n\016AssetUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023." +
                        "edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idL" +
                        "SB\030\003 \001(\003\022\035\n\020entityGroupIdMSB\030\n \001(\003H\000\210\001\001\022\035" +
                        "\n\020entityGroupIdLSB\030\013 \001(\003H\001\210\001\001\022\016\n\006entity\030\016" +
                        " \001(\tB\023\n\021_entityGroupIdMSBB\023\n\021_entityGrou" +
                        "pIdLSB\"\321\001\n\023EntityViewUpdateMsg\022$\n\007msgType" +
                        "\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(" +
                        "\003\022\r\n\005idLSB\030\003 \001(\003\022\035\n\020entityGroupIdMSB\030\014 \001(" +
                        "\003H\000\210\001\001\022\035\n\020entityGroupIdLSB\030\r \001(\003H\001\210\001\001\022\016\n" +
                        "\006entity\030\016 \001(\tB\023\n\021_entityGroupIdMSBB\023\n\021_e" +
                        "ntityGroupIdLSB\"d\n\016AlarmUpdateMsg\022$\n\007msgT" +
                        "ype\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002" +
                        " \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\023 \001(\t\"M\n\025A" +
                        "larmCommentUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.e" +
                        "dge.UpdateMsgType\022\016\n\006entity\030\002 \001(\t\"\317\001\n\021Cu" +
                        "stomerUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.edge.U" +
                        "pdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001" +
                        "(\003\022\035\n\020entityGroupIdMSB\030\021 \001(\003H\000\210\001\001\022\035\n\020ent" +
                        "ityGroupIdLSB\030\022 \001(\003H\001\210\001\001\022\016\n\006entity\030\023 \001(\t" +
                        "B\023\n\021_entityGroupIdMSBB\023\n\021_entityGroupIdLS" +
                        "B\"I\n\021RelationUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023" +
                        ".edge.UpdateMsgType\022\016\n\006entity\030\013 \001(\t\"\313\001\n\r" +
                        "UserUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.edge.Upd" +
                        "ateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022" +
                        "\035\n\020entityGroupIdMSB\030\013 \001(\003H\000\210\001\001\022\035\n\020entityG" +
                        "roupIdLSB\030\014 \001(\003H\001\210\001\001\022\016\n\006entity\030\r \001(\tB\023\n\021" +
                        "_entityGroupIdMSBB\023\n\021_entityGroupIdLSB\"\254" +
                        "\001\n\026WidgetsBundleUpdateMsg\022$\n\007msgType\030\001 \001(" +
                        "\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005" +
                        "idLSB\030\003 \001(\003\022\024\n\007widgets\030\t \001(\tH\000\210\001\001\022\022\n\005orde" +
                        "r\030\n \001(\005H\001\210\001\001\022\016\n\006entity\030\013 \001(\tB\n\n\010_widgets" +
                        "B\010\n\006_order\"i\n\023WidgetTypeUpdateMsg\022$\n\007msgTy" +
                        "pe\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 " +
                        "\001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\016 \001(\t\"(\n\026Adm" +
                        "inSettingsUpdateMsg\022\016\n\006entity\030\004 \001(\t\"*\n\030U" +
                        "serCredentialsUpdateMsg\022\016\n\006entity\030\005 \001(\t\"" +
                        "G\n\017TenantUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.ed" +
                        "ge.UpdateMsgType\022\016\n\006entity\030\021 \001(\t\"N\n\026Tena" +
                        "ntProfileUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.ed" +
                        "ge.UpdateMsgType\022\016\n\006entity\030\t \001(\t\"g\n\021Reso" +
                        "urceUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.edge.Upd" +
                        "ateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022" +
                        "\016\n\006entity\030\013 \001(\t\"\231\001\n\025OAuth2ClientUpdateMs" +
                        "g\022$\n\007msgType\030\001 \001(\0162\023.edge.UpdateMsgType\022\022" +
                        "\n\005idMSB\030\002 \001(\003H\000\210\001\001\022\022\n\005idLSB\030\003 \001(\003H\001\210\001\001\022\023" +
                        "\n\006entity\030\004 \001(\tH\002\210\001\001B\010\n\006_idMSBB\010\n\006_idLSBB\t" +
                        "\n\007_entity\"\231\001\n\025OAuth2DomainUpdateMsg\022$\n\007ms" +
                        "gType\030\001 \001(\0162\023.edge.UpdateMsgType\022\022\n\005idMSB" +
                        "\030\002 \001(\003H\000\210\001\001\022\022\n\005idLSB\030\003 \001(\003H\001\210\001\001\022\023\n\006entity\030" +
                        "\004 \001(\tH\002\210\001\001B\010\n\006_idMSBB\010\n\006_idLSBB\t\n\007_entity\"" +
                        "\235\001\n\031NotificationRuleUpdateMsg\022$\n\007msgType\030" +
                        "\001 \001(\0162\023.edge.UpdateMsgType\022\022\n\005idMSB\030\002 \001(\003" +
                        "H\000\210\001\001\022\022\n\005idLSB\030\003 \001(\003H\001\210\001\001\022\023\n\006entity\030\004 \001(\t" +
                        "H\002\210\001\001B\010\n\006_idMSBB\010\n\006_idLSBB\t\n\007_entity\"\237\001\n\033" +
                        "NotificationTargetUpdateMsg\022$\n\007msgType\030\001 " +
                        "\001(\0162\023.edge.UpdateMsgType\022\022\n\005idMSB\030\002 \001(\003H\000" +
                        "\210\001\001\022\022\n\005idLSB\030\003 \001(\003H\001\210\001\001\022\023\n\006entity\030\004 \001(\tH\002" +
                        "\210\001\001B\010\n\006_idMSBB\010\n\006_idLSBB\t\n\007_entity\"\241\001\n\035Not" +
                        "ificationTemplateUpdateMsg\022$\n\007msgType\030\001 \001" +
                        "(\0162\023.edge.UpdateMsgType\022\022\n\005idMSB\030\002 \001(\003H\000\210" +
                        "\001\001\022\022\n\005idLSB\030\003 \001(\003H\001\210\001\001\022\023\n\006entity\030\004 \001(\tH\002\210" +
                        "\001\001B\010\n\006_idMSBB\010\n\006_idLSBB\t\n\007_entity\"Q\n\033Rule" +
                        "ChainMetadataRequestMsg\022\026\n\016ruleChainIdMSB" +
                        "\030\001 \001(\003\022\026\n\016ruleChainIdLSB\030\002 \001(\003:\002\030\001\"c\n\024Attr" +
                        "ibutesRequestMsg\022\023\n\013entityIdMSB\030\001 \001(\003\022\023\n" +
                        "\013entityIdLSB\030\002 \001(\003\022\022\n\nentityType\030\003 \001(\t\022\r" +
                        "\n\005scope\030\004 \001(\t\"R\n\022RelationRequestMsg\022\023\n\013en" +
                        "tityIdMSB\030\001 \001(\003\022\023\n\013entityIdLSB\030\002 \001(\003\022\022\n\n" +
                        "entityType\030\003 \001(\t\"Y\n\031CalculatedFieldReque" +
                        "stMsg\022\023\n\013entityIdMSB\030\001 \001(\003\022\023\n\013entityIdLSB" +
                        "\030\002 \001(\003\022\022\n\nentityType\030\003 \001(\t\"E\n\031UserCredent" +
                        "ialsRequestMsg\022\021\n\tuserIdMSB\030\001 \001(\003\022\021\n\tuser" +
                        "IdLSB\030\002 \001(\003:\002\030\001\"K\n\033DeviceCredentialsReque" +
                        "stMsg\022\023\n\013deviceIdMSB\030\001 \001(\003\022\023\n\013deviceIdLSB" +
                        "\030\002 \001(\003:\002\030\001\"W\n\033WidgetBundleTypesRequestMsg" +
                        "\022\031\n\021widgetBundleIdMSB\030\001 \001(\003\022\031\n\021widgetBund" +
                        "leIdLSB\030\002 \001(\003:\002\030\001\"Y\n\025EntityViewsRequestMs" +
                        "g\022\023\n\013entityIdMSB\030\001 \001(\003\022\023\n\013entityIdLSB\030\002 \001" +
                        "(\003\022\022\n\nentityType\030\003 \001(\t:\002\030\001\"\277\003\n\020DeviceRpcC" +
                        "allMsg\022\023\n\013deviceIdMSB\030\001 \001(\003\022\023\n\013deviceIdLS" +
                        "B\030\002 \001(\003\022\026\n\016requestUuidMSB\030\003 \001(\003\022\026\n\016reques" +
                        "tUuidLSB\030\004 \001(\003\022\021\n\trequestId\030\005 \001(\005\022\026\n\016expi" +
                        "rationTime\030\006 \001(\003\022\016\n\006oneway\030\007 \001(\010\022\'\n\nreque" +
                        "stMsg\030\010 \001(\0132\023.edge.RpcRequestMsg\022)\n\013respo" +
                        "nseMsg\030\t \001(\0132\024.edge.RpcResponseMsg\022\026\n\tpers" +
                        "isted\030\n \001(\010H\000\210\001\001\022\024\n\007retries\030\013 \001(\005H\001\210\001\001\022\033\n" +
                        "\016additionalInfo\030\014 \001(\tH\002\210\001\001\022\026\n\tserviceId\030\r" +
                        " \001(\tH\003\210\001\001\022\026\n\tsessionId\030\016 \001(\tH\004\210\001\001B\014\n\n_pe" +
                        "rsistedB\n\n\010_retriesB\021\n\017_additionalInfoB\014\n" +
                        "\n_serviceIdB\014\n\n_sessionId\"/\n\rRpcRequestMs" +
                        "g\022\016\n\006method\030\001 \001(\t\022\016\n\006params\030\002 \001(\t\"1\n\016Rpc" +
                        "ResponseMsg\022\020\n\010response\030\001 \001(\t\022\r\n\005error\030\002 " +
                        "\001(\t\"Y\n\025EntityGroupRequestMsg\022\030\n\020entityGro" +
                        "upIdMSB\030\001 \001(\003\022\030\n\020entityGroupIdLSB\030\002 \001(\003\022\014" +
                        "\n\004type\030\003 \001(\t\"m\n\027SchedulerEventUpdateMsg\022$" +
                        "\n\007msgType\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005i" +
                        "dMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\016 \001(\t" +
                        "\"x\n\024EntityGroupUpdateMsg\022$\n\007msgType\030\001 \001(\016" +
                        "2\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005i" +
                        "dLSB\030\003 \001(\003\022\014\n\004name\030\004 \001(\t\022\016\n\006entity\030\013 \001(\t\"" +
                        "m\n\027ReportTemplateUpdateMsg\022$\n\007msgType\030\001 \001" +
                        "(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n" +
                        "\005idLSB\030\003 \001(\003\022\016\n\006entity\030\004 \001(\t\"[\n\022WhiteLabe" +
                        "lingProto\022\016\n\006entity\030\001 \001(\t\022)\n\007msgType\030\002 \001(" +
                        "\0162\023.edge.UpdateMsgTypeH\000\210\001\001B\n\n\010_msgType\"\224" +
                        "\001\n\017CustomMenuProto\022)\n\007msgType\030\001 \001(\0162\023.edg" +
                        "e.UpdateMsgTypeH\000\210\001\001\022\023\n\006entity\030\002 \001(\tH\001\210\001\001" +
                        "\022\031\n\014assigneeList\030\003 \001(\tH\002\210\001\001B\n\n\010_msgTypeB\t" +
                        "\n\007_entityB\017\n\r_assigneeList\"s\n\032CustomTrans" +
                        "lationUpdateMsg\022)\n\007msgType\030\001 \001(\0162\023.edge." +
                        "UpdateMsgTypeH\000\210\001\001\022\023\n\006entity\030\002 \001(\tH\001\210\001\001B" +
                        "\n\n\010_msgTypeB\t\n\007_entity\"_\n\tRoleProto\022$\n\007ms" +
                        "gType\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB" +
                        "\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\014 \001(\t\"j\n\024" +
                        "GroupPermissionProto\022$\n\007msgType\030\001 \001(\0162\023.e" +
                        "dge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB" +
                        "\030\003 \001(\003\022\016\n\006entity\030\014 \001(\t\"h\n\022ConverterUpdate" +
                        "Msg\022$\n\007msgType\030\001 \001(\0162\023.edge.UpdateMsgType" +
                        "\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\t" +
                        " \001(\t\"j\n\024IntegrationUpdateMsg\022$\n\007msgType\030\001" +
                        " \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003" +
                        "\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\022 \001(\t\"i\n\023OtaPac" +
                        "kageUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.edge.Upd" +
                        "ateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022" +
                        "\016\n\006entity\030\022 \001(\t\"d\n\016QueueUpdateMsg\022$\n\007msgT" +
                        "ype\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n\005idMSB\030\002" +
                        " \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\016 \001(\t\"l\n\026En" +
                        "cryptionKeyUpdateMsg\022$\n\007msgType\030\001 \001(\0162\023.e" +
                        "dge.UpdateMsgType\022\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB" +
                        "\030\003 \001(\003\022\016\n\006entity\030\004 \001(\t\"e\n\017SecretUpdateMsg" +
                        "\022$\n\007msgType\030\001 \001(\0162\023.edge.UpdateMsgType\022\r\n" +
                        "\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\016\n\006entity\030\004 \001(" +
                        "\t\"\224\017\n\tUplinkMsg\022\023\n\013uplinkMsgId\030\001 \001(\005\022)\n\n" +
                        "entityData\030\002 \003(\0132\025.edge.EntityDataProto\022." +
                        "\n\017deviceUpdateMsg\030\003 \003(\0132\025.edge.DeviceUpda" +
                        "teMsg\022D\n\032deviceCredentialsUpdateMsg\030\004 \003(\013" +
                        "2 .edge.DeviceCredentialsUpdateMsg\022,\n\016al" +
                        "armUpdateMsg\030\005 \003(\0132\024.edge.AlarmUpdateMsg" +
                        "\0222\n\021relationUpdateMsg\030\006 \003(\0132\027.edge.Relati" +
                        "onUpdateMsg\022J\n\033ruleChainMetadataRequestM" +
                        "sg\030\007 \003(\0132!.edge.RuleChainMetadataRequestM" +
                        "sgB\002\030\001\0228\n\024attributesRequestMsg\030\010 \003(\0132\032.ed" +
                        "ge.AttributesRequestMsg\0224\n\022relationReques" +
                        "tMsg\030\t \003(\0132\030.edge.RelationRequestMsg\022F\n\031u" +
                        "serCredentialsRequestMsg\030\n \003(\0132\037.edge.Us" +
                        "erCredentialsRequestMsgB\002\030\001\022J\n\033deviceCre" +
                        "dentialsRequestMsg\030\013 \003(\0132!.edge.DeviceC" +
                        "redentialsRequestMsgB\002\030\001\0220\n\020deviceRpcCal" +
                        "lMsg\030\014 \003(\0132\026.edge.DeviceRpcCallMsg\022J\n\033wid" +
                        "getBundleTypesRequestMsg\030\016 \003(\0132!.edge.Wi" +
                        "dgetBundleTypesRequestMsgB\002\030\001\022>\n\025entityV" +
                        "iewsRequestMsg\030\017 \003(\0132\033.edge.EntityViewsR" +
                        "equestMsgB\002\030\001\022B\n\035entityGroupEntitiesReque" +
                        "stMsg\030\020 \003(\0132\033.edge.EntityGroupRequestMsg\022" +
                        "E\n entityGroupPermissionsRequestMsg\030\021 \003(" +
                        "\0132\033.edge.EntityGroupRequestMsg\022,\n\016assetUp" +
                        "dateMsg\030\022 \003(\0132\024.edge.AssetUpdateMsg\0224\n\022da" +
                        "shboardUpdateMsg\030\023 \003(\0132\030.edge.DashboardU" +
                        "pdateMsg\0226\n\023entityViewUpdateMsg\030\024 \003(\0132\031.e" +
                        "dge.EntityViewUpdateMsg\022:\n\025assetProfileU" +
                        "pdateMsg\030\025 \003(\0132\033.edge.AssetProfileUpdateM" +
                        "sg\022<\n\026deviceProfileUpdateMsg\030\026 \003(\0132\034.edg" +
                        "e.DeviceProfileUpdateMsg\0222\n\021resourceUpda" +
                        "teMsg\030\027 \003(\0132\027.edge.ResourceUpdateMsg\022:\n\025a" +
                        "larmCommentUpdateMsg\030\030 \003(\0132\033.edge.AlarmC" +
                        "ommentUpdateMsg\0224\n\022ruleChainUpdateMsg\030\031 " +
                        "\003(\0132\030.edge.RuleChainUpdateMsg\022D\n\032ruleChai" +
                        "nMetadataUpdateMsg\030\032 \003(\0132 .edge.RuleChai" +
                        "nMetadataUpdateMsg\022@\n\030calculatedFieldUpd" +
                        "ateMsg\030\033 \003(\0132\036.edge.CalculatedFieldUpdate" +
                        "Msg\022B\n\031calculatedFieldRequestMsg\030\034 \003(\0132\037." +
                        "edge.CalculatedFieldRequestMsg\0220\n\020aiMode" +
                        "lUpdateMsg\030\035 \003(\0132\026.edge.AiModelUpdateMsg" +
                        "\022*\n\ruserUpdateMsg\030\036 \003(\0132\023.edge.UserUpdat" +
                        "eMsg\022@\n\030userCredentialsUpdateMsg\030\037 \003(\0132\036." +
                        "edge.UserCredentialsUpdateMsg\022>\n\027reportT" +
                        "emplateUpdateMsg\030  \003(\0132\035.edge.ReportTempl" +
                        "ateUpdateMsg\022>\n\027schedulerEventUpdateMsg\030" +
                        "! \003(\0132\035.edge.SchedulerEventUpdateMsg\022.\n\017" +
                        "apiKeyUpdateMsg\030\" \003(\0132\025.edge.ApiKeyUpdat" +
                        "eMsg\"K\n\021UplinkResponseMsg\022\017\n\007success\030\001 \001(" +
                        "\010\022\020\n\010errorMsg\030\002 \001(\t\022\023\n\013uplinkMsgId\030\003 \001(\005" +
                        "\"O\n\023DownlinkResponseMsg\022\017\n\007success\030\001 \001(\010\022" +
                        "\020\n\010errorMsg\030\002 \001(\t\022\025\n\rdownlinkMsgId\030\003 \001(\005" +
                        "\"\213\026\n\013DownlinkMsg\022\025\n\rdownlinkMsgId\030\001 \001(\005\022" +
                        "0\n\020syncCompletedMsg\030\002 \001(\0132\026.edge.SyncComp" +
                        "letedMsg\022)\n\nentityData\030\003 \003(\0132\025.edge.Entit" +
                        "yDataProto\022J\n\033deviceCredentialsRequestMs" +
                        "g\030\004 \003(\0132!.edge.DeviceCredentialsRequestMs" +
                        "gB\002\030\001\022.\n\017deviceUpdateMsg\030\005 \003(\0132\025.edge.Dev" +
                        "iceUpdateMsg\022<\n\026deviceProfileUpdateMsg\030\006" +
                        " \003(\0132\034.edge.DeviceProfileUpdateMsg\022D\n\032dev" +
                        "iceCredentialsUpdateMsg\030\007 \003(\0132 .edge.Dev" +
                        "iceCredentialsUpdateMsg\0224\n\022ruleChainUpda" +
                        "teMsg\030\010 \003(\0132\030.edge.RuleChainUpdateMsg\022D\n\032" +
                        "ruleChainMetadataUpdateMsg\030\t \003(\0132 .edge." +
                        "RuleChainMetadataUpdateMsg\0224\n\022dashboardU" +
                        "pdateMsg\030\n \003(\0132\030.edge.DashboardUpdateMsg\022" +
                        ",\n\016assetUpdateMsg\030\013 \003(\0132\024.edge.AssetUpda" +
                        "teMsg\0226\n\023entityViewUpdateMsg\030\014 \003(\0132\031.edge" +
                        ".EntityViewUpdateMsg\022,\n\016alarmUpdateMsg\030\r " +
                        "\003(\0132\024.edge.AlarmUpdateMsg\022*\n\ruserUpdateMs" +
                        "g\030\016 \003(\0132\023.edge.UserUpdateMsg\022@\n\030userCrede" +
                        "ntialsUpdateMsg\030\017 \003(\0132\036.edge.UserCredenti" +
                        "alsUpdateMsg\0222\n\021customerUpdateMsg\030\020 \003(\0132\027" +
                        ".edge.CustomerUpdateMsg\0222\n\021relationUpdate" +
                        "Msg\030\021 \003(\0132\027.edge.RelationUpdateMsg\022<\n\026wid" +
                        "getsBundleUpdateMsg\030\022 \003(\0132\034.edge.WidgetsB" +
                        "undleUpdateMsg\0226\n\023widgetTypeUpdateMsg\030\023 " +
                        "\003(\0132\031.edge.WidgetTypeUpdateMsg\022<\n\026adminS" +
                        "ettingsUpdateMsg\030\024 \003(\0132\034.edge.AdminSetti" +
                        "ngsUpdateMsg\0220\n\020deviceRpcCallMsg\030\025 \003(\0132\026" +
                        ".edge.DeviceRpcCallMsg\022>\n\027schedulerEventU" +
                        "pdateMsg\030\037 \003(\0132\035.edge.SchedulerEventUpdat" +
                        "eMsg\0228\n\024entityGroupUpdateMsg\030  \003(\0132\032.edge" +
                        ".EntityGroupUpdateMsg\022 \n\007roleMsg\030! \003(\0132\017." +
                        "edge.RoleProto\0226\n\022groupPermissionMsg\030\" \003(" +
                        "\0132\032.edge.GroupPermissionProto\022.\n\014converte" +
                        "rMsg\030# \003(\0132\030.edge.ConverterUpdateMsg\0222\n\016i" +
                        "ntegrationMsg\030$ \003(\0132\032.edge.IntegrationUpd" +
                        "ateMsg\0226\n\023otaPackageUpdateMsg\030% \003(\0132\031.edg" +
                        "e.OtaPackageUpdateMsg\022,\n\016queueUpdateMsg\030" +
                        "& \003(\0132\024.edge.QueueUpdateMsg\022:\n\025assetProfi" +
                        "leUpdateMsg\030\' \003(\0132\033.edge.AssetProfileUpdat" +
                        "eMsg\0222\n\021edgeConfiguration\030( \001(\0132\027.edge.Ed" +
                        "geConfiguration\022.\n\017tenantUpdateMsg\030) \003(\0132" +
                        "\025.edge.TenantUpdateMsg\022<\n\026tenantProfileUp" +
                        "dateMsg\030* \003(\0132\034.edge.TenantProfileUpdateMs" +
                        "g\0222\n\021resourceUpdateMsg\030+ \003(\0132\027.edge.Resou" +
                        "rceUpdateMsg\0224\n\022whiteLabelingProto\030, \001(\0132\030" +
                        ".edge.WhiteLabelingProto\022.\n\017customMenuPro" +
                        "to\030- \001(\0132\025.edge.CustomMenuProto\022:\n\025alarmC" +
                        "ommentUpdateMsg\030. \003(\0132\033.edge.AlarmCommen" +
                        "tUpdateMsg\022L\n\036deviceGroupOtaPackageUpdat" +
                        "eMsg\030/ \003(\0132$.edge.DeviceGroupOtaPackageUpd" +
                        "ateMsg\022:\n\025oAuth2ClientUpdateMsg\0300 \003(\0132\033.e" +
                        "dge.OAuth2ClientUpdateMsg\022B\n\031notification" +
                        "RuleUpdateMsg\0301 \003(\0132\037.edge.NotificationRu" +
                        "leUpdateMsg\022F\n\033notificationTargetUpdateMs" +
                        "g\0302 \003(\0132!.edge.NotificationTargetUpdateMsg" +
                        "\022J\n\035notificationTemplateUpdateMsg\0303 \003(\0132#." +
                        "edge.NotificationTemplateUpdateMsg\022D\n\032cus" +
                        "tomTranslationUpdateMsg\030d \001(\0132 .edge.Cust" +
                        "omTranslationUpdateMsg\022:\n\025oAuth2DomainUp" +
                        "dateMsg\0304 \003(\0132\033.edge.OAuth2DomainUpdateMs" +
                        "g\022@\n\030calculatedFieldUpdateMsg\0305 \003(\0132\036.edg" +
                        "e.CalculatedFieldUpdateMsg\022<\n\026encryption" +
                        "KeyUpdateMsg\0306 \003(\0132\034.edge.EncryptionKeyUp" +
                        "dateMsg\022.\n\017secretUpdateMsg\0307 \003(\0132\025.edge.S" +
                        "ecretUpdateMsg\0220\n\020aiModelUpdateMsg\0308 \003(\0132" +
                        "\026.edge.AiModelUpdateMsg\022>\n\027reportTemplate" +
                        "UpdateMsg\0309 \003(\0132\035.edge.ReportTemplateUpda" +
                        "teMsg\022.\n\017apiKeyUpdateMsg\030: \003(\0132\025.edge.Api" +
                        "KeyUpdateMsg*\373\003\n\013EdgeVersion\022\013\n\007V_3_3_0\020" +
                        "\000\022\013\n\007V_3_3_3\020\001\022\013\n\007V_3_4_0\020\002\022\013\n\007V_3_6_0\020\003" +
                        "\022\013\n\007V_3_6_1\020\004\022\013\n\007V_3_6_2\020\005\022\013\n\007V_3_6_4\020\006\022" +
                        "\013\n\007V_3_7_0\020\007\022\013\n\007V_3_8_0\020\010\022\013\n\007V_3_9_0\020\t\022\013" +
                        "\n\007V_4_0_0\020\n\022\013\n\007V_4_1_0\020\013\022\013\n\007V_4_2_0\020\014\022\013\n" +
                        "\007V_4_3_0\020\r\022\r\n\tV_4_2_1_2\020\016\022\014\n\007V_4_2_2\020\374 \022\016" +
                        "\n\tV_4_2_2_1\020\375 \022\016\n\tV_4_2_2_2\020\376 \022\016\n\tV_4_2_2_3" +
                        "\020\377 \022\016\n\tV_4_2_2_4\020\200!\022\016\n\tV_4_2_2_5\020\201!\022\016\n\tV_" +
                        "4_2_2_6\020\202!\022\r\n\tV_4_3_0_1\020\017\022\014\n\007V_4_3_1\020\326!\022" +
                        "\016\n\tV_4_3_1_1\020\327!\022\016\n\tV_4_3_1_2\020\330!\022\016\n\tV_4_3_1" +
                        "_3\020\331!\022\016\n\tV_4_3_1_4\020\332!\022\016\n\tV_4_3_1_5\020\333!\022\016\n" +
                        "\tV_4_3_1_6\020\334!\022\014\n\007V_4_4_0\020\260\"\022\016\n\tV_4_4_0_1\020\261" +
                        "\"\022\016\n\tV_4_4_0_2\020\262\"\022\016\n\010V_LATEST\020\237\215\006*_\n\016Reques" +
                        "tMsgType\022\027\n\023CONNECT_RPC_MESSAGE\020\000\022\026\n\022UPLI" +
                        "NK_RPC_MESSAGE\020\001\022\034\n\030SYNC_REQUEST_RPC_MES" +
                        "SAGE\020\002*P\n\023ConnectResponseCode\022\014\n\010ACCEPTE" +
                        "D\020\000\022\023\n\017BAD_CREDENTIALS\020\001\022\026\n\022SERVER_UNAVA" +
                        "ILABLE\020\002*\247\001\n\rUpdateMsgType\022\036\n\032ENTITY_CRE" +
                        "ATED_RPC_MESSAGE\020\000\022\036\n\032ENTITY_UPDATED_RPC" +
                        "_MESSAGE\020\001\022\036\n\032ENTITY_DELETED_RPC_MESSAGE" +
                        "\020\002\022\031\n\025ALARM_ACK_RPC_MESSAGE\020\003\022\033\n\027ALARM_CL" +
                        "EAR_RPC_MESSAGE\020\004*\'\n\016EdgeEntityType\022\n\n\006DE" +
                        "VICE\020\000\022\t\n\005ASSET\020\0012I\n\016EdgeRpcService\0227\n\nha" +
                        "ndleMsgs\022\020.edge.RequestMsg\032\021.edge.Respons" +
                        "eMsg\"\000(\0010\001B.\n\036org.evriren.server.gen." +
                        "edge.v1B\nEdgeProtosP\001b\006proto3"
        };
        // Parses the joined data into a FileDescriptor and resolves its references to other types
        // against the dependency array, whose only entry is the transport schema. Calling
        // TransportProtos.getDescriptor() here also makes that class initialize first. If the data
        // fails to parse or a dependency does not match, the library throws, the initializer
        // aborts with ExceptionInInitializerError, and later uses of this class fail with
        // NoClassDefFoundError. This must come before every getDescriptor() call below, which
        // would otherwise return null and throw NullPointerException.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                org.evriren.server.gen.transport.TransportProtos.getDescriptor(),
                        });
        // getMessageTypes returns only top-level messages, in their order within the serialized
        // data, so index 0 must be RequestMsg. If a message is inserted or moved in that data
        // without renumbering these lookups, each later descriptor is paired with another type's
        // name array.
        internal_static_edge_RequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with the descriptor's fields by position, so MsgType belongs to RequestMsg's
        // first field. The library only stores them here; it looks up methods such as getMsgType
        // and getConnectRequestMsg on the message and builder classes later, when
        // ensureFieldAccessorsInitialized is first called.
        internal_static_edge_RequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RequestMsg_descriptor,
                new String[] { "MsgType", "ConnectRequestMsg", "UplinkMsg", "DownlinkResponseMsg", "SyncRequestMsg", });
        // Index 1. Each later lookup is one higher, ending at 69 for DownlinkMsg.
        internal_static_edge_ResponseMsg_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // When resolved, these four names make the library look for getConnectResponseMsg,
        // getUplinkResponseMsg, getDownlinkMsg and getEdgeUpdateMsg.
        internal_static_edge_ResponseMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_ResponseMsg_descriptor,
                new String[] { "ConnectResponseMsg", "UplinkResponseMsg", "DownlinkMsg", "EdgeUpdateMsg", });
        // Index 2. If the list held fewer types than an index asks for, get would throw
        // IndexOutOfBoundsException and class initialization would fail.
        internal_static_edge_EdgeUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A one-name table: Configuration maps to the message's only field.
        internal_static_edge_EdgeUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EdgeUpdateMsg_descriptor,
                new String[] { "Configuration", });
        // Index 3.
        internal_static_edge_ConnectRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Position decides the pairing. EdgeRoutingKey, EdgeSecret, EdgeVersion and
        // MaxInboundMessageSize must stay in the schema's field order; swapping two names would
        // bind each accessor to the other field's methods.
        internal_static_edge_ConnectRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_ConnectRequestMsg_descriptor,
                new String[] { "EdgeRoutingKey", "EdgeSecret", "EdgeVersion", "MaxInboundMessageSize", });
        // Index 4.
        internal_static_edge_ConnectResponseMsg_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // ResponseCode is first, so accessor resolution starts from getResponseCode and the
        // related builder setter.
        internal_static_edge_ConnectResponseMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_ConnectResponseMsg_descriptor,
                new String[] { "ResponseCode", "ErrorMsg", "Configuration", "MaxInboundMessageSize", });
        // Index 5.
        internal_static_edge_SyncRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // FullSync is the only name, so this table covers exactly one field.
        internal_static_edge_SyncRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_SyncRequestMsg_descriptor,
                new String[] { "FullSync", });
        // Index 6.
        internal_static_edge_SyncCompletedMsg_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The array is empty, so the table has no field accessors. It is still built so reflective
        // access to this type has a table to use.
        internal_static_edge_SyncCompletedMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_SyncCompletedMsg_descriptor,
                new String[] { });
        // Index 7.
        internal_static_edge_EdgeConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Fifteen names in field order: EdgeId, TenantId and CustomerId each as an MSB/LSB pair,
        // then nine more from Name through LicenseVersion.
        internal_static_edge_EdgeConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EdgeConfiguration_descriptor,
                new String[] { "EdgeIdMSB", "EdgeIdLSB", "TenantIdMSB", "TenantIdLSB", "CustomerIdMSB", "CustomerIdLSB", "Name", "Type", "RoutingKey", "Secret", "EdgeLicenseKey", "CloudEndpoint", "AdditionalInfo", "CloudType", "LicenseVersion", });
        // Index 8.
        internal_static_edge_CalculatedFieldUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // First use of the MsgType, IdMSB, IdLSB, Entity layout. Twenty-three more tables below
        // repeat it, each as its own instance bound to its own descriptor.
        internal_static_edge_CalculatedFieldUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_CalculatedFieldUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 9.
        internal_static_edge_AiModelUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Four-name update layout, a separate table instance from the one at index 8.
        internal_static_edge_AiModelUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AiModelUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 10.
        internal_static_edge_ApiKeyUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Four-name update layout.
        internal_static_edge_ApiKeyUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_ApiKeyUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 11.
        internal_static_edge_EntityDataProto_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Nine names; AttributeDeleteMsg and AttributeTs are the last two positions.
        internal_static_edge_EntityDataProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EntityDataProto_descriptor,
                new String[] { "EntityIdMSB", "EntityIdLSB", "EntityType", "PostTelemetryMsg", "PostAttributesMsg", "AttributesUpdatedMsg", "PostAttributeScope", "AttributeDeleteMsg", "AttributeTs", });
        // Index 12.
        internal_static_edge_AttributeDeleteMsg_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Scope first, then AttributeNames. If the AttributeNames field repeats, the library
        // resolves list-style accessors such as getAttributeNamesList for it.
        internal_static_edge_AttributeDeleteMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AttributeDeleteMsg_descriptor,
                new String[] { "Scope", "AttributeNames", });
        // Index 13.
        internal_static_edge_RuleChainUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Four-name update layout.
        internal_static_edge_RuleChainUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RuleChainUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 14.
        internal_static_edge_RuleChainMetadataUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Two names; unlike the index 13 table, this one has no id pair.
        internal_static_edge_RuleChainMetadataUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RuleChainMetadataUpdateMsg_descriptor,
                new String[] { "MsgType", "Entity", });
        // Index 15.
        internal_static_edge_DashboardUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Six names. Counting from 0, positions 3 and 4 are EntityGroupIdMSB and EntityGroupIdLSB,
        // and Entity moves to position 5.
        internal_static_edge_DashboardUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DashboardUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "EntityGroupIdMSB", "EntityGroupIdLSB", "Entity", });
        // Index 16.
        internal_static_edge_DeviceUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Same six names as the dashboard table, but bound to the DeviceUpdateMsg descriptor.
        internal_static_edge_DeviceUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DeviceUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "EntityGroupIdMSB", "EntityGroupIdLSB", "Entity", });
        // Index 17.
        internal_static_edge_DeviceGroupOtaPackageUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // MsgType and Entity, no id pair.
        internal_static_edge_DeviceGroupOtaPackageUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DeviceGroupOtaPackageUpdateMsg_descriptor,
                new String[] { "MsgType", "Entity", });
        // Index 18.
        internal_static_edge_DeviceProfileUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Four-name update layout.
        internal_static_edge_DeviceProfileUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DeviceProfileUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 19.
        internal_static_edge_AssetProfileUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Four-name update layout.
        internal_static_edge_AssetProfileUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AssetProfileUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 20.
        internal_static_edge_DeviceCredentialsUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Entity is the only name; there is no MsgType position.
        internal_static_edge_DeviceCredentialsUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DeviceCredentialsUpdateMsg_descriptor,
                new String[] { "Entity", });
        // Index 21.
        internal_static_edge_AssetUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Six-name layout with the group id pair at positions 3 and 4.
        internal_static_edge_AssetUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AssetUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "EntityGroupIdMSB", "EntityGroupIdLSB", "Entity", });
        // Index 22.
        internal_static_edge_EntityViewUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Six-name layout with the group id pair at positions 3 and 4.
        internal_static_edge_EntityViewUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EntityViewUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "EntityGroupIdMSB", "EntityGroupIdLSB", "Entity", });
        // Index 23.
        internal_static_edge_AlarmUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Four-name update layout.
        internal_static_edge_AlarmUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AlarmUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 24.
        internal_static_edge_AlarmCommentUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // MsgType and Entity only.
        internal_static_edge_AlarmCommentUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AlarmCommentUpdateMsg_descriptor,
                new String[] { "MsgType", "Entity", });
        // Index 25.
        internal_static_edge_CustomerUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Six-name layout with the group id pair.
        internal_static_edge_CustomerUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_CustomerUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "EntityGroupIdMSB", "EntityGroupIdLSB", "Entity", });
        // Index 26.
        internal_static_edge_RelationUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // MsgType and Entity only.
        internal_static_edge_RelationUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RelationUpdateMsg_descriptor,
                new String[] { "MsgType", "Entity", });
        // Index 27.
        internal_static_edge_UserUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Six-name layout with the group id pair.
        internal_static_edge_UserUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_UserUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "EntityGroupIdMSB", "EntityGroupIdLSB", "Entity", });
        // Index 28.
        internal_static_edge_WidgetsBundleUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Widgets and Order fill positions 3 and 4, where the other six-name tables hold the group
        // id pair, so accessors like getWidgets and getOrder are resolved there.
        internal_static_edge_WidgetsBundleUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_WidgetsBundleUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Widgets", "Order", "Entity", });
        // Index 29.
        internal_static_edge_WidgetTypeUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Four-name update layout.
        internal_static_edge_WidgetTypeUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_WidgetTypeUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 30.
        internal_static_edge_AdminSettingsUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Entity only.
        internal_static_edge_AdminSettingsUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AdminSettingsUpdateMsg_descriptor,
                new String[] { "Entity", });
        // Index 31.
        internal_static_edge_UserCredentialsUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Entity only, the same shape as the index 30 table.
        internal_static_edge_UserCredentialsUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_UserCredentialsUpdateMsg_descriptor,
                new String[] { "Entity", });
        // Index 32.
        internal_static_edge_TenantUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // MsgType and Entity only.
        internal_static_edge_TenantUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_TenantUpdateMsg_descriptor,
                new String[] { "MsgType", "Entity", });
        // Index 33.
        internal_static_edge_TenantProfileUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // MsgType and Entity only.
        internal_static_edge_TenantProfileUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_TenantProfileUpdateMsg_descriptor,
                new String[] { "MsgType", "Entity", });
        // Index 34.
        internal_static_edge_ResourceUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Four-name update layout.
        internal_static_edge_ResourceUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_ResourceUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 35.
        internal_static_edge_OAuth2ClientUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Four-name update layout.
        internal_static_edge_OAuth2ClientUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_OAuth2ClientUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 36.
        internal_static_edge_OAuth2DomainUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Four-name update layout.
        internal_static_edge_OAuth2DomainUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_OAuth2DomainUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 37.
        internal_static_edge_NotificationRuleUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Four-name update layout.
        internal_static_edge_NotificationRuleUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_NotificationRuleUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 38.
        internal_static_edge_NotificationTargetUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Four-name update layout.
        internal_static_edge_NotificationTargetUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_NotificationTargetUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 39.
        internal_static_edge_NotificationTemplateUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Four-name update layout, the last of the three notification tables.
        internal_static_edge_NotificationTemplateUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_NotificationTemplateUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 40; the request messages start here and run through index 47.
        internal_static_edge_RuleChainMetadataRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // The RuleChainIdMSB/RuleChainIdLSB pair.
        internal_static_edge_RuleChainMetadataRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RuleChainMetadataRequestMsg_descriptor,
                new String[] { "RuleChainIdMSB", "RuleChainIdLSB", });
        // Index 41.
        internal_static_edge_AttributesRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Three entity names plus Scope.
        internal_static_edge_AttributesRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_AttributesRequestMsg_descriptor,
                new String[] { "EntityIdMSB", "EntityIdLSB", "EntityType", "Scope", });
        // Index 42.
        internal_static_edge_RelationRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // EntityIdMSB, EntityIdLSB and EntityType.
        internal_static_edge_RelationRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RelationRequestMsg_descriptor,
                new String[] { "EntityIdMSB", "EntityIdLSB", "EntityType", });
        // Index 43.
        internal_static_edge_CalculatedFieldRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Same three names as the index 42 table.
        internal_static_edge_CalculatedFieldRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_CalculatedFieldRequestMsg_descriptor,
                new String[] { "EntityIdMSB", "EntityIdLSB", "EntityType", });
        // Index 44.
        internal_static_edge_UserCredentialsRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // The UserIdMSB/UserIdLSB pair.
        internal_static_edge_UserCredentialsRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_UserCredentialsRequestMsg_descriptor,
                new String[] { "UserIdMSB", "UserIdLSB", });
        // Index 45.
        internal_static_edge_DeviceCredentialsRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // The DeviceIdMSB/DeviceIdLSB pair.
        internal_static_edge_DeviceCredentialsRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DeviceCredentialsRequestMsg_descriptor,
                new String[] { "DeviceIdMSB", "DeviceIdLSB", });
        // Index 46.
        internal_static_edge_WidgetBundleTypesRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // The WidgetBundleIdMSB/WidgetBundleIdLSB pair.
        internal_static_edge_WidgetBundleTypesRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_WidgetBundleTypesRequestMsg_descriptor,
                new String[] { "WidgetBundleIdMSB", "WidgetBundleIdLSB", });
        // Index 47.
        internal_static_edge_EntityViewsRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // The three entity names again.
        internal_static_edge_EntityViewsRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EntityViewsRequestMsg_descriptor,
                new String[] { "EntityIdMSB", "EntityIdLSB", "EntityType", });
        // Index 48.
        internal_static_edge_DeviceRpcCallMsg_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Fourteen names from DeviceIdMSB to SessionId. RequestMsg and ResponseMsg here are field
        // names in this message and produce getRequestMsg and getResponseMsg. They are separate
        // from the top-level types at indexes 0 and 1.
        internal_static_edge_DeviceRpcCallMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DeviceRpcCallMsg_descriptor,
                new String[] { "DeviceIdMSB", "DeviceIdLSB", "RequestUuidMSB", "RequestUuidLSB", "RequestId", "ExpirationTime", "Oneway", "RequestMsg", "ResponseMsg", "Persisted", "Retries", "AdditionalInfo", "ServiceId", "SessionId", });
        // Index 49.
        internal_static_edge_RpcRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Method, then Params.
        internal_static_edge_RpcRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RpcRequestMsg_descriptor,
                new String[] { "Method", "Params", });
        // Index 50.
        internal_static_edge_RpcResponseMsg_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Response, then Error.
        internal_static_edge_RpcResponseMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RpcResponseMsg_descriptor,
                new String[] { "Response", "Error", });
        // Index 51.
        internal_static_edge_EntityGroupRequestMsg_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // The group id pair followed by Type.
        internal_static_edge_EntityGroupRequestMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EntityGroupRequestMsg_descriptor,
                new String[] { "EntityGroupIdMSB", "EntityGroupIdLSB", "Type", });
        // Index 52.
        internal_static_edge_SchedulerEventUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Four-name update layout.
        internal_static_edge_SchedulerEventUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_SchedulerEventUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 53.
        internal_static_edge_EntityGroupUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Five names, with Name inserted at position 3 between IdLSB and Entity.
        internal_static_edge_EntityGroupUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EntityGroupUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Name", "Entity", });
        // Index 54.
        internal_static_edge_ReportTemplateUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Four-name update layout.
        internal_static_edge_ReportTemplateUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_ReportTemplateUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 55.
        internal_static_edge_WhiteLabelingProto_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // Entity comes before MsgType, the reverse of the nearby tables. Because names pair with
        // fields by position, this order must follow WhiteLabelingProto's own field order, not the
        // common layout.
        internal_static_edge_WhiteLabelingProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_WhiteLabelingProto_descriptor,
                new String[] { "Entity", "MsgType", });
        // Index 56.
        internal_static_edge_CustomMenuProto_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // MsgType, Entity, then AssigneeList.
        internal_static_edge_CustomMenuProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_CustomMenuProto_descriptor,
                new String[] { "MsgType", "Entity", "AssigneeList", });
        // Index 57.
        internal_static_edge_CustomTranslationUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // MsgType then Entity, the usual order.
        internal_static_edge_CustomTranslationUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_CustomTranslationUpdateMsg_descriptor,
                new String[] { "MsgType", "Entity", });
        // Index 58.
        internal_static_edge_RoleProto_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // Four-name update layout.
        internal_static_edge_RoleProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_RoleProto_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 59.
        internal_static_edge_GroupPermissionProto_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // Four-name update layout.
        internal_static_edge_GroupPermissionProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_GroupPermissionProto_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 60.
        internal_static_edge_ConverterUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(60);
        // Four-name update layout.
        internal_static_edge_ConverterUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_ConverterUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 61.
        internal_static_edge_IntegrationUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // Four-name update layout.
        internal_static_edge_IntegrationUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_IntegrationUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 62.
        internal_static_edge_OtaPackageUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(62);
        // Four-name update layout.
        internal_static_edge_OtaPackageUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_OtaPackageUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 63.
        internal_static_edge_QueueUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // Four-name update layout.
        internal_static_edge_QueueUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_QueueUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 64.
        internal_static_edge_EncryptionKeyUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // Four-name update layout.
        internal_static_edge_EncryptionKeyUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_EncryptionKeyUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 65.
        internal_static_edge_SecretUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // Four-name update layout, the last table to use it.
        internal_static_edge_SecretUpdateMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_SecretUpdateMsg_descriptor,
                new String[] { "MsgType", "IdMSB", "IdLSB", "Entity", });
        // Index 66.
        internal_static_edge_UplinkMsg_descriptor =
                getDescriptor().getMessageTypes().get(66);
        // Thirty-three names, beginning with UplinkMsgId. For a repeated field the library
        // resolves list-style accessors such as getEntityDataList and getEntityDataCount instead
        // of a single getter. Whether a name maps to one value or many depends on the field's
        // declaration, not on this array.
        internal_static_edge_UplinkMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_UplinkMsg_descriptor,
                new String[] { "UplinkMsgId", "EntityData", "DeviceUpdateMsg", "DeviceCredentialsUpdateMsg", "AlarmUpdateMsg", "RelationUpdateMsg", "RuleChainMetadataRequestMsg", "AttributesRequestMsg", "RelationRequestMsg", "UserCredentialsRequestMsg", "DeviceCredentialsRequestMsg", "DeviceRpcCallMsg", "WidgetBundleTypesRequestMsg", "EntityViewsRequestMsg", "EntityGroupEntitiesRequestMsg", "EntityGroupPermissionsRequestMsg", "AssetUpdateMsg", "DashboardUpdateMsg", "EntityViewUpdateMsg", "AssetProfileUpdateMsg", "DeviceProfileUpdateMsg", "ResourceUpdateMsg", "AlarmCommentUpdateMsg", "RuleChainUpdateMsg", "RuleChainMetadataUpdateMsg", "CalculatedFieldUpdateMsg", "CalculatedFieldRequestMsg", "AiModelUpdateMsg", "UserUpdateMsg", "UserCredentialsUpdateMsg", "ReportTemplateUpdateMsg", "SchedulerEventUpdateMsg", "ApiKeyUpdateMsg", });
        // Index 67.
        internal_static_edge_UplinkResponseMsg_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // Success, ErrorMsg and UplinkMsgId. The last name is the same as the first name in the
        // UplinkMsg table.
        internal_static_edge_UplinkResponseMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_UplinkResponseMsg_descriptor,
                new String[] { "Success", "ErrorMsg", "UplinkMsgId", });
        // Index 68.
        internal_static_edge_DownlinkResponseMsg_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // Same shape as the UplinkResponseMsg table, with DownlinkMsgId last, the same as the
        // first name in the DownlinkMsg table.
        internal_static_edge_DownlinkResponseMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DownlinkResponseMsg_descriptor,
                new String[] { "Success", "ErrorMsg", "DownlinkMsgId", });
        // Index 69, the final lookup. If the serialized data lists more than 70 top-level
        // messages, the extra ones get no field here.
        internal_static_edge_DownlinkMsg_descriptor =
                getDescriptor().getMessageTypes().get(69);
        // Fifty names, from DownlinkMsgId to ApiKeyUpdateMsg. Accessor names come from these field
        // names, not from type names, so RoleMsg resolves to getRoleMsg or getRoleMsgList
        // depending on whether that field repeats.
        internal_static_edge_DownlinkMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_edge_DownlinkMsg_descriptor,
                new String[] { "DownlinkMsgId", "SyncCompletedMsg", "EntityData", "DeviceCredentialsRequestMsg", "DeviceUpdateMsg", "DeviceProfileUpdateMsg", "DeviceCredentialsUpdateMsg", "RuleChainUpdateMsg", "RuleChainMetadataUpdateMsg", "DashboardUpdateMsg", "AssetUpdateMsg", "EntityViewUpdateMsg", "AlarmUpdateMsg", "UserUpdateMsg", "UserCredentialsUpdateMsg", "CustomerUpdateMsg", "RelationUpdateMsg", "WidgetsBundleUpdateMsg", "WidgetTypeUpdateMsg", "AdminSettingsUpdateMsg", "DeviceRpcCallMsg", "SchedulerEventUpdateMsg", "EntityGroupUpdateMsg", "RoleMsg", "GroupPermissionMsg", "ConverterMsg", "IntegrationMsg", "OtaPackageUpdateMsg", "QueueUpdateMsg", "AssetProfileUpdateMsg", "EdgeConfiguration", "TenantUpdateMsg", "TenantProfileUpdateMsg", "ResourceUpdateMsg", "WhiteLabelingProto", "CustomMenuProto", "AlarmCommentUpdateMsg", "DeviceGroupOtaPackageUpdateMsg", "OAuth2ClientUpdateMsg", "NotificationRuleUpdateMsg", "NotificationTargetUpdateMsg", "NotificationTemplateUpdateMsg", "CustomTranslationUpdateMsg", "OAuth2DomainUpdateMsg", "CalculatedFieldUpdateMsg", "EncryptionKeyUpdateMsg", "SecretUpdateMsg", "AiModelUpdateMsg", "ReportTemplateUpdateMsg", "ApiKeyUpdateMsg", });
        // The returned descriptor is discarded. The call only ensures the transport schema class
        // has finished initializing, which the dependency array at the start already triggered.
        org.evriren.server.gen.transport.TransportProtos.getDescriptor();
    }

}
