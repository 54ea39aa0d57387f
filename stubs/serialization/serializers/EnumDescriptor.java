// kotlinx-serialization's EnumDescriptor under a made-up name (the real one is final); built on its PluginGeneratedSerialDescriptor with the ENUM kind (kotlinx-serialization-core).
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
