/*
 * Immutable snapshot of the edit-photos screen. It holds per-operation progress flags, photo
 * suitability with an optional reason, primary-photo status and the photo itself, the gallery list
 * with its limit, and the subscriber flag. copyViewState derives a changed state from an old one
 * field by field, as a bitmask directs. equals, hashCode and toString each cover all fourteen
 * fields.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import java.util.List;

import coroutines.FlowUtils;

import extensions.CollectionExtensions;

import strings.StringBuilders2;

public final class ViewState {
    public final boolean isLoadingPhotos;
    public final boolean deletePhotoInProgress;
    public final boolean reorderPhotosInProgress;
    public final boolean updatePhotoCaptionInProgress;
    public final boolean promotePhotoToPrimaryInProgress;
    public final boolean isPhotoSuitable;
    /**
     * May be null: the view model's initial state passes null, and hashCode maps null to 0.
     */
    public final FlowUtils invalidReason;
    public final boolean hasPrimaryPhoto;
    public final boolean pendingPhotoApproval;
    public final boolean showPrimaryPhotoInstruction;
    /**
     * Nullable. SavePhotoCaptionCoroutine skips its work when it is null, and hashCode then
     * contributes 0.
     */
    public final Photo primaryPhoto;
    public final List galleryPhotos;
    /**
     * The view model's initial state sets this to 10.
     */
    public final int galleryPhotoLimit;
    public final boolean isSubscriber;

    public ViewState(boolean isLoadingPhotos, boolean deletePhotoInProgress, boolean reorderPhotosInProgress, boolean updatePhotoCaptionInProgress, boolean promotePhotoToPrimaryInProgress, boolean isPhotoSuitable, FlowUtils invalidReason, boolean hasPrimaryPhoto, boolean pendingPhotoApproval, boolean showPrimaryPhotoInstruction, Photo primaryPhoto, List galleryPhotos, int galleryPhotoLimit, boolean isSubscriber) {
        // galleryPhotos is checked first, before any field is assigned.
        eg.r_2.q(galleryPhotos, "galleryPhotos");
        this.isLoadingPhotos = isLoadingPhotos;
        this.deletePhotoInProgress = deletePhotoInProgress;
        this.reorderPhotosInProgress = reorderPhotosInProgress;
        this.updatePhotoCaptionInProgress = updatePhotoCaptionInProgress;
        this.promotePhotoToPrimaryInProgress = promotePhotoToPrimaryInProgress;
        this.isPhotoSuitable = isPhotoSuitable;
        this.invalidReason = invalidReason;
        this.hasPrimaryPhoto = hasPrimaryPhoto;
        this.pendingPhotoApproval = pendingPhotoApproval;
        this.showPrimaryPhotoInstruction = showPrimaryPhotoInstruction;
        this.primaryPhoto = primaryPhoto;
        this.galleryPhotos = galleryPhotos;
        this.galleryPhotoLimit = galleryPhotoLimit;
        this.isSubscriber = isSubscriber;
    }

    // A set bit in mask keeps the field of viewState instead of the passed value
    public static ViewState copyViewState(ViewState viewState, boolean isLoadingPhotos, boolean deletePhotoInProgress, boolean updatePhotoCaptionInProgress, boolean isPhotoSuitable, FlowUtils invalidReason, boolean hasPrimaryPhoto, boolean pendingPhotoApproval, Photo primaryPhoto, List galleryPhotos, int galleryPhotoLimit, boolean isSubscriber, int mask) {
        boolean isLoadingPhotos1 = (mask & 1) != 0 ? viewState.isLoadingPhotos : isLoadingPhotos;
        boolean deletePhotoInProgress1 = (mask & 2) != 0 ? viewState.deletePhotoInProgress : deletePhotoInProgress;
        // reorderPhotosInProgress has no parameter, so clearing bit 4 resets it to false. The same
        // holds for bits 16 and 512 below.
        boolean one = ((mask & 4) != 0 ? viewState.reorderPhotosInProgress : false);
        boolean updatePhotoCaptionInProgress1 = (mask & 8) != 0 ? viewState.updatePhotoCaptionInProgress : updatePhotoCaptionInProgress;
        boolean promotePhotoToPrimaryInProgress = ((mask & 16) != 0 ? viewState.promotePhotoToPrimaryInProgress : false);
        boolean isPhotoSuitable1 = (mask & 32) != 0 ? viewState.isPhotoSuitable : isPhotoSuitable;
        FlowUtils invalidReason1 = (mask & 64) != 0 ? viewState.invalidReason : invalidReason;
        boolean hasPrimaryPhoto1 = (mask & 128) != 0 ? viewState.hasPrimaryPhoto : hasPrimaryPhoto;
        boolean pendingPhotoApproval1 = (mask & 256) != 0 ? viewState.pendingPhotoApproval : pendingPhotoApproval;
        boolean showPrimaryPhotoInstruction = ((mask & 512) != 0 ? viewState.showPrimaryPhotoInstruction : false);
        Photo primaryPhoto1 = (mask & 1024) != 0 ? viewState.primaryPhoto : primaryPhoto;
        List galleryPhotos1 = (mask & 2048) != 0 ? viewState.galleryPhotos : galleryPhotos;
        int galleryPhotoLimit1 = (mask & 4096) != 0 ? viewState.galleryPhotoLimit : galleryPhotoLimit;
        boolean isSubscriber1 = (mask & 8192) != 0 ? viewState.isSubscriber : isSubscriber;
        // viewState is dereferenced even when mask is 0 and every field comes from the arguments,
        // so it must be non-null.
        viewState.getClass();
        // galleryPhotos1 goes through the same check as in the constructor, whether it came from
        // viewState or from the argument.
        eg.r_2.q(galleryPhotos1, "galleryPhotos");
        return new ViewState(isLoadingPhotos1, deletePhotoInProgress1, one, updatePhotoCaptionInProgress1, promotePhotoToPrimaryInProgress, isPhotoSuitable1, invalidReason1, hasPrimaryPhoto1, pendingPhotoApproval1, showPrimaryPhotoInstruction, primaryPhoto1, galleryPhotos1, galleryPhotoLimit1, isSubscriber1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewState)) return false;
        ViewState other = (ViewState) o;
        boolean isLoadingPhotos = other.isLoadingPhotos;
        if (this.isLoadingPhotos != isLoadingPhotos) return false;
        if (deletePhotoInProgress != other.deletePhotoInProgress) return false;
        if (reorderPhotosInProgress != other.reorderPhotosInProgress) return false;
        if (updatePhotoCaptionInProgress != other.updatePhotoCaptionInProgress) return false;
        if (promotePhotoToPrimaryInProgress != other.promotePhotoToPrimaryInProgress) return false;
        if (isPhotoSuitable != other.isPhotoSuitable) return false;
        if (!eg.r_2.g(invalidReason, other.invalidReason)) return false;
        if (hasPrimaryPhoto != other.hasPrimaryPhoto) return false;
        if (pendingPhotoApproval != other.pendingPhotoApproval) return false;
        if (showPrimaryPhotoInstruction != other.showPrimaryPhotoInstruction) return false;
        if (!eg.r_2.g(primaryPhoto, other.primaryPhoto)) return false;
        if (!eg.r_2.g(galleryPhotos, other.galleryPhotos)) return false;
        if (galleryPhotoLimit != other.galleryPhotoLimit) return false;
        return isSubscriber == other.isSubscriber;
    }

    @Override
    public final int hashCode() {
        int one = 1;
        int isLoadingPhotosBit = this.isLoadingPhotos ? 1 : 0;
        // The ternary yields the bit unchanged: 1 for true and 0 for false.
        int hash1 = (isLoadingPhotosBit != 0 ? 1 : isLoadingPhotosBit) * 31;
        int deletePhotoInProgressBit = this.deletePhotoInProgress ? 1 : 0;
        int hash2 = (hash1 + (deletePhotoInProgressBit != 0 ? 1 : deletePhotoInProgressBit)) * 31;
        int reorderPhotosInProgressBit = this.reorderPhotosInProgress ? 1 : 0;
        int hash3 = (hash2 + (reorderPhotosInProgressBit != 0 ? 1 : reorderPhotosInProgressBit)) * 31;
        int updatePhotoCaptionInProgressBit = this.updatePhotoCaptionInProgress ? 1 : 0;
        int hash4 = (hash3 + (updatePhotoCaptionInProgressBit != 0 ? 1 : updatePhotoCaptionInProgressBit)) * 31;
        int promotePhotoToPrimaryInProgressBit = this.promotePhotoToPrimaryInProgress ? 1 : 0;
        int hash5 = (hash4 + (promotePhotoToPrimaryInProgressBit != 0 ? 1 : promotePhotoToPrimaryInProgressBit)) * 31;
        int isPhotoSuitableBit = this.isPhotoSuitable ? 1 : 0;
        int hash6 = (hash5 + (isPhotoSuitableBit != 0 ? 1 : isPhotoSuitableBit)) * 31;
        int hash7 = (hash6 + (invalidReason == null ? 0 : invalidReason.hashCode())) * 31;
        int hasPrimaryPhotoBit = this.hasPrimaryPhoto ? 1 : 0;
        int hash8 = (hash7 + (hasPrimaryPhotoBit != 0 ? 1 : hasPrimaryPhotoBit)) * 31;
        int pendingPhotoApprovalBit = this.pendingPhotoApproval ? 1 : 0;
        int hash9 = (hash8 + (pendingPhotoApprovalBit != 0 ? 1 : pendingPhotoApprovalBit)) * 31;
        int showPrimaryPhotoInstructionBit = this.showPrimaryPhotoInstruction ? 1 : 0;
        int hash10 = (hash9 + (showPrimaryPhotoInstructionBit != 0 ? 1 : showPrimaryPhotoInstructionBit)) * 31;
        int hash11 = (hash10 + (primaryPhoto != null ? primaryPhoto.hashCode() : 0)) * 31;
        // The gallery list and hash11 are combined by CollectionExtensions.addHash with 31 before
        // the limit is added.
        int hash12 = (CollectionExtensions.addHash(galleryPhotos, hash11, 31) + galleryPhotoLimit) * 31;
        int isSubscriberBit = this.isSubscriber ? 1 : 0;
        // The subscriber bit is added last, with no further multiply.
        return hash12 + (isSubscriberBit == 0 ? isSubscriberBit : one);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the isSubscriber value and the
        // closing parenthesis are handed to StringBuilders2.finish.
        return StringBuilders2.finish(new StringBuilder("ViewState(isLoadingPhotos=").append(isLoadingPhotos).append(", deletePhotoInProgress=").append(deletePhotoInProgress).append(", reorderPhotosInProgress=").append(reorderPhotosInProgress).append(", updatePhotoCaptionInProgress=").append(updatePhotoCaptionInProgress).append(", promotePhotoToPrimaryInProgress=").append(promotePhotoToPrimaryInProgress).append(", isPhotoSuitable=").append(isPhotoSuitable).append(", invalidReason=").append(invalidReason).append(", hasPrimaryPhoto=").append(hasPrimaryPhoto).append(", pendingPhotoApproval=").append(pendingPhotoApproval).append(", showPrimaryPhotoInstruction=").append(showPrimaryPhotoInstruction).append(", primaryPhoto=").append(primaryPhoto).append(", galleryPhotos=").append(galleryPhotos).append(", galleryPhotoLimit=").append(galleryPhotoLimit).append(", isSubscriber="), isSubscriber, ')');
    }
}
