// kotlinx.serialization @Serializable under a made-up name: stands in (the marker is read only by the compiler plugin).
package annotations;

public @interface SerializableType {
}
