// Stands in for kotlinx-serialization's class descriptor builder block over an enum's info under a made-up name; it adds no elements (stand-in).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassDescriptorLambda implements Function1<Object, Unit> {
    public final serializers.EnumInfo info;
    public final int kind;

    public ClassDescriptorLambda(serializers.EnumInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
