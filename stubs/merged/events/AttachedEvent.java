// Stands in for a merged library's queued event of one kind under a made-up name (stand-in).
package events;

public class AttachedEvent extends Event {
}
