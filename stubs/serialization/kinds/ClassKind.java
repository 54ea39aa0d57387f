// kotlinx-serialization's StructureKind.CLASS under a made-up name; kotlinx-serialization-core.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ClassKind {
    public static final SerialKind INSTANCE = StructureKind.CLASS.INSTANCE;

    private ClassKind() {
    }
}
