// Stands in for the shrunk library task that a kind-17 StateHolder cancels with its future: l marks it cancelled (stand-in).
package pj;

public abstract class u1_2 implements Runnable {
    public volatile boolean l;
}
