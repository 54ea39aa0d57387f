// Stands in for kotlinx-serialization's descriptor builder block under a made-up name: the block handed to buildSerialDescriptor; it adds no elements (stand-in).
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilder implements Function1<Object, Unit> {
    public final ElementBuilder elements;
    public final int kind;

    public DescriptorBuilder(ElementBuilder elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
