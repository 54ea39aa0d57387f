// kotlinx.serialization CompositeEncoder under a made-up name: hands on to kotlinx-serialization-core through wn.b_2.
package serialencoding;

public class StructureEncoder extends wn.b_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
