package app.onboarding.uploadphoto;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;
import mn.d2_2;
import pm.g_2;
import rm.c_2;

public final class UploadPhotoContinuation extends c_2 {

    public final UploadPhotoEffectHandler owner;

    public Object result;
    public int label;
    public d2_2 flow;
    public ViewState viewState;

    public UploadPhotoContinuation(UploadPhotoEffectHandler owner, g_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Re-enters handlePhotosEvent with a null first argument. The resumed value is passed in
     * result, and label has its sign bit set.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handlePhotosEvent(null, this);
    }
}
