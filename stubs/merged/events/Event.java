// Stands in for a merged library's queued event under a made-up name (stand-in).
package events;

public class Event {
}
