// gRPC's PerfMark task marks under a made-up name: begin and end of a traced section (stand-in: tracing is off here).
package tracing;

public final class Trace {
    private Trace() {
    }

    public static void begin() {
    }

    public static void end() {
    }
}
