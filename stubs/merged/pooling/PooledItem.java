// Stands for a Glide pooled request item (its payload and callback) under a made-up name (stand-in).
package pooling;

public class PooledItem {
    public Object payload;
    public Object callback;
}
