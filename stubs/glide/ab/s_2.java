// Stands in for Glide's ModelLoader.LoadData under its shrunk name: source key a, fetcher c (stand-in).
package ab;

public class s_2 {
    public final ua.f_2 a;
    public final com.bumptech.glide.load.data.e_2 c;

    public s_2(ua.f_2 sourceKey, com.bumptech.glide.load.data.e_2 fetcher) {
        this.a = sourceKey;
        this.c = fetcher;
    }
}
