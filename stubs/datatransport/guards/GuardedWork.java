// Stands in for DataTransport's SynchronizationGuard.CriticalSection (stand-in interface).
package guards;

public interface GuardedWork {
    Object runDatabaseQuery();
}
