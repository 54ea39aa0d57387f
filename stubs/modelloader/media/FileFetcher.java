// Stands in for an on-device model's rule file download (no download host here: nothing is fetched and the callback is not called) (stand-in).
package media;

public final class FileFetcher {
    private FileFetcher() {
    }

    public static void fetch(String uri, String path, Object onFetched) {
    }
}
