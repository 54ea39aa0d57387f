// Glide's ResourceTranscoder under its shrunk name: l turns one resource into another (stand-in interface).
package nb;

public interface c_2 {
    wa.e0_2 l(wa.e0_2 resource, ua.i_2 options);
}
