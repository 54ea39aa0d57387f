// gRPC OkHttp's client stream under a made-up name: the method called, whether the call goes as a GET, and its transport state (stand-in; gRPC's OkHttp transport is not on the class path).
package transport;

public final class ClientStream {
    public final Method method;
    public final TransportState state = new TransportState();
    public boolean useGet;

    public ClientStream(String fullMethodName) {
        this.method = new Method(fullMethodName);
    }

    /** gRPC's MethodDescriptor: the full name "package.Service/Method". */
    public static final class Method {
        public final String fullName;

        public Method(String fullName) {
            this.fullName = fullName;
        }
    }
}
