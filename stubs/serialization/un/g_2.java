// kotlinx.serialization @Serializable under its shrunk name: stands in (the marker is read only by the compiler plugin).
package un;

public @interface g_2 {
}
