package org.evriren.server.gen.agent.v1;

/**
 * Read-only view shared by AgentToServer and its builder. The msg oneof means at most one of the
 * has* checks below is true at a time.
 */
public interface AgentToServerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 握手
   * </pre>
   *
   * @return Whether the hello field is set.
   */
  boolean hasHello();
  /**
   * <pre>
   * 握手
   * </pre>
   *
   * @return The hello.
   */
  org.evriren.server.gen.agent.v1.Hello getHello();
  /**
   * <pre>
   * 握手
   * </pre>
   */
  org.evriren.server.gen.agent.v1.HelloOrBuilder getHelloOrBuilder();

  /**
   * <pre>
   * 指令回执
   * </pre>
   *
   * @return Whether the commandAck field is set.
   */
  boolean hasCommandAck();
  /**
   * <pre>
   * 指令回执
   * </pre>
   *
   * @return The commandAck.
   */
  org.evriren.server.gen.agent.v1.CommandAck getCommandAck();
  /**
   * <pre>
   * 指令回执
   * </pre>
   */
  org.evriren.server.gen.agent.v1.CommandAckOrBuilder getCommandAckOrBuilder();

  /**
   * <pre>
   * 指令进度
   * </pre>
   *
   * @return Whether the progress field is set.
   */
  boolean hasProgress();
  /**
   * <pre>
   * 指令进度
   * </pre>
   *
   * @return The progress.
   */
  org.evriren.server.gen.agent.v1.CommandProgress getProgress();
  /**
   * <pre>
   * 指令进度
   * </pre>
   */
  org.evriren.server.gen.agent.v1.CommandProgressOrBuilder getProgressOrBuilder();

  /**
   * <pre>
   * 指令结果
   * </pre>
   *
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * 指令结果
   * </pre>
   *
   * @return The result.
   */
  org.evriren.server.gen.agent.v1.CommandResult getResult();
  /**
   * <pre>
   * 指令结果
   * </pre>
   */
  org.evriren.server.gen.agent.v1.CommandResultOrBuilder getResultOrBuilder();

  /**
   * <pre>
   * 声明式期望状态应用后的实际状态上报
   * </pre>
   *
   * @return Whether the projectSync field is set.
   */
  boolean hasProjectSync();
  /**
   * <pre>
   * 声明式期望状态应用后的实际状态上报
   * </pre>
   *
   * @return The projectSync.
   */
  org.evriren.server.gen.agent.v1.ProjectStateSync getProjectSync();
  /**
   * <pre>
   * 声明式期望状态应用后的实际状态上报
   * </pre>
   */
  org.evriren.server.gen.agent.v1.ProjectStateSyncOrBuilder getProjectSyncOrBuilder();

  /**
   * <pre>
   * 发起申领
   * </pre>
   *
   * @return Whether the provision field is set.
   */
  boolean hasProvision();
  /**
   * <pre>
   * 发起申领
   * </pre>
   *
   * @return The provision.
   */
  org.evriren.server.gen.agent.v1.ProvisionRequest getProvision();
  /**
   * <pre>
   * 发起申领
   * </pre>
   */
  org.evriren.server.gen.agent.v1.ProvisionRequestOrBuilder getProvisionOrBuilder();

  /**
   * <pre>
   * 首次长连后初始同步
   * </pre>
   *
   * @return Whether the initialSyncComplete field is set.
   */
  boolean hasInitialSyncComplete();
  /**
   * <pre>
   * 首次长连后初始同步
   * </pre>
   *
   * @return The initialSyncComplete.
   */
  org.evriren.server.gen.agent.v1.InitialSyncComplete getInitialSyncComplete();
  /**
   * <pre>
   * 首次长连后初始同步
   * </pre>
   */
  org.evriren.server.gen.agent.v1.InitialSyncCompleteOrBuilder getInitialSyncCompleteOrBuilder();

  /**
   * <pre>
   * 周期性本机资源指标快照
   * </pre>
   *
   * @return Whether the agentMetricsSync field is set.
   */
  boolean hasAgentMetricsSync();
  /**
   * <pre>
   * 周期性本机资源指标快照
   * </pre>
   *
   * @return The agentMetricsSync.
   */
  org.evriren.server.gen.agent.v1.AgentMetricsSync getAgentMetricsSync();
  /**
   * <pre>
   * 周期性本机资源指标快照
   * </pre>
   */
  org.evriren.server.gen.agent.v1.AgentMetricsSyncOrBuilder getAgentMetricsSyncOrBuilder();

  /**
   * <pre>
   * 实时系统日志分片
   * </pre>
   *
   * @return Whether the logChunk field is set.
   */
  boolean hasLogChunk();
  /**
   * <pre>
   * 实时系统日志分片
   * </pre>
   *
   * @return The logChunk.
   */
  org.evriren.server.gen.agent.v1.AgentLogChunk getLogChunk();
  /**
   * <pre>
   * 实时系统日志分片
   * </pre>
   */
  org.evriren.server.gen.agent.v1.AgentLogChunkOrBuilder getLogChunkOrBuilder();

  /**
   * <pre>
   * 激活"两阶段切换"重连的新连接
   * </pre>
   *
   * @return Whether the finalizeClaim field is set.
   */
  boolean hasFinalizeClaim();
  /**
   * <pre>
   * 激活"两阶段切换"重连的新连接
   * </pre>
   *
   * @return The finalizeClaim.
   */
  org.evriren.server.gen.agent.v1.FinalizeClaim getFinalizeClaim();
  /**
   * <pre>
   * 激活"两阶段切换"重连的新连接
   * </pre>
   */
  org.evriren.server.gen.agent.v1.FinalizeClaimOrBuilder getFinalizeClaimOrBuilder();

  /**
   * Tells which oneof member is set, or that none is; use this to dispatch instead of chaining
   * has* checks. If no member is set, the getters return default instances.
   */
  org.evriren.server.gen.agent.v1.AgentToServer.MsgCase getMsgCase();
}
