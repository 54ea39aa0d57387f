// Kotlin's KClass (a sealed class's subclass list) under a made-up name: the real interface (kotlin-stdlib).
package serialsupport;

public interface TypeArgument extends kotlin.reflect.KClass {
}
