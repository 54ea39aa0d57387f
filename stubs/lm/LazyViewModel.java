// Stands for Kotlin's Lazy interface under a made-up name; a kotlin.Lazy (lm.m_2 gives both).
package lm;

public interface LazyViewModel extends kotlin.Lazy {
}
