// Stands in for a shrunk build's scheduled future (Firebase's delayed task) under its shrunk name; the JDK's Future.
package uf;

public interface k_2 extends java.util.concurrent.Future {
}
