/*
 * Writes a new ViewState into the UploadPhotoViewModel's state holder. It takes
 * primaryPhotoIsSuitable and invalidReason from its arguments and carries the remaining fields
 * over from the state held when it is called.
 */
package app.onboarding.uploadphoto;

import app.support2.CommonUtils;

public final class StateUpdater {

    public final UploadPhotoViewModel viewModel;

    public StateUpdater(UploadPhotoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void updateState(boolean primaryPhotoIsSuitable, CommonUtils invalidReason) {
        UploadPhotoViewModel vm = viewModel;

        // Mask 51 keeps isLoading, profileImageUrl, isPendingApproval and profileIsReady from the current state
        ViewState state = ViewState.copy(
                (ViewState) vm.state.getValue(),
                false, null, primaryPhotoIsSuitable, invalidReason, false,
                51
        );

        vm.state.k(state);
    }
}
