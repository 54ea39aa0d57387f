// Stands in for Glide's DataFetcherGenerator.FetcherReadyCallback under its shrunk name: a onDataFetcherFailed, c reschedule, d onDataFetcherReady (stand-in interface).
package wa;

public interface g_2 {
    void a(ua.f_2 key, Exception e, com.bumptech.glide.load.data.e_2 fetcher, ua.a_2 dataSource);

    void c();

    void d(ua.f_2 sourceKey, Object data, com.bumptech.glide.load.data.e_2 fetcher, ua.a_2 dataSource, ua.f_2 attemptedKey);
}
