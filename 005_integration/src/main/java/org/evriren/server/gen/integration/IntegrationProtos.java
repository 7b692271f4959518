/*
 * Builds the protobuf file descriptor for a set of integration messages once per class load, and
 * gives code in this package a descriptor and a reflection accessor table for each message. The
 * static initializer parses the serialized data in descriptorData against the descriptors of
 * TransportProtos and MsgProtos. It then walks the resulting message list by index, from 0 to 39,
 * to fill each descriptor field and wrap it in a FieldAccessorTable of camel-case field names.
 * getDescriptor hands out the parsed FileDescriptor, and the registerAllExtensions overloads add
 * nothing to a registry. All shared state is static and is written only inside the initializer.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.evriren.server.common.msg.gen.MsgProtos;
import org.evriren.server.gen.transport.TransportProtos;

/**
 * Holds only static members. The descriptor and table fields are package-private, so only classes
 * in this package can read them; getDescriptor and the two registerAllExtensions overloads are the
 * public surface.
 */
public final class IntegrationProtos {

  /**
   * Private and empty so the class cannot be instantiated; every member is static and is reached
   * through the class itself.
   */
  private IntegrationProtos() {
  }

  /**
   * The body is empty, so a call leaves the registry unchanged. Because nothing dereferences the
   * argument, a null registry also passes through without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Gives callers holding the full ExtensionRegistry type a matching overload. It forwards to the
   * Lite form and so also changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same, more specific method, and the call would recurse
    // until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Every descriptor and table below is static final but has no initializer. Java requires the
   * static block to assign each exactly once, so dropping or duplicating an assignment there stops
   * the class from compiling. This slot receives index 0 of the file's message list.
   */
  static final Descriptors.Descriptor
      internal_static_integration_RequestMsg_descriptor;
  /**
   * The table stores the descriptor and its name array at construction. The names are resolved to
   * methods only later, when ensureFieldAccessorsInitialized is called with the message and
   * builder classes.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_RequestMsg_fieldAccessorTable;
  /**
   * Filled from index 1; its table carries five accessor names.
   */
  static final Descriptors.Descriptor
      internal_static_integration_ResponseMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ResponseMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationUpdateMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationUpdateMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ConverterUpdateMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ConverterUpdateMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ConnectRequestMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ConnectRequestMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ConnectResponseMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ConnectResponseMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_DeviceUplinkDataProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_DeviceUplinkDataProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_AssetUplinkDataProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_AssetUplinkDataProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_EntityViewDataProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_EntityViewDataProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationStatisticsProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationStatisticsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_DeviceDownlinkDataProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_DeviceDownlinkDataProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_TbEventProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_TbEventProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationConfigurationProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationConfigurationProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_UplinkProcessingResultProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_UplinkProcessingResultProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ConverterConfigurationProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ConverterConfigurationProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_UplinkMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_UplinkMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_UplinkResponseMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_UplinkResponseMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_DownlinkMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_DownlinkMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationInfoProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationInfoProto_fieldAccessorTable;
  /**
   * Filled from index 19; its table carries twenty-four names, more than any other here.
   */
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ConverterProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ConverterProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationInfoListRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationInfoListRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationInfoListResponseProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationInfoListResponseProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ConverterRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ConverterRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_TenantProfileRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_TenantProfileRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ProfileRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ProfileRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_EntityRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_EntityRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_GetAllProfilesRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_GetAllProfilesRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_GetAllProfilesResponseProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_GetAllProfilesResponseProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_GetEntitiesByRelationRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_GetEntitiesByRelationRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_GetEntitiesByRelationResponseProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_GetEntitiesByRelationResponseProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationApiRequestMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationApiRequestMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationApiResponseMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationApiResponseMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ToIntegrationExecutorNotificationMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ToIntegrationExecutorNotificationMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_IntegrationValidationRequestProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_IntegrationValidationRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_ToIntegrationExecutorDownlinkMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ToIntegrationExecutorDownlinkMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_TbIntegrationEventProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_TbIntegrationEventProto_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_integration_TbIntegrationTsDataProto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_TbIntegrationTsDataProto_fieldAccessorTable;
  /**
   * Filled from index 39, the last index read from the message list.
   */
  static final Descriptors.Descriptor
      internal_static_integration_ToCoreIntegrationMsg_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_integration_ToCoreIntegrationMsg_fieldAccessorTable;

