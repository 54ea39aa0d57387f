// Stands in for DataTransport's Clock under a made-up name (stand-in interface).
package clocks;

public interface Clock {
    long getTime();
}
