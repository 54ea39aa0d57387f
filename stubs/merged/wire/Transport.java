// Stands in for a merged library's wire transport under a made-up name (stand-in interface).
package wire;

public interface Transport {
}
