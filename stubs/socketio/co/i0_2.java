// Stands in for OkHttp's WebSocket interface under its shrunk name (stand-in interface).
package co;

public interface i0_2 {
}
