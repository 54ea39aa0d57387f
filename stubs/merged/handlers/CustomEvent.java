// Stands in for a merged library's custom queued event under a made-up name (stand-in).
package handlers;

import events.Event;

public class CustomEvent extends Event {
}
