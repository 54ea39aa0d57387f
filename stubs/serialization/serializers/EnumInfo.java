// Stands in for kotlinx-serialization's EnumSerializer state under a made-up name: the enum values and the descriptor built for them (stand-in).
package serializers;

public final class EnumInfo {
    public final Object values;
    public Object cachedDescriptor;

    public EnumInfo(Object values) {
        this.values = values;
    }
}
