// kotlinx.coroutines' internal Segment (a slot array of a channel or semaphore) under a shrunk name (stand-in type: the real class is internal to kotlinx-coroutines-core).
package on;

public abstract class a0_2 {
}
