/*
 * Exercises the generated agent protocol classes directly, without gRPC. composeState and
 * appCommand build shared fixtures, which AgentControlStreamTest also uses for its AppCommand. The
 * tests cover byte and text round trips of every AgentToServer and ServerToAgent oneof case, and
 * replacement between oneof cases. They also cover presence of optional fields set to default
 * values, map merging when encodings are concatenated, unknown enum numbers, and truncated input.
 */
package org.evriren.server.gen.agent.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AgentProtocolTest {

    /**
     * The negative LSB checks that a negative id half survives the round trip.
     */
    static final CommandId COMMAND_ID = CommandId.newBuilder().setIdMSB(11).setIdLSB(-12).build();
    static final StepId STEP_ID = StepId.newBuilder().setIdMSB(1).setIdLSB(2).build();

    static ComposeState composeState() {
        // Gives the container map two keys, web and db, with web fully populated and db holding
        // only a state. The merge test relies on exactly these two keys.
        return ComposeState.newBuilder()
                .setComposeJson("{\"services\":{}}")
                .putContainerStates("web", ContainerInfo.newBuilder().setState("running").setImageDigest("sha256:ab")
                        .setCpuPercent(1.5).setMemoryBytes(1024).build())
                .putContainerStates("db", ContainerInfo.newBuilder().setState("exited").build())
                .putVolumeStates("data", VolumeInfo.newBuilder().setSizeBytes(4096).build())
                .setApplicationMetrics(ApplicationMetrics.newBuilder().setCpuPercent(3.0).setMemoryBytes(2048).setVolumeBytes(4096))
                .build();
    }

    static AppCommand appCommand() {
        // Sets every field of the command, including a metadata map entry, and this is the command
        // ControlService sends after HelloAck.
        return AppCommand.newBuilder().setCommandId(COMMAND_ID).setAction(AppCommandAction.APP_UPDATE).setStepId(STEP_ID)
                .setAppName("shop").setConfigType(ConfigType.DOCKER_COMPOSE).putMetadata("version", "2").setTotalSteps(3).build();
    }

    @Test
    void everyMessageCaseRoundTripsAndPrints() throws Exception {
        // One message per case of the AgentToServer oneof, listed in field-number order. The index
        // check below depends on that order.
        List<AgentToServer> up = List.of(
                AgentToServer.newBuilder().setHello(Hello.newBuilder().setRoutingKey("rk").setRoutingSecret("rs")
                        .setAgentVersion("1.0").setContainerId("c1")).build(),
                AgentToServer.newBuilder().setCommandAck(CommandAck.newBuilder().setCommandId(COMMAND_ID)
                        .setStatus(AckStatus.REJECTED).setMessage("busy")).build(),
                AgentToServer.newBuilder().setProgress(CommandProgress.newBuilder().setCommandId(COMMAND_ID)
                        .setStage("pull").setMessage("50%").setStep(STEP_ID)).build(),
                AgentToServer.newBuilder().setResult(CommandResult.newBuilder().setCommandId(COMMAND_ID).setSuccess(true)
                        .setStep(STEP_ID).putMetadata("k", "v")).build(),
                AgentToServer.newBuilder().setProjectSync(ProjectStateSync.newBuilder().setProjectName("shop")
                        .setCompose(composeState())).build(),
                AgentToServer.newBuilder().setProvision(ProvisionRequest.newBuilder().setProvisionKey("pk")
                        .setProvisionSecret("ps")).build(),
                AgentToServer.newBuilder().setInitialSyncComplete(InitialSyncComplete.getDefaultInstance()).build(),
                AgentToServer.newBuilder().setAgentMetricsSync(AgentMetricsSync.newBuilder().setCpuPercent(12.5)
                        .setMemoryBytes(99).setOnlineCpus(4).setHostMemoryBytes(1 << 30).setHostDiskTotal(5).setDiskBytes(6)).build(),
                AgentToServer.newBuilder().setLogChunk(AgentLogChunk.newBuilder().setUnitId("u").setProjectName("shop")
                        .addLines("a").addLines("b").setDropped(1).setLastLineTs(1700000000000L)).build(),
                AgentToServer.newBuilder().setFinalizeClaim(FinalizeClaim.newBuilder().setCommandId(COMMAND_ID)
                        .setStepId(STEP_ID).setContainerId("c1")).build());
        // values() includes MSG_NOT_SET, hence the minus one. Adding a new case to the schema
        // breaks this count until the list gets an entry for it.
        assertEquals(AgentToServer.MsgCase.values().length - 1, up.size());
        for (int i = 0; i < up.size(); i++) {
            AgentToServer msg = up.get(i);
            AgentToServer read = AgentToServer.parseFrom(msg.toByteArray());
            assertEquals(msg, read);
            // getNumber is the oneof field's number, so entry i must carry field number i + 1. For
            // example, Hello at index 0 must be field 1 and FinalizeClaim at index 9 must be field
            // 10.
            assertEquals(i + 1, read.getMsgCase().getNumber());
            // Parsing the ByteString form must give the same message as parsing the byte array.
            assertEquals(msg, AgentToServer.parseFrom(read.toByteString()));
            // Every case must print a non-empty text form.
            assertFalse(read.toString().isEmpty());
        }

        List<ServerToAgent> down = List.of(
                ServerToAgent.newBuilder().setHelloAck(HelloAck.newBuilder().setSuccess(true)).build(),
                ServerToAgent.newBuilder().setAppCommand(appCommand()).build(),
                ServerToAgent.newBuilder().setProvisionResponse(ProvisionResponse.newBuilder().setSuccess(false)
                        .setRoutingKey("rk").setRoutingSecret("rs").setErrorMessage("denied")).build(),
                ServerToAgent.newBuilder().setStartLogStream(StartLogStream.newBuilder().setUnitId("u")
                        .setProjectName("shop").setLastSeenTs(7)).build(),
                ServerToAgent.newBuilder().setStopLogStream(StopLogStream.newBuilder().setUnitId("u").setProjectName("shop")).build(),
                ServerToAgent.newBuilder().setFinalizeClaimResult(FinalizeClaimResult.newBuilder().setCommandId(COMMAND_ID)
                        .setGranted(true).setContainerId("c1")).build());
        // The same count rule applies to the six downlink cases: every case except MSG_NOT_SET
        // needs an entry.
        assertEquals(ServerToAgent.MsgCase.values().length - 1, down.size());
        for (int i = 0; i < down.size(); i++) {
            ServerToAgent msg = down.get(i);
            ServerToAgent read = ServerToAgent.parseFrom(msg.toByteArray());
            assertEquals(msg, read);
            // As on the uplink side, the list order must follow field numbers 1 to 6.
            assertEquals(i + 1, read.getMsgCase().getNumber());
            assertFalse(read.toString().isEmpty());
        }
        // Map lookups and the text form are checked on freshly parsed messages, not on the ones
        // that were built.
        ServerToAgent command = ServerToAgent.parseFrom(down.get(1).toByteArray());
        assertEquals("2", command.getAppCommand().getMetadataOrThrow("version"));
        // Text format prints the schema field name, appName, followed by the quoted value.
        assertTrue(command.toString().contains("appName: \"shop\""), command.toString());
        ComposeState compose = AgentToServer.parseFrom(up.get(4).toByteArray()).getProjectSync().getCompose();
        assertEquals("running", compose.getContainerStatesOrThrow("web").getState());
        assertEquals(4096, compose.getVolumeStatesOrThrow("data").getSizeBytes());
        assertEquals(2048, compose.getApplicationMetrics().getMemoryBytes());
    }

    @Test
    void settingAnotherOneofCaseReplacesTheFirst() throws Exception {
        AgentToServer.Builder builder = AgentToServer.newBuilder().setHello(Hello.newBuilder().setRoutingKey("rk"));
        // Setting a second case of the msg oneof drops the first one, both in the builder and in
        // what gets written.
        builder.setLogChunk(AgentLogChunk.newBuilder().setUnitId("u"));
        assertFalse(builder.hasHello());
        AgentToServer read = AgentToServer.parseFrom(builder.build().toByteArray());
        assertEquals(AgentToServer.MsgCase.LOGCHUNK, read.getMsgCase());
        // The getter of an inactive case returns that type's default instance, not null.
        assertEquals(Hello.getDefaultInstance(), read.getHello());

        ServerToAgent.Builder down = ServerToAgent.newBuilder().setAppCommand(appCommand())
                .setStopLogStream(StopLogStream.getDefaultInstance());
        assertEquals(ServerToAgent.MsgCase.STOPLOGSTREAM, down.getMsgCase());
        // clearMsg returns the oneof to MSG_NOT_SET.
        assertEquals(ServerToAgent.MsgCase.MSG_NOT_SET, down.clearMsg().build().getMsgCase());

        // two cases on the wire: the last one read wins
        byte[] both = AgentToServer.newBuilder().setHello(Hello.newBuilder().setRoutingKey("rk")).build().toByteString()
                .concat(AgentToServer.newBuilder().setProvision(ProvisionRequest.newBuilder().setProvisionKey("pk")).build()
                        .toByteString()).toByteArray();
        assertEquals(AgentToServer.MsgCase.PROVISION, AgentToServer.parseFrom(both).getMsgCase());
    }

    @Test
    void optionalFieldsKeepPresenceEvenAtDefaultValues() throws Exception {
        // The empty string and the default sub-message are set explicitly, so both are written and
        // read back as present.
        ComposeState zero = ComposeState.newBuilder().setComposeJson("")
                .setApplicationMetrics(ApplicationMetrics.getDefaultInstance()).build();
        ComposeState read = ComposeState.parseFrom(zero.toByteArray());
        assertTrue(read.hasComposeJson());
        assertTrue(read.hasApplicationMetrics());
        // A field never set writes nothing, so after reading it is absent.
        assertFalse(ComposeState.parseFrom(ComposeState.getDefaultInstance().toByteArray()).hasComposeJson());

        // cpuPercent set to 0 still reads back as present, while the untouched memoryBytes does
        // not.
        ContainerInfo container = ContainerInfo.parseFrom(ContainerInfo.newBuilder().setCpuPercent(0).build().toByteArray());
        assertTrue(container.hasCpuPercent());
        assertFalse(container.hasMemoryBytes());
        CommandAck ack = CommandAck.parseFrom(CommandAck.newBuilder().setCommandId(COMMAND_ID).build().toByteArray());
        assertFalse(ack.hasMessage());
        // Setting message and then clearing it writes the same bytes as never setting it, so the
        // two parsed acks compare equal.
        assertEquals(ack, CommandAck.parseFrom(ack.toBuilder().setMessage("x").clearMessage().build().toByteArray()));
    }

    @Test
    void mapEntriesReplaceByKeyAndMerge() throws Exception {
        ComposeState first = composeState();
        ComposeState second = ComposeState.newBuilder()
                .putContainerStates("web", ContainerInfo.newBuilder().setState("restarting").build()).build();
        // Parsing two concatenated encodings merges them. An entry with the same map key is
        // replaced whole by the later one and the other entries stay, so web becomes restarting
        // with no cpuPercent, db remains, and the count is 2.
        ComposeState merged = ComposeState.parseFrom(first.toByteString().concat(second.toByteString()));
        assertEquals(2, merged.getContainerStatesCount());
        assertEquals("restarting", merged.getContainerStatesOrThrow("web").getState());
        assertFalse(merged.getContainerStatesOrThrow("web").hasCpuPercent());
        // Builder mergeFrom must produce the same message as the byte-level merge.
        assertEquals(merged, first.toBuilder().mergeFrom(second).build());
        // The OrThrow getters throw IllegalArgumentException for an absent key.
        assertThrows(IllegalArgumentException.class, () -> merged.getVolumeStatesOrThrow("missing"));
        // Removing web from the fixture leaves only db, so the map must equal one built with db
        // alone.
        assertEquals(ComposeState.newBuilder().putContainerStates("db", ContainerInfo.newBuilder().setState("exited").build()).build()
                .getContainerStatesMap(), first.toBuilder().removeContainerStates("web").build().getContainerStatesMap());
    }

    @Test
    void unknownEnumNumberAndBytesCutShort() throws Exception {
        // The raw number 77 is written as is. On reading, getAction reports UNRECOGNIZED, while
        // getActionValue keeps 77 and re-serialization preserves it.
        AppCommand command = AppCommand.parseFrom(appCommand().toBuilder().setActionValue(77).build().toByteArray());
        assertEquals(AppCommandAction.UNRECOGNIZED, command.getAction());
        assertEquals(77, command.getActionValue());
        assertEquals(77, AppCommand.parseFrom(command.toByteArray()).getActionValue());

        byte[] bytes = AgentToServer.newBuilder().setProjectSync(ProjectStateSync.newBuilder().setCompose(composeState()))
                .build().toByteArray();
        // projectSync is the only field set, so dropping the last two bytes cuts into that nested
        // message. Its declared length then exceeds the remaining input, and parsing must throw.
        assertThrows(InvalidProtocolBufferException.class, () -> AgentToServer.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
        byte[] down = ServerToAgent.newBuilder().setAppCommand(appCommand()).build().toByteArray();
        // Cutting one byte from the single AppCommand field must also make parsing throw.
        assertThrows(InvalidProtocolBufferException.class, () -> ServerToAgent.parseFrom(Arrays.copyOf(down, down.length - 1)));
    }
}
