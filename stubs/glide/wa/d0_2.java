// Glide's LockedResource under its shrunk name: what the pool's factory creates for kind 9 (stand-in).
package wa;

public final class d0_2 {
}
