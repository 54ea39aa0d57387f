// Stands in for Firebase Sessions' refresh owner as the shrunk build names it (stand-in).
package androidx.fragment.app;

public abstract class s1_2 {
    public abstract void a();
}
