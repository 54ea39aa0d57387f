/*
 * An immutable snapshot of the upload-photo screen. It holds a loading flag, the profile image
 * URL, whether the primary photo is suitable, the reason object when it is not, a pending-approval
 * flag and profile readiness. copy builds a new snapshot by taking each field either from an
 * existing state or from an argument, chosen by bit mask. equals and hashCode cover all six
 * fields, so snapshots with identical values compare equal.
 */
package app.onboarding.uploadphoto;

import app.support2.CommonUtils;
import eg.r_2;
import x1.d_2;

public final class ViewState {

    public final CommonUtils invalidReason;
    public final boolean isLoading;
    public final boolean isPendingApproval;
    public final String profileImageUrl;
    public final boolean primaryPhotoIsSuitable;
    public final boolean profileIsReady;

    public ViewState(
            boolean isLoading,
            String profileImageUrl,
            boolean primaryPhotoIsSuitable,
            CommonUtils invalidReason,
            boolean isPendingApproval,
            boolean profileIsReady) {
        this.isLoading = isLoading;
        this.profileImageUrl = profileImageUrl;
        this.primaryPhotoIsSuitable = primaryPhotoIsSuitable;
        this.invalidReason = invalidReason;
        this.isPendingApproval = isPendingApproval;
        this.profileIsReady = profileIsReady;
    }

    // A field whose bit is set in options is taken from state instead of the argument
    public static ViewState copy(
            ViewState state,
            boolean isLoading,
            String profileImageUrl,
            boolean primaryPhotoIsSuitable,
            CommonUtils invalidReason,
            boolean profileIsReady,
            int options) {
        // The mask bits are 1 isLoading, 2 profileImageUrl, 4 primaryPhotoIsSuitable, 8
        // invalidReason, 16 isPendingApproval and 32 profileIsReady. For example, options 12 (4 +
        // 8) keeps suitability and reason from state and takes the other four from the arguments.
        boolean isLoadingValue = (options & 1) != 0 ? state.isLoading : isLoading;
        String imageUrlValue = (options & 2) != 0 ? state.profileImageUrl : profileImageUrl;
        boolean reasonValue = (options & 4) != 0 ? state.primaryPhotoIsSuitable : primaryPhotoIsSuitable;
        CommonUtils reason = (options & 8) != 0 ? state.invalidReason : invalidReason;
        // There is no argument for isPendingApproval, so with bit 16 clear the copy always gets
        // false.
        boolean pendingApprovalValue = (options & 0x10) != 0 ? state.isPendingApproval : false;
        boolean profileReadyValue = (options & 0x20) != 0 ? state.profileIsReady : profileIsReady;

        // This throws NullPointerException for a null state even when options is 0 and no field of
        // state was read.
        state.getClass();

        return new ViewState(
                isLoadingValue,
                imageUrlValue,
                reasonValue,
                reason,
                pendingApprovalValue,
                profileReadyValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // All six fields must match, and the first difference returns false.
        if (this.isLoading != viewState.isLoading) {
            return false;
        }
        if (!r_2.g(this.profileImageUrl, viewState.profileImageUrl)) {
            return false;
        }
        if (this.primaryPhotoIsSuitable != viewState.primaryPhotoIsSuitable) {
            return false;
        }
        if (!r_2.g(this.invalidReason, viewState.invalidReason)) {
            return false;
        }
        if (this.isPendingApproval != viewState.isPendingApproval) {
            return false;
        }

        return this.profileIsReady == viewState.profileIsReady;
    }

    public final int hashCode() {
        // Each field is folded in as hash = hash * 31 + field, with true as 1, false as 0 and null
        // as 0. The initial state (true, null, true, null, true, false) gives 31, then 961, then
        // 29822, then 924482, and finally (924482 + 1) * 31 + 0 = 28658973.
        int loadingHash = this.isLoading ? 1 : 0;
        int h1 = loadingHash * 31;
        String url = this.profileImageUrl;
        int h2 = (h1 + (url == null ? 0 : url.hashCode())) * 31;
        boolean primaryPhotoIsSuitable = this.primaryPhotoIsSuitable;
        if (primaryPhotoIsSuitable) {
            primaryPhotoIsSuitable = true;
        }
        int h3 = (h2 + (primaryPhotoIsSuitable ? 1 : 0)) * 31;
        CommonUtils invalidReason = this.invalidReason;
        int h4 = (h3 + (invalidReason != null ? invalidReason.hashCode() : 0)) * 31;
        boolean isPendingApproval = this.isPendingApproval;
        if (isPendingApproval) {
            isPendingApproval = true;
        }
        int pendingHash = isPendingApproval ? 1 : 0;

        boolean profileIsReady = this.profileIsReady;
        return (h4 + pendingHash) * 31 + (profileIsReady ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", primaryPhotoIsSuitable=");
        sb.append(this.primaryPhotoIsSuitable);
        sb.append(", invalidReason=");
        sb.append(this.invalidReason);
        sb.append(", isPendingApproval=");
        sb.append(this.isPendingApproval);
        sb.append(", profileIsReady=");
        return d_2.f(sb, this.profileIsReady, ')');
    }
}
