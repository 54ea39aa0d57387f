// Stands in for Facebook's DeviceAuthDialog.RequestState under a made-up name (stand-in).
package dialogs;

public class ViewBuildingState {
}
