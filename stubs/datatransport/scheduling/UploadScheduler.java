// Stands in for DataTransport's WorkScheduler (schedules an upload for an event context) under a made-up name (stand-in interface).
package scheduling;

public interface UploadScheduler {
    void schedule(eventdata.EventContext context, int attempt, boolean force);
}
