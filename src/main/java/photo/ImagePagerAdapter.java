/*
 * RecyclerView adapter that shows a list of image strings, one PhotoView per item. a reports the
 * item count, and j inflates a PhotoView layout and wraps it in a PhotoViewHolder. i loads the
 * string at a position into that holder's view with Glide. It chooses a direct URL load, a
 * FileProvider content URI, or no image, depending on how URLUtil classifies the string.
 */
package photo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewInflater;
import app.ui.binding.AttachmentBinding;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.RequestManager;
import com.github.chrisbanes.photoview.PhotoView;

import eg.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import x1.t0_2;
import x1.u1_2;

public final class ImagePagerAdapter extends t0_2 {

    public final List images;

    @Override
    public final int a() {
        return this.images.size();
    }

    @Override
    public final void i(u1_2 holder, int position) {
        PhotoViewHolder holder2 = (PhotoViewHolder) holder;

        String imgUrl = (String) this.images.get(position);
        r_2.q(imgUrl, "imgUrl");
        Context context = holder2.a.getContext();
        if (URLUtil.isValidUrl(imgUrl)) {
            com.bumptech.glide.Glide.with(context).as(Drawable.class).load(imgUrl).into((PhotoView) holder2.binding.binding);
        } else if (URLUtil.isFileUrl(imgUrl)) {
            RequestManager requestManager = com.bumptech.glide.Glide.with(context);
            // The whole string becomes the File path. The authority comes from the
            // file_authority_provider string resource, which must match a FileProvider declared
            // for the app, or getUriForFile throws.
            File attachmentFile = new File(imgUrl);
            String authority = context.getString(R.string.file_authority_provider);
            Uri contentUri = FileProvider.getUriForFile(context, authority, attachmentFile);
            requestManager.as(Drawable.class).load(contentUri).into((PhotoView) holder2.binding.binding);
        } else {
            ((PhotoView) holder2.binding.binding).setImageResource(0);
        }
    }

    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        r_2.q(parent, "parent");
        View view = ViewInflater.inflate(parent, R.layout.item_chat_with_user_view_photos, parent, false);
        // A null inflation result is reported here as a NullPointerException naming rootView,
        // rather than failing later at the cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        PhotoView rootView = (PhotoView) view;
        AttachmentBinding binding = new AttachmentBinding(3, rootView, rootView);
        return new PhotoViewHolder(binding);
    }

    public ImagePagerAdapter(ArrayList images) {
        this.images = images;
    }
}
