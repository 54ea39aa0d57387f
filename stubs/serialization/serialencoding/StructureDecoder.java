// kotlinx.serialization CompositeDecoder under a made-up name: hands on to kotlinx-serialization-core through wn.a_2.
package serialencoding;

public class StructureDecoder extends wn.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }
}
