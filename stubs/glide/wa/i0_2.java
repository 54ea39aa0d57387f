// Stands in for Glide's SourceGenerator under its shrunk name: helper k, callback l, data to cache o, current load p, original key q (stand-in).
package wa;

public class i0_2 {
    public j_2 k;
    public g_2 l;
    public Object o;
    public volatile ab.s_2 p;
    public f_2 q;
}
