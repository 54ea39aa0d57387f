/*
 * Runs as a coroutine body for a menu item click on the caption screen. When the item is the done
 * action, it reads the caption field, trims it, and hands a copy of the photo with that caption to
 * the previous back stack entry before popping back. Any other menu item does nothing.
 */
package app.continuation;

import android.text.Editable;
import android.view.MenuItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import app.text.StringUtils;
import app.ui.events.EditMyPhotoCaption;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosAddEditCaptionFragment;

public final class SaveCaptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Photo $photo;
    /**
     * Holds the clicked MenuItem, stored by create from invoke's first argument and read by
     * invokeSuspend.
     */
    public Object L$0;
    public final EditMyPhotosAddEditCaptionFragment this$0;

    public SaveCaptionCoroutine(EditMyPhotosAddEditCaptionFragment editMyPhotosAddEditCaptionFragment, Photo photo, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = editMyPhotosAddEditCaptionFragment;
        this.$photo = photo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SaveCaptionCoroutine saveCaptionCoroutine = new SaveCaptionCoroutine(this.this$0, this.$photo, continuation2);
        // Without this the new instance would have no menu item, and the cast in invokeSuspend
        // would throw.
        saveCaptionCoroutine.L$0 = obj;
        return saveCaptionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCaptionCoroutine saveCaptionCoroutine = (SaveCaptionCoroutine) create((MenuItem) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCaptionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        if (((MenuItem) this.L$0).getItemId() == R.id.action_done) {
            KProperty[] interestFieldArr = EditMyPhotosAddEditCaptionFragment.$$delegatedProperties;
            EditMyPhotosAddEditCaptionFragment editMyPhotosAddEditCaptionFragment = this.this$0;
            Editable text = editMyPhotosAddEditCaptionFragment.getBinding18().captionInput.getText();
            // Null text becomes an empty caption, and surrounding whitespace is removed, so "  hi
            // " is saved as "hi".
            String obj2 = StringUtils.trim(text != null ? text.toString() : "").toString();
            Photo photo = this.$photo;
            Photo copy$default = Photo.copy$default(photo, null, obj2, null, null, null, 2015);
            // The previous back stack entry is read here, before popBackStack runs below; after
            // the pop it would be the current entry instead.
            com.bumptech.glide.c_2.w(editMyPhotosAddEditCaptionFragment, new EditMyPhotoCaption(copy$default), editMyPhotosAddEditCaptionFragment.getNavController().getPreviousBackStackEntry());
            editMyPhotosAddEditCaptionFragment.getNavController().popBackStack();
        }
        return Unit.INSTANCE;
    }
}
