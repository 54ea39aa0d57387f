// Stands in for DataTransport's Encoding (an event payload's encoding name) under a made-up name (stand-in).
package encodings;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
