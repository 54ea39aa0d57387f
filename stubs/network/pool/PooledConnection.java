// OkHttp's RealConnection under a made-up name: its calls, its socket and whether it takes no new exchanges (stand-in).
package pool;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
