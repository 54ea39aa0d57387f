// Stands for Kotlin's FunctionAdapter marker (a SAM wrapper of a Kotlin function); its getter is not called, so it is a plain marker.
package zm;

public interface g_2 {
}
