// Stands for Kotlin's Lazy interface under its shrunk name; a kotlin.Lazy (lm.m_2 gives both).
package lm;

public interface f_2 extends kotlin.Lazy {
}
