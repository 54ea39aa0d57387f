// Stands in for a merged library's endpoint scheme view under a made-up name: the scheme's default port (stand-in interface).
package adapters;

public interface FragmentDataAdapter {
    int getDefaultPort();
}
