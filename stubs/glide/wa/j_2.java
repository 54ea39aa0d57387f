// Stands in for Glide's DecodeHelper under a shrunk name: its disk cache strategy p (stand-in).
package wa;

public class j_2 {
    public p_2 p;
}
