/*
 * Holds the protobuf schema for this package's messages: a parsed FileDescriptor, plus one
 * Descriptor and one FieldAccessorTable for each message type, including the map-entry types
 * nested inside ComposeState, AppCommand and CommandResult. The static initializer runs once, at
 * class load. It rebuilds the FileDescriptor from an escaped byte string, looks up each message
 * descriptor by position, and wraps each descriptor in an accessor table keyed by camel-case
 * names. Message classes in the same package read the package-private fields for reflection, while
 * getDescriptor exposes the file descriptor publicly. No shown code writes any of these fields
 * after initialization, and no extensions are registered.
 */
package org.evriren.server.gen.agent.v1;

/**
 * Final, with only static members, so it serves as a holder of schema objects shared by every
 * message class that refers to it.
 */
public final class AgentProtos {
  /**
   * Private and empty, so no instance can be created from outside; all useful state lives in the
   * static fields below.
   */
  private AgentProtos() {}
  /**
   * The body is empty, so the registry is left unchanged. Callers can still invoke it uniformly
   * alongside registration calls for other schema files without special-casing this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the Lite overload, so either kind of
   * registry gets the same result: nothing registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast is a widening one and always
    // succeeds. The explicit cast selects the Lite overload; without it, overload resolution would
    // pick this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair. These static finals are
   * assigned exactly once, in the static block below, and are package-private, so only classes in
   * this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AgentToServer_descriptor;
  /**
   * An accessor table pairs a descriptor with camel-case names. Reflection-based APIs on
   * GeneratedMessageV3 use the table to find the message's getter, setter, has and clear methods
   * by name once the owning message class binds its own classes to it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AgentToServer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InitialSyncComplete_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InitialSyncComplete_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProvisionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProvisionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProvisionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProvisionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProjectStateSync_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProjectStateSync_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ComposeState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ComposeState_fieldAccessorTable;
  /**
   * ContainerStatesEntry and VolumeStatesEntry are nested under ComposeState. Their descriptors
   * therefore come from ComposeState's nested type list, not from the file's top-level message
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ComposeState_ContainerStatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ComposeState_ContainerStatesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ComposeState_VolumeStatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ComposeState_VolumeStatesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ApplicationMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ApplicationMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ContainerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ContainerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VolumeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VolumeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AgentMetricsSync_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AgentMetricsSync_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartLogStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartLogStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopLogStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopLogStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AgentLogChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AgentLogChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServerToAgent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ServerToAgent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppCommand_fieldAccessorTable;
  /**
   * The MetadataEntry type belongs to AppCommand, so its descriptor is read from AppCommand's
   * nested types. The separate CommandResult MetadataEntry further down is a distinct type even
   * though it has the same name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppCommand_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppCommand_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Hello_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Hello_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FinalizeClaim_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FinalizeClaim_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FinalizeClaimResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FinalizeClaimResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HelloAck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HelloAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandAck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommandAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommandProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommandResult_fieldAccessorTable;
  /**
   * Nested under CommandResult and looked up through that parent's descriptor. Reusing
   * AppCommand's entry descriptor here would bind the wrong parent type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommandResult_MetadataEntry_fieldAccessorTable;
  /**
   * StepId and CommandId have identical accessor names (IdMSB and IdLSB), but each has its own
   * descriptor and table because they are fetched at different top-level indices.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StepId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StepId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommandId_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static initializer. The JVM finishes class
   * initialization before any outside call to a static method, so outside callers always get the
   * built descriptor. Inside the static block, this is only called after descriptor has been
   * assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only once, in the static initializer. Being private, it can
   * only be written from within this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is stored as Java string literals in which each character
    // carries one byte, with non-printable bytes written as octal escapes. Adjacent literals
    // joined with + are constant expressions, so the compiler folds them into the single element
    // of this array.
    java.lang.String[] descriptorData = {
      "\n\013agent.proto\"\235\003\n\rAgentToServer\022\027\n\005hello" +
      "\030\001 \001(\0132\006.HelloH\000\022!\n\ncommandAck\030\002 \001(\0132\013" +
      ".CommandAckH\000\022$\n\010progress\030\003 \001(\0132\020.Comma" +
      "ndProgressH\000\022 \n\006result\030\004 \001(\0132\016.CommandR" +
      "esultH\000\022(\n\013projectSync\030\005 \001(\0132\021.ProjectSt" +
      "ateSyncH\000\022&\n\tprovision\030\006 \001(\0132\021.Provision" +
      "RequestH\000\0223\n\023initialSyncComplete\030\007 \001(\0132\024" +
      ".InitialSyncCompleteH\000\022-\n\020agentMetricsSyn" +
      "c\030\010 \001(\0132\021.AgentMetricsSyncH\000\022\"\n\010logChunk" +
      "\030\t \001(\0132\016.AgentLogChunkH\000\022\'\n\rfinalizeClai" +
      "m\030\n \001(\0132\016.FinalizeClaimH\000B\005\n\003msg\"\025\n\023Init" +
      "ialSyncComplete\"A\n\020ProvisionRequest\022\024\n\fp" +
      "rovisionKey\030\001 \001(\t\022\027\n\017provisionSecret\030\002 \001" +
      "(\t\"{\n\021ProvisionResponse\022\017\n\007success\030\001 \001(\010" +
      "\022\022\n\nroutingKey\030\002 \001(\t\022\025\n\rroutingSecret\030\003 " +
      "\001(\t\022\031\n\ferrorMessage\030\004 \001(\tH\000\210\001\001B\017\n\r_error" +
      "Message\"c\n\020ProjectStateSync\022\023\n\013projectNa" +
      "me\030\001 \001(\t\022\017\n\007removed\030\002 \001(\010\022 \n\007compose\030\003 \001" +
      "(\0132\r.ComposeStateH\000B\007\n\005state\"\203\003\n\014Compose" +
      "State\022\030\n\013composeJson\030\001 \001(\tH\000\210\001\001\022;\n\017conta" +
      "inerStates\030\002 \003(\0132\".ComposeState.Containe" +
      "rStatesEntry\0224\n\022applicationMetrics\030\003 \001(\0132" +
      "\023.ApplicationMetricsH\001\210\001\001\0225\n\014volumeState" +
      "s\030\004 \003(\0132\037.ComposeState.VolumeStatesEntry" +
      "\032F\n\024ContainerStatesEntry\022\013\n\003key\030\001 \001(\t\022\035\n" +
      "\005value\030\002 \001(\0132\016.ContainerInfo:\0028\001\032@\n\021Volu" +
      "meStatesEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(\013" +
      "2\013.VolumeInfo:\0028\001B\016\n\014_composeJsonB\025\n\023_ap" +
      "plicationMetrics\"g\n\022ApplicationMetrics\022\022\n" +
      "\ncpuPercent\030\001 \001(\001\022\023\n\013memoryBytes\030\002 \001(\004\022\030" +
      "\n\013volumeBytes\030\003 \001(\004H\000\210\001\001B\016\n\014_volumeBytes" +
      "\"\205\001\n\rContainerInfo\022\r\n\005state\030\001 \001(\t\022\023\n\013ima" +
      "geDigest\030\002 \001(\t\022\027\n\ncpuPercent\030\003 \001(\001H\000\210\001\001\022\030" +
      "\n\013memoryBytes\030\004 \001(\004H\001\210\001\001B\r\n\013_cpuPercentB" +
      "\016\n\014_memoryBytes\"2\n\nVolumeInfo\022\026\n\tsizeByt" +
      "es\030\001 \001(\004H\000\210\001\001B\014\n\n_sizeBytes\"\325\001\n\020AgentMet" +
      "ricsSync\022\022\n\ncpuPercent\030\001 \001(\001\022\023\n\013memoryBy" +
      "tes\030\002 \001(\004\022\022\n\nonlineCpus\030\003 \001(\r\022\034\n\017hostMem" +
      "oryBytes\030\004 \001(\004H\000\210\001\001\022\032\n\rhostDiskTotal\030\005 \001" +
      "(\004H\001\210\001\001\022\026\n\tdiskBytes\030\006 \001(\004H\002\210\001\001B\022\n\020_hostM" +
      "emoryBytesB\020\n\016_hostDiskTotalB\014\n\n_diskByte" +
      "s\"I\n\016StartLogStream\022\016\n\006unitId\030\001 \001(\t\022\023\n\013pr" +
      "ojectName\030\002 \001(\t\022\022\n\nlastSeenTs\030\003 \001(\003\"4\n\rS" +
      "topLogStream\022\016\n\006unitId\030\001 \001(\t\022\023\n\013projectN" +
      "ame\030\002 \001(\t\"h\n\rAgentLogChunk\022\016\n\006unitId\030\001 \001(" +
      "\t\022\023\n\013projectName\030\002 \001(\t\022\r\n\005lines\030\003 \003(\t\022\017\n" +
      "\007dropped\030\004 \001(\r\022\022\n\nlastLineTs\030\005 \001(\003\"\222\002\n\rS" +
      "erverToAgent\022\035\n\010helloAck\030\001 \001(\0132\t.HelloAc" +
      "kH\000\022!\n\napp" +
      "Command\030\002 \001(\0132\013.AppCommandH\000\022/\n" +
      "\021provisionResponse\030\003 \001(\0132\022.ProvisionRespo" +
      "nseH\000\022)\n\016startLogStream\030\004 \001(\0132\017.StartLogS" +
      "treamH\000\022\'\n\rstopLogStream\030\005 \001(\0132\016.StopLogS" +
      "treamH\000\0223\n\023finalizeClaimResult\030\006 \001(\0132\024.Fi" +
      "nalizeClaimResultH\000B\005\n\003msg\"\213\002\n\nAppComman" +
      "d\022\035\n\tcommandId\030\001 \001(\0132\n.CommandId\022!\n\006acti" +
      "on\030\002 \001(\0162\021.AppCommandAction\022\027\n\006stepId\030\003 " +
      "\001(\0132\007.StepId\022\017\n\007appName\030\004 \001(\t\022\037\n\nconfigT" +
      "ype\030\005 \001(\0162\013.ConfigType\022+\n\010metadata\030\006 \003(\013" +
      "2\031.AppCommand.MetadataEntry\022\022\n\ntotalStep" +
      "s\030\007 \001(\005\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\"]\n\005Hello\022\022\n\nroutingKey\030" +
      "\001 \001(\t\022\025\n\rroutingSecret\030\002 \001(\t\022\024\n\014agentVers" +
      "ion\030\003 \001(\t\022\023\n\013containerId\030\004 \001(\t\"\\\n\rFinaliz" +
      "eClaim\022\035\n\tcommandId\030\001 \001(\0132\n.CommandId\022\027\n\006" +
      "stepId\030\002 \001(\0132\007.StepId\022\023\n\013containerId\030\003 \001(" +
      "\t\"Z\n\023FinalizeClaimResult\022\035\n\tcommandId\030\001 \001" +
      "(\0132\n.CommandId\022\017\n\007granted\030\002 \001(\010\022\023\n\013conta" +
      "inerId\030\003 \001(\t\"\033\n\010HelloAck\022\017\n\007success\030\001 \001(\010" +
      "\"i\n\nCommandAck\022\035\n\tcommandId\030\001 \001(\0132\n.Comm" +
      "andId\022\032\n\006status\030\002 \001(\0162\n.AckStatus\022\024\n\007mes" +
      "sage\030\003 \001(\tH\000\210\001\001B\n\n\010_message\"\207\001\n\017CommandP" +
      "rogress\022\035\n\tcommandId\030\001 \001(\0132\n.CommandId\022\022\n" +
      "\005stage\030\002 \001(\tH\000\210\001\001\022\024\n\007message\030\003 \001(\tH\001\210\001\001\022\025" +
      "\n\004step\030\004 \001(\0132\007.StepIdB\010\n\006_stageB\n\n\010_messa" +
      "ge\"\331\001\n\rCommandResult\022\035\n\tcommandId\030\001 \001(\0132" +
      "\n.CommandId\022\017\n\007success\030\002 \001(\010\022\024\n\007message\030" +
      "\003 \001(\tH\000\210\001\001\022\025\n\004step\030\004 \001(\0132\007.StepId\022.\n\010met" +
      "adata\030\005 \003(\0132\034.CommandResult.MetadataEntr" +
      "y\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001B\n\n\010_message\"&\n\006StepId\022\r\n\005idMS" +
      "B\030\001 \001(\003\022\r\n\005idLSB\030\002 \001(\003\")\n\tCommandId\022\r\n\005i" +
      "dMSB\030\001 \001(\003\022\r\n\005idLSB\030\002 \001(\003*\216\001\n\020AppCommandA" +
      "ction\022\017\n\013APP_INSTALL\020\000\022\016\n\nAPP_UPDATE\020\001\022\016\n" +
      "\nAPP_DELETE\020\002\022\017\n\013APP_RESTART\020\003\022\020\n\014APP_RO" +
      "LLBACK\020\004\022\017\n\013APP_UPGRADE\020\005\022\025\n\021APP_AGENT_U" +
      "PGRADE\020\006* \n\nConfigType\022\022\n\016DOCKER_COMPOSE" +
      "\020\000*\'\n\tAckStatus\022\014\n\010ACCEPTED\020\000\022\014\n\010REJECTE" +
      "D\020\0012F\n\017AgentRpcService\0223\n\rcontrolStream\022" +
      "\016.AgentToServer\032\016.ServerToAgent(\0010\001Bb\n\037o" +
      "rg.evriren.server.gen.agent.v1B\013Agen" +
      "tProtosP\001Z0github.com/evriren/tb-age" +
      "nt/gen/agent/v1;agentv1b\006proto3"
    };
    // Parses the bytes into a file descriptor and links its type references. The empty dependency
    // array means every type the schema refers to must be declared in this same file. If parsing
    // or linking fails, the exception escapes the static initializer, the JVM raises
    // ExceptionInInitializerError, and every later use of this class fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are fetched by position in declaration order. Index 0 must therefore be
    // AgentToServer, and each later index must match the order in which the serialized schema
    // lists its messages. This lookup also depends on descriptor having been assigned just above;
    // otherwise getDescriptor would return null and this call would throw NullPointerException.
    internal_static_AgentToServer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two-argument constructor stores only the descriptor and the names; the message and
    // builder classes are bound later, when the message class calls
    // ensureFieldAccessorsInitialized. Names are matched by position, first to the descriptor's
    // fields and then to its oneofs, so a reordered or missing name would wire an accessor to the
    // wrong field or fail when those accessors are first initialized.
    internal_static_AgentToServer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AgentToServer_descriptor,
        new java.lang.String[] { "Hello", "CommandAck", "Progress", "Result", "ProjectSync", "Provision", "InitialSyncComplete", "AgentMetricsSync", "LogChunk", "FinalizeClaim", "Msg", });
    // Index 1. The empty names array matches a message with no fields, yet the table is still
    // built so reflection over this type goes through the same path as every other message.
    internal_static_InitialSyncComplete_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_InitialSyncComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InitialSyncComplete_descriptor,
        new java.lang.String[] { });
    // Index 2. Its table lists two accessor names in declaration order.
    internal_static_ProvisionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ProvisionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProvisionRequest_descriptor,
        new java.lang.String[] { "ProvisionKey", "ProvisionSecret", });
    // Index 3. The accessor names follow the descriptor's field order, so ErrorMessage stays last.
    internal_static_ProvisionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ProvisionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProvisionResponse_descriptor,
        new java.lang.String[] { "Success", "RoutingKey", "RoutingSecret", "ErrorMessage", });
    // Index 4. The names array includes State after the three field names, placed by position like
    // every other entry.
    internal_static_ProjectStateSync_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ProjectStateSync_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProjectStateSync_descriptor,
        new java.lang.String[] { "ProjectName", "Removed", "Compose", "State", });
    // Index 5. ComposeState's own descriptor must be assigned before the two nested lookups below,
    // because they read its nested types through this field.
    internal_static_ComposeState_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ComposeState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ComposeState_descriptor,
        new java.lang.String[] { "ComposeJson", "ContainerStates", "ApplicationMetrics", "VolumeStates", });
    // getNestedTypes counts only ComposeState's own nested messages. This entry is therefore 0
    // there and takes no slot in the top-level list.
    internal_static_ComposeState_ContainerStatesEntry_descriptor =
      internal_static_ComposeState_descriptor.getNestedTypes().get(0);
    // Every map-entry table in this class uses the names Key and Value, matching the two fields an
    // entry message carries for one map pair.
    internal_static_ComposeState_ContainerStatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ComposeState_ContainerStatesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second nested type of ComposeState, at nested index 1. Swapping the two nested indices would
    // give container entries the volume entry descriptor and the reverse.
    internal_static_ComposeState_VolumeStatesEntry_descriptor =
      internal_static_ComposeState_descriptor.getNestedTypes().get(1);
    internal_static_ComposeState_VolumeStatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ComposeState_VolumeStatesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The nested entries do not advance the top-level counter, so numbering resumes right after
    // ComposeState. Worked check: ProjectStateSync is 4, ComposeState is 5, and ApplicationMetrics
    // is therefore 6.
    internal_static_ApplicationMetrics_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ApplicationMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ApplicationMetrics_descriptor,
        new java.lang.String[] { "CpuPercent", "MemoryBytes", "VolumeBytes", });
    // Index 7. Its four names must follow the descriptor's field order for positional matching to
    // hold.
    internal_static_ContainerInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ContainerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ContainerInfo_descriptor,
        new java.lang.String[] { "State", "ImageDigest", "CpuPercent", "MemoryBytes", });
    // Index 8. Only one accessor name is listed.
    internal_static_VolumeInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_VolumeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VolumeInfo_descriptor,
        new java.lang.String[] { "SizeBytes", });
    // Index 9. Its six accessor names are matched position by position against the descriptor's
    // fields.
    internal_static_AgentMetricsSync_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_AgentMetricsSync_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AgentMetricsSync_descriptor,
        new java.lang.String[] { "CpuPercent", "MemoryBytes", "OnlineCpus", "HostMemoryBytes", "HostDiskTotal", "DiskBytes", });
    // Index 10. This table and the next both list UnitId and ProjectName first, but each is bound
    // to its own descriptor.
    internal_static_StartLogStream_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_StartLogStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartLogStream_descriptor,
        new java.lang.String[] { "UnitId", "ProjectName", "LastSeenTs", });
    // Index 11. Its names list is the first two names of the StartLogStream list, without
    // LastSeenTs.
    internal_static_StopLogStream_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_StopLogStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopLogStream_descriptor,
        new java.lang.String[] { "UnitId", "ProjectName", });
    // Index 12. Lines is listed like any other name; the table itself does not record whether a
    // field is repeated, since that comes from the descriptor.
    internal_static_AgentLogChunk_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_AgentLogChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AgentLogChunk_descriptor,
        new java.lang.String[] { "UnitId", "ProjectName", "Lines", "Dropped", "LastLineTs", });
    // Index 13. This message type follows AgentLogChunk directly in the top-level order.
    internal_static_ServerToAgent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Like AgentToServer's table, this one ends with Msg, which is matched by position after the
    // preceding names.
    internal_static_ServerToAgent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServerToAgent_descriptor,
        new java.lang.String[] { "HelloAck", "AppCommand", "ProvisionResponse", "StartLogStream", "StopLogStream", "FinalizeClaimResult", "Msg", });
    // Index 14. AppCommand's descriptor must be set before its nested MetadataEntry lookup just
    // below.
    internal_static_AppCommand_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_AppCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppCommand_descriptor,
        new java.lang.String[] { "CommandId", "Action", "StepId", "AppName", "ConfigType", "Metadata", "TotalSteps", });
    // Nested index 0 within AppCommand. Because it is nested, it leaves the top-level numbering
    // unchanged.
    internal_static_AppCommand_MetadataEntry_descriptor =
      internal_static_AppCommand_descriptor.getNestedTypes().get(0);
    internal_static_AppCommand_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppCommand_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15. Numbering resumes right after AppCommand's 14, because AppCommand's MetadataEntry
    // is nested and takes no top-level slot.
    internal_static_Hello_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_Hello_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Hello_descriptor,
        new java.lang.String[] { "RoutingKey", "RoutingSecret", "AgentVersion", "ContainerId", });
    // Index 16. This table and the next share CommandId and ContainerId as names, but they bind to
    // different descriptors.
    internal_static_FinalizeClaim_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_FinalizeClaim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FinalizeClaim_descriptor,
        new java.lang.String[] { "CommandId", "StepId", "ContainerId", });
    // Index 17. The positional names list has three entries, the same length as FinalizeClaim's.
    internal_static_FinalizeClaimResult_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_FinalizeClaimResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FinalizeClaimResult_descriptor,
        new java.lang.String[] { "CommandId", "Granted", "ContainerId", });
    // Index 18. The table has a single name, Success.
    internal_static_HelloAck_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_HelloAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HelloAck_descriptor,
        new java.lang.String[] { "Success", });
    // Index 19. Its three names are matched to the descriptor in order.
    internal_static_CommandAck_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_CommandAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CommandAck_descriptor,
        new java.lang.String[] { "CommandId", "Status", "Message", });
    // Index 20. Step is listed last, matching its position among this message's fields.
    internal_static_CommandProgress_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_CommandProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CommandProgress_descriptor,
        new java.lang.String[] { "CommandId", "Stage", "Message", "Step", });
    // Index 21. CommandResult's descriptor must be assigned before its nested MetadataEntry lookup
    // that follows.
    internal_static_CommandResult_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_CommandResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CommandResult_descriptor,
        new java.lang.String[] { "CommandId", "Success", "Message", "Step", "Metadata", });
    // Nested index 0 within CommandResult. It is looked up through this parent, separately from
    // AppCommand's entry of the same name.
    internal_static_CommandResult_MetadataEntry_descriptor =
      internal_static_CommandResult_descriptor.getNestedTypes().get(0);
    internal_static_CommandResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CommandResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 22. Its names are the same as CommandId's below, but bound to StepId's own descriptor.
    internal_static_StepId_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_StepId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StepId_descriptor,
        new java.lang.String[] { "IdMSB", "IdLSB", });
    // Index 23, the highest top-level index looked up here. If a message were inserted earlier in
    // the serialized schema, every index from that point on, including this one, would shift and
    // need to change.
    internal_static_CommandId_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_CommandId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CommandId_descriptor,
        new java.lang.String[] { "IdMSB", "IdLSB", });
  }
}
