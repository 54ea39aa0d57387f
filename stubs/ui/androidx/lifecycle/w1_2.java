// Stands for a shrunk androidx.lifecycle marker interface that NewInstanceFactory (u1_2) implements; no members are called.
package androidx.lifecycle;

public interface w1_2 {
}
