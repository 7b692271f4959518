/*
 * Runs three independent demonstrations from one main method. First it binds a JSON file to
 * CoapClientConfiguration with Jackson. Next it writes an UplinkMsg to bytes and parses it back.
 * Last it opens a bidirectional controlStream against an in-process gRPC server whose anonymous
 * service answers Hello with a successful HelloAck. The steps share no state. Only the gRPC step
 * needs a set order: start the server, build the channel, write, read, half-close, then shut down
 * the channel and the server in the finally block.
 */
package org.evriren.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.evriren.integration.coap.CoapClientConfiguration;
import org.evriren.server.gen.agent.v1.AgentRpcServiceGrpc;
import org.evriren.server.gen.agent.v1.AgentToServer;
import org.evriren.server.gen.agent.v1.Hello;
import org.evriren.server.gen.agent.v1.HelloAck;
import org.evriren.server.gen.agent.v1.ServerToAgent;
import org.evriren.server.gen.edge.v1.DeviceUpdateMsg;
import org.evriren.server.gen.edge.v1.EntityDataProto;
import org.evriren.server.gen.edge.v1.UpdateMsgType;
import org.evriren.server.gen.edge.v1.UplinkMsg;

/**
 * A short tour of the library: reads a CoAP client configuration from the JSON file named on the
 * command line, round-trips an edge uplink batch through bytes, and says Hello on the agent control
 * stream of an in-process gRPC server.
 */
public final class LibraryExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is required. With none or several, the usage line goes to stderr
        // and the process exits with status 2 before any work starts.
        if (args.length != 1) {
            System.err.println("usage: LibraryExample <coap-client-configuration.json>");
            System.exit(2);
        }

        // Jackson maps the JSON keys onto the configuration class. A missing file or malformed
        // JSON throws out of main, which declares throws Exception.
        CoapClientConfiguration coap = new ObjectMapper().readValue(new File(args[0]), CoapClientConfiguration.class);
        System.out.println("CoAP client configuration: " + coap);

        // The batch holds one device update and one entity data entry with the same id pair, so
        // the printout shows both repeated fields.
        UplinkMsg uplink = UplinkMsg.newBuilder()
                .setUplinkMsgId(1)
                .addDeviceUpdateMsg(DeviceUpdateMsg.newBuilder().setMsgType(UpdateMsgType.ENTITY_CREATED_RPC_MESSAGE)
                        .setIdMSB(0x1f2e3d4cL).setIdLSB(0x5b6a7988L).setEntity("{\"name\":\"Thermometer 1\"}"))
                .addEntityData(EntityDataProto.newBuilder().setEntityIdMSB(0x1f2e3d4cL).setEntityIdLSB(0x5b6a7988L)
                        .setEntityType("DEVICE").setPostAttributeScope("SERVER_SCOPE"))
                .build();
        byte[] bytes = uplink.toByteArray();
        // Parsing the bytes back and comparing with equals checks that every set field survived
        // serialization. A mismatch prints DIFFERENT instead of stopping the program.
        UplinkMsg read = UplinkMsg.parseFrom(bytes);
        System.out.println("Edge uplink, " + bytes.length + " bytes, read back " + (read.equals(uplink) ? "equal" : "DIFFERENT") + ":");
        System.out.print(read);

        // generateName gives a name unique within the JVM, and the channel below uses that same
        // name to reach this server.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs the service callbacks on whichever thread delivers each message, not
        // on a separate pool.
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new AgentRpcServiceGrpc.AgentRpcServiceImplBase() {
            @Override
            public StreamObserver<AgentToServer> controlStream(StreamObserver<ServerToAgent> agent) {
                return new StreamObserver<>() {
                    @Override
                    public void onNext(AgentToServer msg) {
                        // Only Hello gets an answer. Any other message case is received and
                        // ignored, so a client expecting a reply to it would wait until its read
                        // gives up.
                        if (msg.hasHello()) {
                            agent.onNext(ServerToAgent.newBuilder().setHelloAck(HelloAck.newBuilder().setSuccess(true)).build());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onCompleted() {
                        // Completing the response stream when the client half-closes ends the call
                        // with a normal close.
                        agent.onCompleted();
                    }
                };
            }
        }).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            // The blocking V2 stub returns one call object that this single thread both writes to
            // and reads from.
            BlockingClientCall<AgentToServer, ServerToAgent> call = AgentRpcServiceGrpc.newBlockingV2Stub(channel).controlStream();
            call.write(AgentToServer.newBuilder().setHello(Hello.newBuilder().setRoutingKey("example-routing-key")
                    .setAgentVersion("1.0.0")).build());
            // read waits up to five seconds for the server's HelloAck.
            ServerToAgent reply = call.read(5, TimeUnit.SECONDS);
            System.out.print("Agent control stream answered Hello with:\n" + reply);
            // Half-closing tells the server no more messages follow, which reaches the service's
            // onCompleted above.
            call.halfClose();
        } finally {
            // The finally block shuts down the channel and then the server, each waiting up to
            // five seconds, even when the write or read throws.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
