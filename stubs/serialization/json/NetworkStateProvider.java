// Stands in for kotlinx-serialization's Json instance as its name validation reads it, under a made-up name (stand-in).
package json;

public class NetworkStateProvider {
}
