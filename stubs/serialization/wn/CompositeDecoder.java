// kotlinx.serialization CompositeDecoder under a made-up name: hands on to kotlinx-serialization-core through wn.a_2.
package wn;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }
}
