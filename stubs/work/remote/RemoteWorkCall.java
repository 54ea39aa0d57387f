// WorkManager multiprocess's RemoteDispatcher as MultiHandler implements it: dispatch sends a call to the remote worker service (stand-in interface).
package remote;

public interface RemoteWorkCall {
    void dispatch(RemoteWorkService service, RemoteWorkCallback callback);
}
