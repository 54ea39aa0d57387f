// Stands in for Firebase In-App Messaging's campaign stream source under a made-up name (stand-in interface).
package messaging;

public interface StreamFactory {
    rxoperators.Stream create(PeopleState state);
}