  /**
   * Returns the same FileDescriptor on every call. The JVM runs the static block before a caller
   * from outside the class gets here, and other threads making a first call wait until that block
   * finishes.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned first in the static block, right after descriptorData is built. Every getDescriptor()
   * call further down reads this field, so that assignment must stay ahead of them, or they would
   * see null.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as text, one char per byte, and the parser joins the
    // array's parts before reading them. The content is length-prefixed binary, so a hand edit
    // that does not keep every enclosing length consistent makes parsing fail and the class fail
    // to initialize.
    String[] descriptorData = {
        "\n\021integration.proto\022\013integration\032\013queue" +
            ".proto\032\013tbmsg.proto\"\241\001\n\nRequestMsg\022-\n\013me" +
            "ssageType\030\001 \001(\0162\030.integration.MessageTyp" +
            "e\0229\n\021connectRequestMsg\030\002 \001(\0132\036.integrati" +
            "on.ConnectRequestMsg\022)\n\tuplinkMsg\030\003 \001(\0132" +
            "\026.integration.UplinkMsg\"\262\002\n\013ResponseMsg\022" +
            ";\n\022connectResponseMsg\030\001 \001(\0132\037.integratio" +
            "n.ConnectResponseMsg\0229\n\021uplinkResponseMsg" +
            "\030\002 \001(\0132\036.integration.UplinkResponseMsg\022-\n" +
            "\013downlinkMsg\030\003 \001(\0132\030.integration.Downlin" +
            "kMsg\022?\n\024integrationUpdateMsg\030\004 \001(\0132!.int" +
            "egration.IntegrationUpdateMsg\022;\n\022converte" +
            "rUpdateMsg\030\005 \001(\0132\037.integration.Converter" +
            "UpdateMsg\"Y\n\024IntegrationUpdateMsg\022A\n\rcon" +
            "figuration\030\001 \001(\0132*.integration.Integratio" +
            "nConfigurationProto\"U\n\022ConverterUpdateMsg" +
            "\022?\n\rconfiguration\030\001 \001(\0132(.integration.Co" +
            "nverterConfigurationProto\"`\n\021ConnectRequ" +
            "estMsg\022\035\n\025integrationRoutingKey\030\001 \001(\t\022\031\n" +
            "\021integrationSecret\030\002 \001(\t\022\021\n\tserviceId\030\003 " +
            "\001(\t\"\241\001\n\022ConnectResponseMsg\0226\n\014responseCo" +
            "de\030\001 \001(\0162 .integration.ConnectResponseCod" +
            "e\022\020\n\010errorMsg\030\002 \001(\t\022A\n\rconfiguration\030\003 \001" +
            "(\0132*.integration.IntegrationConfiguration" +
            "Proto\"\273\002\n\025DeviceUplinkDataProto\022\022\n\ndevic" +
            "eName\030\001 \001(\t\022\022\n\ndeviceType\030\002 \001(\t\022\024\n\014custo" +
            "merName\030\003 \001(\t\022\021\n\tgroupName\030\004 \001(\t\0225\n\020post" +
            "TelemetryMsg\030\005 \001(\0132\033.transport.PostTeleme" +
            "tryMsg\0226\n\021postAttributesMsg\030\006 \001(\0132\033.trans" +
            "port.PostAttributeMsg\022\023\n\013deviceLabel\030\007 \001" +
            "(\t\022%\n\035telemetryTypeCastDisabledKeys\030\010 \003(\t" +
            "\022&\n\036attributesTypeCastDisabledKeys\030\t \003(\t" +
            "\"\267\002\n\024AssetUplinkDataProto\022\021\n\tassetName\030\001" +
            " \001(\t\022\021\n\tassetType\030\002 \001(\t\022\024\n\014customerName\030" +
            "\003 \001(\t\022\021\n\tgroupName\030\004 \001(\t\0225\n\020postTelemetry" +
            "Msg\030\005 \001(\0132\033.transport.PostTelemetryMsg\0226\n" +
            "\021postAttributesMsg\030\006 \001(\0132\033.transport.Pos" +
            "tAttributeMsg\022\022\n\nassetLabel\030\007 \001(\t\022%\n\035tel" +
            "emetryTypeCastDisabledKeys\030\010 \003(\t\022&\n\036attr" +
            "ibutesTypeCastDisabledKeys\030\t \003(\t\"x\n\023Enti" +
            "tyViewDataProto\022\022\n\ndeviceName\030\001 \001(\t\022\022\n\nd" +
            "eviceType\030\002 \001(\t\022\020\n\010viewName\030\003 \001(\t\022\020\n\010vie" +
            "wType\030\004 \001(\t\022\025\n\rtelemetryKeys\030\005 \003(\t\"S\n\032In" +
            "tegrationStatisticsProto\0225\n\020postTelemetry" +
            "Msg\030\001 \001(\0132\033.transport.PostTelemetryMsg\"~\n" +
            "\027DeviceDownlinkDataProto\022\022\n\ndeviceName\030\001" +
            " \001(\t\022\022\n\ndeviceType\030\002 \001(\t\022\021\n\005tbMsg\030\003 \001(\014B" +
            "\002\030\001\022(\n\ntbMsgProto\030\004 \001(\0132\024.msgqueue.TbMsgP" +
            "roto\"\206\001\n\014TbEventProto\022*\n\006source\030\001 \001(\0162\032.i" +
            "ntegration.TbEventSource\022\014\n\004type\030\002 \001(\t\022\013\n" +
            "\003uid\030\003 \001(\t\022\014\n\004data\030\004 \001(\t\022\022\n\ndeviceName\030\005" +
            " \001(\t\022\r\n\005event\030\006 \001(\014\"\272\003\n\035IntegrationConfig" +
            "urationProto\022\023\n\013tenantIdMSB\030\001 \001(\003\022\023\n\013tena" +
            "ntIdLSB\030\002 \001(\003\022A\n\017uplinkConverter\030\003 \001(\0132(" +
            ".integration.ConverterConfigurationProto\022" +
            "C\n\021downlinkConverter\030\004 \001(\0132(.integration" +
            ".ConverterConfigurationProto\022\014\n\004name\030\005 \001(" +
            "\t\022\022\n\nroutingKey\030\006 \001(\t\022\014\n\004type\030\007 \001(\t\022\025\n\tde" +
            "bugMode\030\010 \001(\010B\002\030\001\022\025\n\rconfiguration\030\t \001(\t" +
            "\022\026\n\016additionalInfo\030\n \001(\t\022\017\n\007enabled\030\013 \001(\010" +
            "\022\030\n\020integrationIdMSB\030\014 \001(\003\022\030\n\020integration" +
            "IdLSB\030\r \001(\003\022\032\n\rdebugSettings\030\016 \001(\tH\000\210\001\001B\020" +
            "\n\016_debugSettings\"U\n\033UplinkProcessingResul" +
            "tProto\022\023\n\013uplinkMsgId\030\001 \001(\005\022\017\n\007success\030\002" +
            " \001(\010\022\020\n\010errorMsg\030\003 \001(\t\"\305\002\n\033ConverterConf" +
            "igurationProto\022\023\n\013tenantIdMSB\030\001 \001(\003\022\023\n\013te" +
            "nantIdLSB\030\002 \001(\003\022\026\n\016converterIdMSB\030\003 \001(\003\022" +
            "\026\n\016converterIdLSB\030\004 \001(\003\022\014\n\004name\030\005 \001(\t\022\025\n" +
            "\tdebugMode\030\006 \001(\010B\002\030\001\022\025\n\rconfiguration\030\007 " +
            "\001(\t\022\026\n\016additionalInfo\030\010 \001(\t\022\032\n\rdebugSetti" +
            "ngs\030\t \001(\tH\000\210\001\001\022\034\n\017integrationType\030\n \001(\tH\001" +
            "\210\001\001\022\030\n\020converterVersion\030\013 \001(\005B\020\n\016_debugSe" +
            "ttingsB\022\n\020_integrationType\"\351\002\n\tUplinkMsg" +
            "\022\023\n\013uplinkMsgId\030\001 \001(\005\0226\n\ndeviceData\030\002 \003(" +
            "\0132\".integration.DeviceUplinkDataProto\0228\n" +
            "\016entityViewData\030\003 \003(\0132 .integration.Enti" +
            "tyViewDataProto\022F\n\025integrationStatistics\030" +
            "\004 \003(\0132\'.integration.IntegrationStatistics" +
            "Proto\022-\n\neventsData\030\005 \003(\0132\031.integration." +
            "TbEventProto\0224\n\tassetData\030\007 \003(\0132!.integr" +
            "ation.AssetUplinkDataProto\022(\n\ntbMsgProto" +
            "\030\010 \003(\0132\024.msgqueue.TbMsgProto\"6\n\021UplinkRe" +
            "sponseMsg\022\017\n\007success\030\001 \001(\010\022\020\n\010errorMsg\030\002" +
            " \001(\t\"G\n\013DownlinkMsg\0228\n\ndeviceData\030\001 \001(\0132" +
            "$.integration.DeviceDownlinkDataProto\"\325\001\n" +
            "\024IntegrationInfoProto\022\030\n\020integrationIdMS" +
            "B\030\001 \001(\003\022\030\n\020integrationIdLSB\030\002 \001(\003\022\023\n\013tena" +
            "ntIdMSB\030\003 \001(\003\022\023\n\013tenantIdLSB\030\004 \001(\003\022\014\n\004ty" +
            "pe\030\005 \001(\t\022\014\n\004name\030\006 \001(\t\022\017\n\007enabled\030\007 \001(\010\022\016" +
            "\n\006remote\030\010 \001(\010\022\"\n\032allowCreateDevicesOrAs" +
            "sets\030\t \001(\010\"\372\005\n\020IntegrationProto\022\030\n\020integr" +
            "ationIdMSB\030\001 \001(\003\022\030\n\020integrationIdLSB\030\002 \001" +
            "(\003\022\023\n\013createdTime\030\003 \001(\003\022\023\n\013tenantIdMSB\030\004" +
            " \001(\003\022\023\n\013tenantIdLSB\030\005 \001(\003\022\014\n\004type\030\006 \001(\t\022" +
            "\014\n\004name\030\007 \001(\t\022\025\n\tdebugMode\030\010 \001(\010B\002\030\001\022\017\n\007e" +
            "nabled\030\t \001(\010\022\016\n\006remote\030\n \001(\010\022\"\n\032allowCre" +
            "ateDevicesOrAssets\030\013 \001(\010\022\026\n\016isEdgeTemplat" +
            "e\030\014 \001(\010\022\035\n\025defaultConverterIdMSB\030\r \001(\003\022\035\n" +
            "\025defaultConverterIdLSB\030\016 \001(\003\022#\n\026downlinkC" +
            "onverterIdMSB\030\017 \001(\003H\000\210\001\001\022#\n\026downlinkConve" +
            "rterIdLSB\030\020 \001(\003H\001\210\001\001\022\022\n\nroutingKey\030\021 \001(\t\022" +
            "\023\n\006secret\030\022 \001(\tH\002\210\001\001\022\025\n\rconfiguration\030\023 \001" +
            "(\t\022\033\n\016additionalInfo\030\024 \001(\tH\003\210\001\001\022\032\n\rexter" +
            "nalIdMSB\030\025 \001(\003H\004\210\001\001\022\032\n\rexternalIdLSB\030\026" +
            " \001(\003H\005\210\001\001\022\024\n\007version\030\027 \001(\003H\006\210\001\001\022\032\n\rdebugSe" +
            "ttings\030\030 \001(\tH\007\210\001\001B\031\n\027_downlinkConverterI" +
            "dMSBB\031\n\027_downlinkConverterIdLSBB\t\n\007_secre" +
            "tB\021\n\017_additionalInfoB\020\n\016_externalIdMSBB" +
            "\020\n\016_externalIdLSBB\n\n\010_versionB\020\n\016_debugS" +
            "ettings\"\211\004\n\016ConverterProto\022\026\n\016converterI" +
            "dMSB\030\001 \001(\003\022\026\n\016converterIdLSB\030\002 \001(\003\022\023\n\013cre" +
            "atedTime\030\003 \001(\003\022\023\n\013tenantIdMSB\030\004 \001(\003\022\023\n\013te" +
            "nantIdLSB\030\005 \001(\003\022\014\n\004type\030\006 \001(\t\022\014\n\004name\030\007 " +
            "\001(\t\022\025\n\tdebugMode\030\010 \001(\010B\002\030\001\022\025\n\rconfiguratio" +
            "n\030\t \001(\t\022\033\n\016additionalInfo\030\n \001(\tH\000\210\001\001\022\026\n\016is" +
            "EdgeTemplate\030\013 \001(\010\022\032\n\rexternalIdMSB\030\014 \001" +
            "(\003H\001\210\001\001\022\032\n\rexternalIdLSB\030\r \001(\003H\002\210\001\001\022\024\n\007" +
            "version\030\016 \001(\003H\003\210\001\001\022\032\n\rdebugSettings\030\017 \001(\tH" +
            "\004\210\001\001\022\034\n\017integrationType\030\020 \001(\tH\005\210\001\001\022\030\n\020conv" +
            "erterVersion\030\021 \001(\005B\021\n\017_additionalInfoB\020\n" +
            "\016_externalIdMSBB\020\n\016_externalIdLSBB\n\n" +
            "\010_versionB\020\n\016_debugSettingsB\022\n\020_integratio" +
            "nType\"P\n\037IntegrationInfoListRequestProto\022" +
            "\014\n\004type\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\022\016\n\006remote\030" +
            "\003 \001(\010\"b\n IntegrationInfoListResponseProto" +
            "\022>\n\023integrationInfoList\030\001 \003(\0132!.integrat" +
            "ion.IntegrationInfoProto\"\213\001\n\027Integration" +
            "RequestProto\022\023\n\013tenantIdMSB\030\001 \001(\003\022\023\n\013tena" +
            "ntIdLSB\030\002 \001(\003\022\030\n\020integrationIdMSB\030\003 \001(\003\022\030" +
            "\n\020integrationIdLSB\030\004 \001(\003\022\022\n\nroutingKey\030\005" +
            " \001(\t\"q\n\025ConverterRequestProto\022\026\n\016converte" +
            "rIdMSB\030\001 \001(\003\022\026\n\016converterIdLSB\030\002 \001(\003\022\023\n\013t" +
            "enantIdMSB\030\003 \001(\003\022\023\n\013tenantIdLSB\030\004 \001(\003\"E\n" +
            "\031TenantProfileRequestProto\022\023\n\013tenantIdMS" +
            "B\030\001 \001(\003\022\023\n\013tenantIdLSB\030\002 \001(\003\"}\n\023ProfileR" +
            "equestProto\022\023\n\013tenantIdMSB\030\001 \001(\003\022\023\n\013tenan" +
            "tIdLSB\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022.\n\nentityType" +
            "\030\004 \001(\0162\032.transport.EntityTypeProto\"\320\001\n\022E" +
            "ntityRequestProto\022\014\n\004name\030\001 \001(\t\022\014\n\004type\030\002" +
            " \001(\t\022\r\n\005label\030\003 \001(\t\022\024\n\014customerName\030\004 \001(" +
            "\t\022\021\n\tgroupName\030\005 \001(\t\022.\n\nentityType\030\006 \001(\016" +
            "2\032.transport.EntityTypeProto\0226\n\013integrat" +
            "ion\030\007 \001(\0132!.integration.IntegrationInfoPr" +
            "oto\"}\n\032GetAllProfilesRequestProto\022.\n\nenti" +
            "tyType\030\001 \001(\0162\032.transport.EntityTypeProto\022" +
            "\r\n\005idMSB\030\002 \001(\003\022\r\n\005idLSB\030\003 \001(\003\022\021\n\tbatchSiz" +
            "e\030\004 \001(\005\"\233\001\n\033GetAllProfilesResponseProto\022" +
            ">\n\016deviceProfiles\030\001 \003(\0132&.transport.Devic" +
            "eProfileCacheInfoProto\022<\n\rassetProfiles\030" +
            "\002 \003(\0132%.transport.AssetProfileCacheInfoP" +
            "roto\"\232\001\n!GetEntitiesByRelationRequestPro" +
            "to\022.\n\nentityType\030\001 \001(\0162\032.transport.Entity" +
            "TypeProto\022\024\n\014relationType\030\002 \001(\t\022\r\n\005idMSB" +
            "\030\003 \001(\003\022\r\n\005idLSB\030\004 \001(\003\022\021\n\tbatchSize\030\005 \001(\005" +
            "\"\206\001\n\"GetEntitiesByRelationResponseProto\022" +
            "0\n\007devices\030\001 \003(\0132\037.transport.DeviceCache" +
            "InfoProto\022.\n\006assets\030\002 \003(\0132\036.transport.Ass" +
            "etCacheInfoProto\"\222\005\n\030IntegrationApiReque" +
            "stMsg\022L\n\026integrationListRequest\030\001 \001(\0132,.i" +
            "ntegration.IntegrationInfoListRequestPro" +
            "to\022@\n\022integrationRequest\030\002 \001(\0132$.integrat" +
            "ion.IntegrationRequestProto\022<\n\020converterR" +
            "equest\030\003 \001(\0132\".integration.ConverterRequ" +
            "estProto\022D\n\024tenantProfileRequest\030\004 \001(\0132&." +
            "integration.TenantProfileRequestProto\0228\n" +
            "\016profileRequest\030\005 \001(\0132 .integration.Prof" +
            "ileRequestProto\0226\n\rentityRequest\030\006 \001(\0132\037." +
            "integration.EntityRequestProto\022R\n\035getAllQ" +
            "ueueRoutingInfoRequest\030\007 \001(\0132+.transport" +
            ".GetAllQueueRoutingInfoRequestMsg\022F\n\025getA" +
            "llProfilesRequest\030\010 \001(\0132\'.integration.Ge" +
            "tAllProfilesRequestProto\022T\n\034getEntitiesB" +
            "yRelationRequest\030\t \001(\0132..integration.Get" +
            "EntitiesByRelationRequestProto\"\213\006\n\031Integ" +
            "rationApiResponseMsg\022N\n\027integrationListR" +
            "esponse\030\001 \001(\0132-.integration.IntegrationIn" +
            "foListResponseProto\022:\n\023integrationRespons" +
            "e\030\002 \001(\0132\035.integration.IntegrationProto\0226\n" +
            "\021converterResponse\030\003 \001(\0132\033.integration.C" +
            "onverterProto\022<\n\025tenantProfileResponse\030\004 " +
            "\001(\0132\035.transport.TenantProfileProto\022E\n\025dev" +
            "iceProfileResponse\030\005 \001(\0132&.transport.Dev" +
            "iceProfileCacheInfoProto\022C\n\024assetProfileR" +
            "esponse\030\006 \001(\0132%.transport.AssetProfileCac" +
            "heInfoProto\0227\n\016deviceResponse\030\007 \001(\0132\037.tra" +
            "nsport.DeviceCacheInfoProto\0225\n\rassetRespo" +
            "nse\030\010 \001(\0132\036.transport.AssetCacheInfoProto" +
            "\022N\n\033getQueueRoutingInfoResponse\030\t \003(\0132).t" +
            "ransport.GetQueueRoutingInfoResponseMsg\022H" +
            "\n\026getAllProfilesResponse\030\n \001(\0132(.integra" +
            "tion.GetAllProfilesResponseProto\022V\n\035getEn" +
            "titiesByRelationResponse\030\013 \001(\0132/.integra" +
            "tion.GetEntitiesByRelationResponseProto\"\321" +
            "\001\n$ToIntegrationExecutorNotificationMsg\022A" +
            "\n\022componentLifecycle\030\001 \001(\0132%.transport.C" +
            "omponentLifecycleMsgProto\0222\n\017queueUpdateM" +
            "sgs\030\002 \003(\0132\031.transport.QueueUpdateMsg\0222\n\017q" +
            "ueueDeleteMsgs\030\003 \003(\0132\031.transport.QueueDel" +
            "eteMsg\"\347\001\n!IntegrationValidationRequestP" +
            "roto\022\r\n\005idMSB\030\001 \001(\003\022\r\n\005idLSB\030\002 \001(\003\022\021\n\tser" +
            "viceId\030\003 \001(\t\0224\n\rconfiguration\030\004 \001(\0132\035.inte" +
            "gration.IntegrationProto\022\014\n\004type\030\005 \001(\t\022\023\n" +
            "\013tenantIdMSB\030\006 \001(\003\022\023\n\013tenantIdLSB\030\007 \001(\003\022\021" +
            "\n\ttimestamp\030\010 \001(\003\022\020\n\010deadline\030\t \001(\003\"\255\001\n " +
            "ToIntegrationExecutorDownlinkMsg\022;\n\013down" +
            "linkMsg\030\001 \001(\0132&.transport.IntegrationDown" +
            "linkMsgProto\022L\n\024validationRequestMsg\030\002 \001(" +
            "\0132..integration.IntegrationValidationRequ" +
            "estProto\"\306\001\n\027TbIntegrationEventProto\022*\n\006s" +
            "ource\030\001 \001(\0162\032.integration.TbEventSource\022\023" +
            "\n\013tenantIdMSB\030\002 \001(\003\022\023\n\013tenantIdLSB\030\003 \001(\003" +
            "\022\030\n\020eventSourceIdMSB\030\004 \001(\003\022\030\n\020eventSource" +
            "IdLSB\030\005 \001(\003\022\r\n\005event\030\006 \001(\014\022\022\n\ndeviceName" +
            "\030\007 \001(\t\"\300\001\n\030TbIntegrationTsDataProto\022*\n\006so" +
            "urce\030\001 \001(\0162\032.integration.TbEventSource\022\023" +
            "\n\013tenantIdMSB\030\002 \001(\003\022\023\n\013tenantIdLSB\030\003 \001(\003" +
            "\022\023\n\013entityIdMSB\030\004 \001(\003\022\023\n\013entityIdLSB\030\005 \001" +
            "(\003\022$\n\006tsData\030\006 \003(\0132\024.transport.TsKvProto" +
            "\"\205\004\n\024ToCoreIntegrationMsg\0226\n\013integration\030" +
            "\001 \001(\0132!.integration.IntegrationInfoProto\022" +
            "A\n\021deviceUplinkProto\030\002 \001(\0132\".integration" +
            ".DeviceUplinkDataProtoB\002\030\001\022?\n\020assetUplink" +
            "Proto\030\003 \001(\0132!.integration.AssetUplinkData" +
            "ProtoB\002\030\001\022A\n\023entityViewDataProto\030\004 \001(\0132 ." +
            "integration.EntityViewDataProtoB\002\030\001\0228\n\neve" +
            "ntProto\030\006 \001(\0132$.integration.TbIntegratio" +
            "nEventProto\022:\n\013tsDataProto\030\007 \001(\0132%.integ" +
            "ration.TbIntegrationTsDataProto\022.\n\020custo" +
            "mTbMsgProto\030\010 \001(\0132\024.msgqueue.TbMsgProto\022" +
            "5\n\ractivityProto\030\t \001(\0132\036.transport.Devic" +
            "eActivityProtoJ\004\010\005\020\006R\013customTbMsg*>\n\013Mess" +
            "ageType\022\027\n\023CONNECT_RPC_MESSAGE\020\000\022\026\n\022UPLI" +
            "NK_RPC_MESSAGE\020\001*P\n\023ConnectResponseCode\022" +
            "\014\n\010ACCEPTED\020\000\022\023\n\017BAD_CREDENTIALS\020\001\022\026\n\022SE" +
            "RVER_UNAVAILABLE\020\002*Z\n\rTbEventSource\022\017\n\013I" +
            "NTEGRATION\020\000\022\024\n\020UPLINK_CONVERTER\020\001\022\026\n\022DO" +
            "WNLINK_CONVERTER\020\002\022\n\n\006DEVICE\020\0032]\n\024In" +
            "tegrationTransport\022E\n\nhandleMsgs\022\027.integ" +
            "ration.RequestMsg\032\030.integration.ResponseM" +
            "sg\"\000(\0010\001B9\n\"org.evriren.server.gen.in" +
            "tegrationB\021IntegrationProtosP\001b\006proto3"
    };
    // Parses descriptorData and links it with the two dependency descriptors. Their getDescriptor
    // calls run those classes' static initialization first, and references in the data to types
    // from those files resolve against them. A failure here, such as malformed data or a type that
    // cannot be resolved, throws during class initialization. That surfaces as
    // ExceptionInInitializerError and leaves this class unusable from then on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                org.evriren.server.gen.transport.TransportProtos.getDescriptor(),
                org.evriren.server.common.msg.gen.MsgProtos.getDescriptor(),
            });
    // getMessageTypes lists top-level messages in the order the serialized descriptor declares
    // them, so this literal index is the only link between the field and its message. Inserting a
    // message before position k shifts every later index by one, and each get(k) through get(39)
    // below would have to move with it.
    internal_static_integration_RequestMsg_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is the capitalized camel-case form of a field, and the table later adds prefixes
    // to it: MessageType leads to getMessageType on the message and to setMessageType and
    // clearMessageType on the builder. The trailing comma adds no element, so this array has
    // length 3.
    internal_static_integration_RequestMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_RequestMsg_descriptor,
        new String[]{"MessageType", "ConnectRequestMsg", "UplinkMsg",});
    // Index 1, five names. They match the names of other messages in this file (ConnectResponseMsg
    // at 5, UplinkResponseMsg at 16, DownlinkMsg at 17, IntegrationUpdateMsg at 2,
    // ConverterUpdateMsg at 3). Accessor names follow field names, not type names, so the lists
    // are tied to the fields alone.
    internal_static_integration_ResponseMsg_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_integration_ResponseMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ResponseMsg_descriptor,
        new String[]{"ConnectResponseMsg", "UplinkResponseMsg", "DownlinkMsg", "IntegrationUpdateMsg", "ConverterUpdateMsg",});
    // Index 2 with the single name Configuration. Index 3 has the same one-name list, so the two
    // tables differ only in the descriptor they wrap.
    internal_static_integration_IntegrationUpdateMsg_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_integration_IntegrationUpdateMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationUpdateMsg_descriptor,
        new String[]{"Configuration",});
    // Index 3. The table pairs each field with the name at the same position, so adding a field to
    // this message means adding its name to this list at that field's position.
    internal_static_integration_ConverterUpdateMsg_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_integration_ConverterUpdateMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ConverterUpdateMsg_descriptor,
        new String[]{"Configuration",});
    // Index 4, three names. ServiceId, for example, is looked up as getServiceId on the message
    // and as setServiceId on the builder.
    internal_static_integration_ConnectRequestMsg_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_integration_ConnectRequestMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ConnectRequestMsg_descriptor,
        new String[]{"IntegrationRoutingKey", "IntegrationSecret", "ServiceId",});
    // Index 5, three names. Configuration also appears in the lists for indexes 2, 3, 12, 14, 19,
    // 20 and 35. Each occurrence belongs only to its own table, so the shared name causes no
    // clash.
    internal_static_integration_ConnectResponseMsg_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_integration_ConnectResponseMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ConnectResponseMsg_descriptor,
        new String[]{"ResponseCode", "ErrorMsg", "Configuration",});
    // Index 6, nine names. Indexes 6 and 7 both have nine names and share six of them at the same
    // positions (CustomerName, GroupName, PostTelemetryMsg, PostAttributesMsg and the two
    // TypeCastDisabledKeys names). They differ only in the Device and Asset prefixes on the name,
    // type and label entries.
    internal_static_integration_DeviceUplinkDataProto_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_integration_DeviceUplinkDataProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_DeviceUplinkDataProto_descriptor,
        new String[]{"DeviceName", "DeviceType", "CustomerName", "GroupName", "PostTelemetryMsg", "PostAttributesMsg", "DeviceLabel", "TelemetryTypeCastDisabledKeys", "AttributesTypeCastDisabledKeys",});
    // Index 7. The match is per table and by position, so the library does not require this list
    // to follow index 6's order; each list must follow its own message's field order.
    internal_static_integration_AssetUplinkDataProto_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_integration_AssetUplinkDataProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_AssetUplinkDataProto_descriptor,
        new String[]{"AssetName", "AssetType", "CustomerName", "GroupName", "PostTelemetryMsg", "PostAttributesMsg", "AssetLabel", "TelemetryTypeCastDisabledKeys", "AttributesTypeCastDisabledKeys",});
    // Index 8, five names ending with TelemetryKeys. DeviceName and DeviceType here are separate
    // accessors from the same-named entries at indexes 6 and 10, since each table reflects only
    // its own descriptor.
    internal_static_integration_EntityViewDataProto_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_integration_EntityViewDataProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_EntityViewDataProto_descriptor,
        new String[]{"DeviceName", "DeviceType", "ViewName", "ViewType", "TelemetryKeys",});
    // Index 9, the single name PostTelemetryMsg, which is also the fifth entry at indexes 6 and 7.
    internal_static_integration_IntegrationStatisticsProto_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_integration_IntegrationStatisticsProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationStatisticsProto_descriptor,
        new String[]{"PostTelemetryMsg",});
    // Index 10, four names. TbMsg and TbMsgProto are distinct entries that lead to distinct
    // lookups, getTbMsg and getTbMsgProto, so the two must not be merged or swapped.
    internal_static_integration_DeviceDownlinkDataProto_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_integration_DeviceDownlinkDataProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_DeviceDownlinkDataProto_descriptor,
        new String[]{"DeviceName", "DeviceType", "TbMsg", "TbMsgProto",});
    // Index 11, six names: Source, Type, Uid, Data, DeviceName, Event. The list at index 37 also
    // starts with Source but ends with Event and then DeviceName, the reverse order, so copying
    // one list onto the other would misalign the last two fields.
    internal_static_integration_TbEventProto_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_integration_TbEventProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_TbEventProto_descriptor,
        new String[]{"Source", "Type", "Uid", "Data", "DeviceName", "Event",});
    // Index 12, fourteen names. The ids appear as MSB/LSB name pairs, TenantId at positions 1 and
    // 2 and IntegrationId at 12 and 13, and each half is its own accessor. DebugMode at 8 and
    // DebugSettings at 14 are likewise separate entries.
    internal_static_integration_IntegrationConfigurationProto_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_integration_IntegrationConfigurationProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationConfigurationProto_descriptor,
        new String[]{"TenantIdMSB", "TenantIdLSB", "UplinkConverter", "DownlinkConverter", "Name", "RoutingKey", "Type", "DebugMode", "Configuration", "AdditionalInfo", "Enabled", "IntegrationIdMSB", "IntegrationIdLSB", "DebugSettings",});
    // Index 13, three names. UplinkMsgId also opens the list at index 15, and Success with
    // ErrorMsg makes up the whole list at index 16.
    internal_static_integration_UplinkProcessingResultProto_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_integration_UplinkProcessingResultProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_UplinkProcessingResultProto_descriptor,
        new String[]{"UplinkMsgId", "Success", "ErrorMsg",});
    // Index 14, eleven names. The last three, DebugSettings, IntegrationType and ConverterVersion,
    // sit at positions 9 to 11, so a field declared after them would take position 12.
    internal_static_integration_ConverterConfigurationProto_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_integration_ConverterConfigurationProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ConverterConfigurationProto_descriptor,
        new String[]{"TenantIdMSB", "TenantIdLSB", "ConverterIdMSB", "ConverterIdLSB", "Name", "DebugMode", "Configuration", "AdditionalInfo", "DebugSettings", "IntegrationType", "ConverterVersion",});
    // Index 15, seven names, with UplinkMsgId first and TbMsgProto last. The list follows the
    // descriptor's declaration order, which need not match field-number order, so it must be
    // copied from the descriptor rather than sorted.
    internal_static_integration_UplinkMsg_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_integration_UplinkMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_UplinkMsg_descriptor,
        new String[]{"UplinkMsgId", "DeviceData", "EntityViewData", "IntegrationStatistics", "EventsData", "AssetData", "TbMsgProto",});
    // Index 16, two names. With Success at position 0 and ErrorMsg at 1, field 0's getter is
    // looked up as getSuccess and field 1's as getErrorMsg.
    internal_static_integration_UplinkResponseMsg_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_integration_UplinkResponseMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_UplinkResponseMsg_descriptor,
        new String[]{"Success", "ErrorMsg",});
    // Index 17, the single name DeviceData, which is also the second name at index 15. Each table
    // resolves it against the classes passed to its own ensureFieldAccessorsInitialized call, so
    // the two lookups do not interfere.
    internal_static_integration_DownlinkMsg_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_integration_DownlinkMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_DownlinkMsg_descriptor,
        new String[]{"DeviceData",});
    // Index 18, nine names. Enabled, Remote and AllowCreateDevicesOrAssets sit together here at
    // positions 7 to 9 and again at index 19 at positions 9 to 11.
    internal_static_integration_IntegrationInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_integration_IntegrationInfoProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationInfoProto_descriptor,
        new String[]{"IntegrationIdMSB", "IntegrationIdLSB", "TenantIdMSB", "TenantIdLSB", "Type", "Name", "Enabled", "Remote", "AllowCreateDevicesOrAssets",});
    // Index 19, the longest list, with twenty-four names. Ten of them are MSB/LSB halves
    // (IntegrationId, TenantId, DefaultConverterId, DownlinkConverterId and ExternalId), leaving
    // fourteen single names such as Secret, Version and DebugSettings.
    internal_static_integration_IntegrationProto_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_integration_IntegrationProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationProto_descriptor,
        new String[]{"IntegrationIdMSB", "IntegrationIdLSB", "CreatedTime", "TenantIdMSB", "TenantIdLSB", "Type", "Name", "DebugMode", "Enabled", "Remote", "AllowCreateDevicesOrAssets", "IsEdgeTemplate", "DefaultConverterIdMSB", "DefaultConverterIdLSB", "DownlinkConverterIdMSB", "DownlinkConverterIdLSB", "RoutingKey", "Secret", "Configuration", "AdditionalInfo", "ExternalIdMSB", "ExternalIdLSB", "Version", "DebugSettings",});
    // Index 20, seventeen names. Compared with the eleven at index 14, it adds six (CreatedTime,
    // Type, IsEdgeTemplate, ExternalIdMSB, ExternalIdLSB and Version) and drops none. Its
    // converter id pair comes before the tenant id pair, the reverse of index 14.
    internal_static_integration_ConverterProto_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_integration_ConverterProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ConverterProto_descriptor,
        new String[]{"ConverterIdMSB", "ConverterIdLSB", "CreatedTime", "TenantIdMSB", "TenantIdLSB", "Type", "Name", "DebugMode", "Configuration", "AdditionalInfo", "IsEdgeTemplate", "ExternalIdMSB", "ExternalIdLSB", "Version", "DebugSettings", "IntegrationType", "ConverterVersion",});
    // Index 21, three names: Type, Enabled and Remote. The same three appear in this order, though
    // not side by side, in the list at index 18.
    internal_static_integration_IntegrationInfoListRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_integration_IntegrationInfoListRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationInfoListRequestProto_descriptor,
        new String[]{"Type", "Enabled", "Remote",});
    // Index 22 follows its request counterpart at 21, and the two wrap messages whose names differ
    // only in Request and Response. Swapping their indices would attach each name list to the
    // wrong descriptor.
    internal_static_integration_IntegrationInfoListResponseProto_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_integration_IntegrationInfoListResponseProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationInfoListResponseProto_descriptor,
        new String[]{"IntegrationInfoList",});
    // Index 23, five names: two MSB/LSB pairs followed by RoutingKey. RoutingKey is also at
    // position 6 of index 12 and position 17 of index 19.
    internal_static_integration_IntegrationRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(23);
    internal_static_integration_IntegrationRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationRequestProto_descriptor,
        new String[]{"TenantIdMSB", "TenantIdLSB", "IntegrationIdMSB", "IntegrationIdLSB", "RoutingKey",});
    // Index 24, four names, with the converter pair before the tenant pair. That is the reverse of
    // index 23, where the tenant pair comes before the integration pair.
    internal_static_integration_ConverterRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_integration_ConverterRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ConverterRequestProto_descriptor,
        new String[]{"ConverterIdMSB", "ConverterIdLSB", "TenantIdMSB", "TenantIdLSB",});
    // Index 25, only the two names TenantIdMSB and TenantIdLSB, which also open the list at index
    // 26.
    internal_static_integration_TenantProfileRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(25);
    internal_static_integration_TenantProfileRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_TenantProfileRequestProto_descriptor,
        new String[]{"TenantIdMSB", "TenantIdLSB",});
    // Index 26, four names ending in EntityType. EntityType is also at position 6 of index 27 and
    // at position 1 of indexes 28 and 30.
    internal_static_integration_ProfileRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(26);
    internal_static_integration_ProfileRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ProfileRequestProto_descriptor,
        new String[]{"TenantIdMSB", "TenantIdLSB", "Name", "EntityType",});
    // Index 27, seven names. Integration at position 7 is one accessor name of this message,
    // separate from the IntegrationRequest and IntegrationListRequest names at index 32.
    internal_static_integration_EntityRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(27);
    internal_static_integration_EntityRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_EntityRequestProto_descriptor,
        new String[]{"Name", "Type", "Label", "CustomerName", "GroupName", "EntityType", "Integration",});
    // Index 28, four names: EntityType, IdMSB, IdLSB, BatchSize. Index 30 has the same names with
    // RelationType inserted at position 2, so its IdMSB, IdLSB and BatchSize sit one place later,
    // at positions 3 to 5.
    internal_static_integration_GetAllProfilesRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(28);
    internal_static_integration_GetAllProfilesRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_GetAllProfilesRequestProto_descriptor,
        new String[]{"EntityType", "IdMSB", "IdLSB", "BatchSize",});
    // Index 29, two names, DeviceProfiles then AssetProfiles. Index 31 keeps the same
    // device-then-asset order with Devices and Assets.
    internal_static_integration_GetAllProfilesResponseProto_descriptor =
        getDescriptor().getMessageTypes().get(29);
    internal_static_integration_GetAllProfilesResponseProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_GetAllProfilesResponseProto_descriptor,
        new String[]{"DeviceProfiles", "AssetProfiles",});
    // Index 30, five names. Like the request at 28, it is followed directly by its response at the
    // next index, 31.
    internal_static_integration_GetEntitiesByRelationRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(30);
    internal_static_integration_GetEntitiesByRelationRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_GetEntitiesByRelationRequestProto_descriptor,
        new String[]{"EntityType", "RelationType", "IdMSB", "IdLSB", "BatchSize",});
    internal_static_integration_GetEntitiesByRelationResponseProto_descriptor =
        getDescriptor().getMessageTypes().get(31);
    internal_static_integration_GetEntitiesByRelationResponseProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_GetEntitiesByRelationResponseProto_descriptor,
        new String[]{"Devices", "Assets",});
    // Index 32, nine names. The response at index 33 has eleven because it lists
    // DeviceProfileResponse and AssetProfileResponse, and DeviceResponse and AssetResponse, as
    // separate names. The request side has a single ProfileRequest and a single EntityRequest
    // instead: 9 minus 2 plus 4 gives 11.
    internal_static_integration_IntegrationApiRequestMsg_descriptor =
        getDescriptor().getMessageTypes().get(32);
    internal_static_integration_IntegrationApiRequestMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationApiRequestMsg_descriptor,
        new String[]{"IntegrationListRequest", "IntegrationRequest", "ConverterRequest", "TenantProfileRequest", "ProfileRequest", "EntityRequest", "GetAllQueueRoutingInfoRequest", "GetAllProfilesRequest", "GetEntitiesByRelationRequest",});
    // Index 33, eleven names. They do not mirror index 32 one to one: the request name
    // GetAllQueueRoutingInfoRequest faces GetQueueRoutingInfoResponse here, without All, so any
    // pairing of requests to responses by name must allow for that.
    internal_static_integration_IntegrationApiResponseMsg_descriptor =
        getDescriptor().getMessageTypes().get(33);
    internal_static_integration_IntegrationApiResponseMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationApiResponseMsg_descriptor,
        new String[]{"IntegrationListResponse", "IntegrationResponse", "ConverterResponse", "TenantProfileResponse", "DeviceProfileResponse", "AssetProfileResponse", "DeviceResponse", "AssetResponse", "GetQueueRoutingInfoResponse", "GetAllProfilesResponse", "GetEntitiesByRelationResponse",});
    // Index 34, three names: ComponentLifecycle, then the plural QueueUpdateMsgs and
    // QueueDeleteMsgs.
    internal_static_integration_ToIntegrationExecutorNotificationMsg_descriptor =
        getDescriptor().getMessageTypes().get(34);
    internal_static_integration_ToIntegrationExecutorNotificationMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ToIntegrationExecutorNotificationMsg_descriptor,
        new String[]{"ComponentLifecycle", "QueueUpdateMsgs", "QueueDeleteMsgs",});
    // Index 35, nine names: IdMSB and IdLSB first, then ServiceId, Configuration, Type, a tenant
    // pair, and Timestamp and Deadline at positions 8 and 9. ServiceId is also the third name at
    // index 4.
    internal_static_integration_IntegrationValidationRequestProto_descriptor =
        getDescriptor().getMessageTypes().get(35);
    internal_static_integration_IntegrationValidationRequestProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_IntegrationValidationRequestProto_descriptor,
        new String[]{"IdMSB", "IdLSB", "ServiceId", "Configuration", "Type", "TenantIdMSB", "TenantIdLSB", "Timestamp", "Deadline",});
    // Index 36, two names. DownlinkMsg is also the name of the message at index 17, but here it is
    // an accessor name of this message only.
    internal_static_integration_ToIntegrationExecutorDownlinkMsg_descriptor =
        getDescriptor().getMessageTypes().get(36);
    internal_static_integration_ToIntegrationExecutorDownlinkMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ToIntegrationExecutorDownlinkMsg_descriptor,
        new String[]{"DownlinkMsg", "ValidationRequestMsg",});
    // Index 37, seven names. EventSourceIdMSB and EventSourceIdLSB at positions 4 and 5 stand
    // where index 38 has EntityIdMSB and EntityIdLSB, after the same opening of Source and the
    // tenant pair.
    internal_static_integration_TbIntegrationEventProto_descriptor =
        getDescriptor().getMessageTypes().get(37);
    internal_static_integration_TbIntegrationEventProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_TbIntegrationEventProto_descriptor,
        new String[]{"Source", "TenantIdMSB", "TenantIdLSB", "EventSourceIdMSB", "EventSourceIdLSB", "Event", "DeviceName",});
    // Index 38, six names ending in TsData. It shares its first three names, Source and the tenant
    // pair, with index 37.
    internal_static_integration_TbIntegrationTsDataProto_descriptor =
        getDescriptor().getMessageTypes().get(38);
    internal_static_integration_TbIntegrationTsDataProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_TbIntegrationTsDataProto_descriptor,
        new String[]{"Source", "TenantIdMSB", "TenantIdLSB", "EntityIdMSB", "EntityIdLSB", "TsData",});
    // Index 39, the last message, with eight names. The outer list therefore holds forty messages,
    // from 0 to 39, and a forty-first message would be read with get(40).
    internal_static_integration_ToCoreIntegrationMsg_descriptor =
        getDescriptor().getMessageTypes().get(39);
    internal_static_integration_ToCoreIntegrationMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_integration_ToCoreIntegrationMsg_descriptor,
        new String[]{"Integration", "DeviceUplinkProto", "AssetUplinkProto", "EntityViewDataProto", "EventProto", "TsDataProto", "CustomTbMsgProto", "ActivityProto",});
    // The returned descriptor is discarded, so this call relies only on TransportProtos being
    // initialized, which the dependency array above already required.
    org.evriren.server.gen.transport.TransportProtos.getDescriptor();
    // As above for MsgProtos. Both calls return descriptors that already exist, so neither changes
    // any field assigned in this block.
    org.evriren.server.common.msg.gen.MsgProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
