/*
 * Runs the agent control stream end to end over an in-process gRPC server. ControlService answers
 * each Hello with a HelloAck followed by an AppCommand and records every message it receives. The
 * two tests drive it from the blocking V2 stub and from the asynchronous stub. Each test gets a
 * fresh server and channel from start, and stop shuts both down afterwards, while service and its
 * recorded list are created anew with each test instance.
 */
package org.evriren.server.gen.agent.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AgentControlStreamTest {

    /** The server side: answers Hello with HelloAck and then sends an AppCommand; records what the agent sends. */
    static class ControlService extends AgentRpcServiceGrpc.AgentRpcServiceImplBase {
        /**
         * The list is copy-on-write because service callbacks append to it on gRPC threads while
         * the test thread reads it afterwards.
         */
        final List<AgentToServer> received = new CopyOnWriteArrayList<>();

        @Override
        public StreamObserver<AgentToServer> controlStream(StreamObserver<ServerToAgent> agent) {
            return new StreamObserver<>() {
                @Override
                public void onNext(AgentToServer msg) {
                    received.add(msg);
                    // Both replies are sent back to back inside one onNext, so the client receives
                    // the ack and then the command without having to send anything in between.
                    if (msg.hasHello()) {
                        agent.onNext(ServerToAgent.newBuilder().setHelloAck(HelloAck.newBuilder().setSuccess(true)).build());
                        agent.onNext(ServerToAgent.newBuilder().setAppCommand(AgentProtocolTest.appCommand()).build());
                    }
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // Completing the response stream when the agent half-closes gives the client
                    // its end of stream, which the blocking test sees as a null read.
                    agent.onCompleted();
                }
            };
        }
    }

    private final ControlService service = new ControlService();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // Without directExecutor, the service and client callbacks run on gRPC's default executors
        // rather than on the test thread.
        server = InProcessServerBuilder.forName(name).addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() throws Exception {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    static AgentToServer hello() {
        return AgentToServer.newBuilder().setHello(Hello.newBuilder().setRoutingKey("rk").setAgentVersion("1.0")).build();
    }

    @Test
    void blockingAgentGetsHelloAckThenAnswersTheCommandInOrder() throws Exception {
        BlockingClientCall<AgentToServer, ServerToAgent> call = AgentRpcServiceGrpc.newBlockingV2Stub(channel).controlStream();
        // The test requires write to report true for the Hello.
        assertTrue(call.write(hello()));
        ServerToAgent ack = call.read(5, TimeUnit.SECONDS);
        assertTrue(ack.getHelloAck().getSuccess());
        ServerToAgent command = call.read(5, TimeUnit.SECONDS);
        assertEquals(ServerToAgent.MsgCase.APPCOMMAND, command.getMsgCase());

        CommandId id = command.getAppCommand().getCommandId();
        // The ack and the result both carry the command's own id, the way an agent ties its
        // replies to the command it received.
        call.write(AgentToServer.newBuilder().setCommandAck(CommandAck.newBuilder().setCommandId(id).setStatus(AckStatus.ACCEPTED)).build());
        call.write(AgentToServer.newBuilder().setResult(CommandResult.newBuilder().setCommandId(id).setSuccess(true)).build());
        call.halfClose();
        // After the half-close, the service completes the stream, and read then returns null
        // instead of a message.
        assertEquals(null, call.read(5, TimeUnit.SECONDS));

        // The recorded order must match the order in which the single client thread wrote Hello,
        // the ack and the result.
        assertEquals(List.of(AgentToServer.MsgCase.HELLO, AgentToServer.MsgCase.COMMANDACK, AgentToServer.MsgCase.RESULT),
                service.received.stream().map(AgentToServer::getMsgCase).toList());
        // Index 2 is the result, and it must carry the id taken from the received command.
        assertEquals(id, service.received.get(2).getResult().getCommandId());
    }

    @Test
    void asyncAgentGetsHelloAck() throws Exception {
        BlockingQueue<ServerToAgent> replies = new LinkedBlockingQueue<>();
        // The async stub returns the request observer at once. Replies arrive on another thread
        // and go into a queue so the test can wait for them with poll.
        StreamObserver<AgentToServer> toServer = AgentRpcServiceGrpc.newStub(channel).controlStream(new StreamObserver<>() {
            @Override
            public void onNext(ServerToAgent msg) {
                replies.add(msg);
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
            }
        });
        toServer.onNext(hello());
        // poll returns null after five seconds without a reply, and getMsgCase on null then throws
        // and fails the test.
        assertEquals(ServerToAgent.MsgCase.HELLOACK, replies.poll(5, TimeUnit.SECONDS).getMsgCase());
        assertEquals(ServerToAgent.MsgCase.APPCOMMAND, replies.poll(5, TimeUnit.SECONDS).getMsgCase());
        // Completing the request side lets the service close its response stream.
        toServer.onCompleted();
    }
}
