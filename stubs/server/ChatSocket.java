// Stands in for the app's API server: its chat socket (Socket.IO, Engine.IO 3 or 4, over an RFC 6455 websocket) on the API's own port.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The door on the API's port: a websocket upgrade (the app's base URL as ws:// plus /socket) is
 * served here, any other request is piped to ApiServer's HTTP server. A socket is bound to a member
 * by the "auth" event with the token that login handed out; events reach that member's sockets.
 */
@SuppressWarnings("unchecked")
public final class ChatSocket {
    private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private final Store store;
    private final List<Conn> conns = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "socket-ping"));
    private ServerSocket door;

    ChatSocket(Store store) {
        this.store = store;
    }

    /** One open websocket: its Engine.IO version, the namespace prefix once connected, and its member. */
    private static final class Conn {
        final Socket socket;
        final OutputStream out;
        final int eio;
        final String sid = UUID.randomUUID().toString();
        volatile String nsp;
        volatile String userId;

        Conn(Socket socket, int eio) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
            this.eio = eio;
            this.nsp = eio == 3 ? "" : null;
        }

        synchronized void frame(int opcode, byte[] data) throws IOException {
            out.write(0x80 | opcode);
            if (data.length < 126) {
                out.write(data.length);
            } else if (data.length < 65536) {
                out.write(126);
                out.write(data.length >> 8);
                out.write(data.length & 0xff);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) out.write(i > 3 ? 0 : (data.length >> (8 * i)) & 0xff);
            }
            out.write(data);
            out.flush();
        }

        void send(String packet) {
            try {
                frame(1, packet.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    void listen(int port, int httpPort) throws IOException {
        door = new ServerSocket();
        door.bind(new InetSocketAddress("127.0.0.1", port));
        daemon(() -> {
            while (!door.isClosed()) {
                try {
                    Socket s = door.accept();
                    daemon(() -> route(s, httpPort), "socket-conn").start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "socket-door").start();
        // Engine.IO 4 clients wait for the server's pings and drop the line without them.
        pinger.scheduleAtFixedRate(() -> conns.stream().filter(c -> c.eio > 3).forEach(c -> c.send("2")), 25, 25, TimeUnit.SECONDS);
    }

    void close() throws IOException {
        pinger.shutdownNow();
        if (door != null) door.close();
        conns.forEach(Conn::close);
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    /**
     * The choice is made once per connection from its first request head: after a plain HTTP
     * request, everything later on that connection, an upgrade request too, is piped to the HTTP
     * server.
     */
    private void route(Socket s, int httpPort) {
        try (s) {
            InputStream in = s.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') break;
            }
            String text = head.toString(StandardCharsets.ISO_8859_1);
            if (text.toLowerCase(Locale.ROOT).contains("upgrade: websocket")) {
                serve(s, text, in);
                return;
            }
            try (Socket http = new Socket("127.0.0.1", httpPort)) {
                http.getOutputStream().write(head.toByteArray());
                Thread back = daemon(() -> {
                    try {
                        http.getInputStream().transferTo(s.getOutputStream());
                        s.shutdownOutput();
                    } catch (IOException ignored) {
                    }
                }, "socket-pipe");
                back.start();
                in.transferTo(http.getOutputStream());
                http.shutdownOutput();
                back.join();
            }
        } catch (Exception ignored) {
            // the peer went away
        }
    }

    private void serve(Socket s, String head, InputStream in) throws Exception {
        String key = "";
        // Neither Sec-WebSocket-Version nor the presence of a key is checked, so a request lacking
        // the key still gets 101, where RFC 6455 has the server answer with an error such as 400
        // Bad Request.
        for (String line : head.split("\r\n")) {
            if (line.toLowerCase(Locale.ROOT).startsWith("sec-websocket-key:")) key = line.substring(18).trim();
        }
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((key + WS_GUID).getBytes(StandardCharsets.ISO_8859_1)));
        s.getOutputStream().write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        Conn c = new Conn(s, head.contains("EIO=3") ? 3 : 4);
        conns.add(c);
        try {
            Map<String, Object> open = new LinkedHashMap<>();
            open.put("sid", c.sid);
            open.put("upgrades", List.of());
            open.put("pingInterval", 25000);
            // The announced timeout is never enforced: no connection is closed for a missing ping
            // or pong, whereas Engine.IO servers close a socket once pingInterval plus pingTimeout
            // pass without the expected one.
            open.put("pingTimeout", 60000);
            open.put("maxPayload", 1000000);
            c.send("0" + Json.write(open));
            if (c.eio == 3) c.send("40");
            String m;
            while ((m = readMessage(in, c)) != null) {
                if (m.isEmpty()) continue;
                switch (m.charAt(0)) {
                    case '1': return;
                    case '2': c.send("3" + m.substring(1)); break;
                    case '4': onPacket(c, m.substring(1)); break;
                    default: // pong, upgrade, noop
                }
            }
        } finally {
            conns.remove(c);
        }
    }

    /** The next text message, with pings answered on the way; null once the line is closed. */
    private static String readMessage(InputStream in, Conn c) throws IOException {
        ByteArrayOutputStream msg = new ByteArrayOutputStream();
        while (true) {
            int b0 = in.read();
            int b1 = in.read();
            if (b0 < 0 || b1 < 0) return null;
            long len = b1 & 0x7f;
            if (len == 126) {
                len = (in.read() << 8) | in.read();
            } else if (len == 127) {
                len = 0;
                for (int i = 0; i < 8; i++) len = (len << 8) | in.read();
            }
            byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
            byte[] data = in.readNBytes((int) len);
            if (data.length < len) return null;
            // Unmasked client frames are accepted as they come; RFC 6455 has a server close the
            // connection on them.
            for (int i = 0; mask != null && i < data.length; i++) data[i] ^= mask[i % 4];
            int opcode = b0 & 0x0f;
            // A Close frame ends reading without a Close sent back, where RFC 6455 has the
            // receiver answer with its own.
            if (opcode == 8) return null;
            if (opcode == 9) {
                c.frame(10, data);
                continue;
            }
            if (opcode == 10) continue;
            msg.write(data);
            if ((b0 & 0x80) != 0) return msg.toString(StandardCharsets.UTF_8);
        }
    }

    /** A Socket.IO packet: type, optional namespace and ack id, JSON data. */
    private void onPacket(Conn c, String p) {
        if (p.isEmpty()) return;
        int i = 1;
        String nsp = "";
        if (i < p.length() && p.charAt(i) == '/') {
            int j = p.indexOf(',', i);
            nsp = p.substring(i, j < 0 ? p.length() : j) + ",";
            i = j < 0 ? p.length() : j + 1;
        }
        int a = i;
        while (i < p.length() && Character.isDigit(p.charAt(i))) i++;
        String ack = p.substring(a, i);
        if ("/,".equals(nsp)) nsp = "";
        switch (p.charAt(0)) {
            case '0':
                // Any namespace is accepted here; a Socket.IO server answers a connect to a
                // namespace it doesn't serve with an error packet instead.
                c.nsp = nsp;
                c.send("40" + nsp + (c.eio == 3 ? "" : Json.write(Map.of("sid", c.sid))));
                break;
            case '1':
                c.nsp = null;
                break;
            case '2': {
                List<Object> args = (List<Object>) Json.parse(p.substring(i));
                if ("auth".equals(args.get(0))) {
                    Map<String, Object> in = args.size() > 1 && args.get(1) instanceof Map ? (Map<String, Object>) args.get(1) : Map.of();
                    Map<String, Object> user = store.byToken(in.get("token") == null ? null : String.valueOf(in.get("token")));
                    c.userId = user == null ? null : (String) user.get("id");
                    if (!ack.isEmpty()) c.send("43" + nsp + ack + Json.write(List.of(Map.of("ok", user != null))));
                }
                break;
            }
            default: // acks and binary packets from the app carry nothing the server keeps
        }
    }

    /** Whether one of the member's sockets is open and bound by its auth event. */
    public boolean bound(Object userId) {
        return conns.stream().anyMatch(c -> userId.equals(c.userId) && c.nsp != null);
    }

    private void emit(Object userId, String event, Object data) {
        for (Conn c : conns) {
            if (userId != null && userId.equals(c.userId) && c.nsp != null) c.send("42" + c.nsp + Json.write(List.of(event, data)));
        }
    }

    /** A chat reaches the receiving member as new-message, its date as an ISO-8601 UTC string. */
    void newMessage(Map<String, Object> chat) {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("chatId", chat.get("id"));
        m.put("contactId", chat.get("contactId"));
        m.put("direction", "receive");
        m.put("messageDate", iso.format(new Date(((Number) chat.get("createdDate")).longValue())));
        m.put("body", chat.get("body"));
        emit(chat.get("chatUserId"), "new-message", m);
    }

    /** The member's counters as the counter event carries them. */
    void counters(Map<String, Object> user) {
        if (user == null) return;
        Map<String, Object> c = (Map<String, Object>) user.get("counters");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("matchesCounter", c.get("matches"));
        m.put("viewsCounter", c.get("views"));
        m.put("fendazoCounter", c.get("fendazo"));
        m.put("contactsCounter", c.get("contacts"));
        emit(user.get("id"), "counter", m);
    }

    /** Tells a member that the other member (targetUserId) has read their contact. */
    void readContact(Object toUserId, Object contactId, Object readerId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("contactId", contactId);
        m.put("targetUserId", readerId);
        emit(toUserId, "read-contact", m);
    }
}
