// kotlinx.serialization CompositeEncoder under a made-up name: hands on to kotlinx-serialization-core through wn.b_2.
package wn;

public class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
