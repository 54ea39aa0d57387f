// Stands in for a merged library's server endpoint under a made-up name: its scheme as an int-coded enum (1 HTTPS, 2 HTTP) (stand-in).
package endpoint;

public class ServerEndpoint {
    public int scheme;
}
