package au.com.calbevel.android.rsvp;

import app.flags.FlagDefinitions;
import java.net.ServerSocket;
import server.ApiServer;

/** The API server stand-in on a free port, with the app pointed at it before RsvpApplication starts. */
public final class AppServer {
    private AppServer() {
    }

    public static ApiServer start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ApiServer server = new ApiServer();
        server.start(port);
        System.setProperty(FlagDefinitions.API_URL_PROPERTY, "http://127.0.0.1:" + port);
        return server;
    }

    public static void stop(ApiServer server) throws Exception {
        server.stop();
        System.clearProperty(FlagDefinitions.API_URL_PROPERTY);
    }
}
