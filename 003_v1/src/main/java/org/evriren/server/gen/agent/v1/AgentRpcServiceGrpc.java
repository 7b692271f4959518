/*
 * Defines the single bidirectional streaming call "controlStream" of the "AgentRpcService"
 * service, which carries AgentToServer messages in one direction and ServerToAgent messages in the
 * other. Client stubs open the call, and a binding path hooks server implementations into it. The
 * method descriptor and the service descriptor are each built once on first use and cached in
 * volatile static fields, guarded by a lock on the class. On the server, bindService wraps an
 * AsyncService in MethodHandlers, which routes an incoming stream by its method ID to the
 * implementation's controlStream. On the client, every stub fetches the same cached method
 * descriptor for each call it opens.
 */
package org.evriren.server.gen.agent.v1;

/**
 * <pre>
 * 服务定义
 * gRPC 服务定义
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AgentRpcServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private AgentRpcServiceGrpc() {}

  /**
   * This is the bare service name with no package prefix. Both the full method path
   * "AgentRpcService/controlStream" and the service descriptor are built from it, so changing it
   * changes the path that client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "AgentRpcService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evriren.server.gen.agent.v1.AgentToServer,
      org.evriren.server.gen.agent.v1.ServerToAgent> getControlStreamMethod;

  /**
   * The annotation repeats the full name, call type and message types of the descriptor built
   * below, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "controlStream",
      requestType = org.evriren.server.gen.agent.v1.AgentToServer.class,
      responseType = org.evriren.server.gen.agent.v1.ServerToAgent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.evriren.server.gen.agent.v1.AgentToServer,
      org.evriren.server.gen.agent.v1.ServerToAgent> getControlStreamMethod() {
    // The volatile field is copied into this local, so after initialisation the fast path reads
    // the field only once.
    io.grpc.MethodDescriptor<org.evriren.server.gen.agent.v1.AgentToServer, org.evriren.server.gen.agent.v1.ServerToAgent> getControlStreamMethod;
    // This is the first check, done without the lock, so a call after initialisation never
    // synchronises.
    if ((getControlStreamMethod = AgentRpcServiceGrpc.getControlStreamMethod) == null) {
      synchronized (AgentRpcServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without this second check, two
        // descriptors could be created.
        if ((getControlStreamMethod = AgentRpcServiceGrpc.getControlStreamMethod) == null) {
          AgentRpcServiceGrpc.getControlStreamMethod = getControlStreamMethod =
              io.grpc.MethodDescriptor.<org.evriren.server.gen.agent.v1.AgentToServer, org.evriren.server.gen.agent.v1.ServerToAgent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "controlStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evriren.server.gen.agent.v1.AgentToServer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evriren.server.gen.agent.v1.ServerToAgent.getDefaultInstance()))
              .setSchemaDescriptor(new AgentRpcServiceMethodDescriptorSupplier("controlStream"))
              .build();
        }
      }
    }
    return getControlStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentRpcServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub reaches them through this
    // anonymous factory, passing the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceStub>() {
        @java.lang.Override
        public AgentRpcServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentRpcServiceStub(channel, options);
        }
      };
    return AgentRpcServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AgentRpcServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub. The resulting stub's controlStream returns a
    // call object that the caller reads from and writes to directly.
    io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceBlockingV2Stub>() {
        @java.lang.Override
        public AgentRpcServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentRpcServiceBlockingV2Stub(channel, options);
        }
      };
    return AgentRpcServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentRpcServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The only method is bidirectional streaming, so this stub and the future stub declare no call
    // methods of their own.
    io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceBlockingStub>() {
        @java.lang.Override
        public AgentRpcServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentRpcServiceBlockingStub(channel, options);
        }
      };
    return AgentRpcServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentRpcServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentRpcServiceFutureStub>() {
        @java.lang.Override
        public AgentRpcServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentRpcServiceFutureStub(channel, options);
        }
      };
    return AgentRpcServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 服务定义
   * gRPC 服务定义
   * </pre>
   */
  public interface AsyncService {

    /**
     * Unless an implementation overrides it, this default answers every stream with gRPC's
     * UNIMPLEMENTED status.
     */
    default io.grpc.stub.StreamObserver<org.evriren.server.gen.agent.v1.AgentToServer> controlStream(
        io.grpc.stub.StreamObserver<org.evriren.server.gen.agent.v1.ServerToAgent> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getControlStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AgentRpcService.
   * <pre>
   * 服务定义
   * gRPC 服务定义
   * </pre>
   */
  public static abstract class AgentRpcServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how they are registered. It delegates to the
     * static bindService so that subclasses and plain AsyncService implementations share one
     * registration path.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AgentRpcServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AgentRpcService.
   * <pre>
   * 服务定义
   * gRPC 服务定义
   * </pre>
   */
  public static final class AgentRpcServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AgentRpcServiceStub> {
    private AgentRpcServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy that carries new call options; the
     * channel is kept.
     */
    @java.lang.Override
    protected AgentRpcServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentRpcServiceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<org.evriren.server.gen.agent.v1.AgentToServer> controlStream(
        io.grpc.stub.StreamObserver<org.evriren.server.gen.agent.v1.ServerToAgent> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. The caller sends
      // AgentToServer messages into the returned observer, and ServerToAgent messages arrive on
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getControlStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AgentRpcService.
   * <pre>
   * 服务定义
   * gRPC 服务定义
   * </pre>
   */
  public static final class AgentRpcServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AgentRpcServiceBlockingV2Stub> {
    private AgentRpcServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AgentRpcServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentRpcServiceBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.evriren.server.gen.agent.v1.AgentToServer, org.evriren.server.gen.agent.v1.ServerToAgent>
        controlStream() {
      // The channel, the cached descriptor and the options are passed in, and gRPC starts the
      // call; the stream is driven by the caller's thread.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getControlStreamMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AgentRpcService.
   * <pre>
   * 服务定义
   * gRPC 服务定义
   * </pre>
   */
  public static final class AgentRpcServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AgentRpcServiceBlockingStub> {
    private AgentRpcServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AgentRpcServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentRpcServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AgentRpcService.
   * <pre>
   * 服务定义
   * gRPC 服务定义
   * </pre>
   */
  public static final class AgentRpcServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AgentRpcServiceFutureStub> {
    private AgentRpcServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AgentRpcServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentRpcServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the only method ID. It must match both the value passed to MethodHandlers in
   * bindService and the case in the streaming invoke.
   */
  private static final int METHODID_CONTROL_STREAM = 0;

  /**
   * One handler class implements all four call shapes so that it can be reused, but bindService
   * registers it only as a bidirectional streaming handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method takes a single request, so every ID falls to the default branch and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL_STREAM:
          // The casts are unchecked because the handler is generic. They hold because bindService
          // creates it with AgentToServer and ServerToAgent as its type arguments.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.controlStream(
              (io.grpc.stub.StreamObserver<org.evriren.server.gen.agent.v1.ServerToAgent>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built from the cached service descriptor and the same cached method
    // descriptor. Every request stream is therefore routed through MethodHandlers with
    // METHODID_CONTROL_STREAM.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getControlStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.evriren.server.gen.agent.v1.AgentToServer,
              org.evriren.server.gen.agent.v1.ServerToAgent>(
                service, METHODID_CONTROL_STREAM)))
        .build();
  }

  /**
   * This base supplies the protobuf file descriptor from AgentProtos and finds the service in it
   * by the literal name "AgentRpcService". findServiceByName returns null if no service has that
   * name.
   */
  private static abstract class AgentRpcServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AgentRpcServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.evriren.server.gen.agent.v1.AgentProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AgentRpcService");
    }
  }

  /**
   * This supplier adds nothing to its base. It serves as the schema for the service descriptor,
   * where the method descriptor uses the method-level supplier.
   */
  private static final class AgentRpcServiceFileDescriptorSupplier
      extends AgentRpcServiceBaseDescriptorSupplier {
    AgentRpcServiceFileDescriptorSupplier() {}
  }

  private static final class AgentRpcServiceMethodDescriptorSupplier
      extends AgentRpcServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name is stored as given and looked up within the service each time
     * getMethodDescriptor is called.
     */
    private final String methodName;

    AgentRpcServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the result of getServiceDescriptor and is filled by the same double-checked
   * pattern used for the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AgentRpcServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Java monitors are reentrant, so getControlStreamMethod can be called here while this
          // thread holds the class lock, which that method also takes if its descriptor is not yet
          // built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgentRpcServiceFileDescriptorSupplier())
              .addMethod(getControlStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
