// Stands in for kotlinx.coroutines' Job (as the flow context check walks its parents) under its shrunk name (stand-in interface).
package jn;

public interface h1_2 {
    h1_2 getParent();
}
