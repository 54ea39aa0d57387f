// kotlinx.serialization @Serializable under its shrunk package: stands in (the marker is read only by the compiler plugin).
package un;

public @interface Serializable {
}
