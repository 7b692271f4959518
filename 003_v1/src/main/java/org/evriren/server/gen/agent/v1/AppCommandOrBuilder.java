package org.evriren.server.gen.agent.v1;

/**
 * Read-only view shared by AppCommand and its builder. appName, action and configType always
 * return a value: an empty string or the zero enum when unset.
 */
public interface AppCommandOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 指令唯一 ID
   * </pre>
   *
   * @return Whether the commandId field is set.
   */
  boolean hasCommandId();
  /**
   * <pre>
   * 指令唯一 ID
   * </pre>
   *
   * @return The commandId.
   */
  org.evriren.server.gen.agent.v1.CommandId getCommandId();
  /**
   * <pre>
   * 指令唯一 ID
   * </pre>
   */
  org.evriren.server.gen.agent.v1.CommandIdOrBuilder getCommandIdOrBuilder();

  /**
   * <pre>
   * 操作类型
   * </pre>
   *
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   * 操作类型
   * </pre>
   *
   * @return The action.
   */
  org.evriren.server.gen.agent.v1.AppCommandAction getAction();

  /**
   * <pre>
   * 声明式指令多步序列身份：CLI/启发式=批次内序号；CloudAIOps=步骤 ID。二者互斥；缺省=不参与多步序列跟踪。
   * </pre>
   *
   * @return Whether the stepId field is set.
   */
  boolean hasStepId();
  /**
   * <pre>
   * 声明式指令多步序列身份：CLI/启发式=批次内序号；CloudAIOps=步骤 ID。二者互斥；缺省=不参与多步序列跟踪。
   * </pre>
   *
   * @return The stepId.
   */
  org.evriren.server.gen.agent.v1.StepId getStepId();
  /**
   * <pre>
   * 声明式指令多步序列身份：CLI/启发式=批次内序号；CloudAIOps=步骤 ID。二者互斥；缺省=不参与多步序列跟踪。
   * </pre>
   */
  org.evriren.server.gen.agent.v1.StepIdOrBuilder getStepIdOrBuilder();

  /**
   * <pre>
   * 应用逻辑名（对应 ProjectTargetState.apps 的 key）
   * </pre>
   *
   * @return The appName.
   */
  java.lang.String getAppName();
  /**
   * <pre>
   * 应用逻辑名（对应 ProjectTargetState.apps 的 key）
   * </pre>
   *
   * @return The bytes for appName.
   */
  com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * @return The enum numeric value on the wire for configType.
   */
  int getConfigTypeValue();
  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * @return The configType.
   */
  org.evriren.server.gen.agent.v1.ConfigType getConfigType();

  /**
   * <pre>
   * 与 AppTargetState.metadata / IScriptProgram.Parameters 对齐
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * 与 AppTargetState.metadata / IScriptProgram.Parameters 对齐
   * </pre>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * 与 AppTargetState.metadata / IScriptProgram.Parameters 对齐
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * 与 AppTargetState.metadata / IScriptProgram.Parameters 对齐
   * </pre>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * 与 AppTargetState.metadata / IScriptProgram.Parameters 对齐
   * </pre>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 该指令集合的总步骤数
   * </pre>
   *
   * @return The totalSteps.
   */
  int getTotalSteps();
}
