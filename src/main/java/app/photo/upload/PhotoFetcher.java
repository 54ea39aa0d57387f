/*
 * Holds a PhotoRemoteSource and builds a photo flow from a PhotoLoadContinuation wrapped in
 * FlowAdapter.
 */
package app.photo.upload;

import app.auth.PhotoRemoteSource;
import app.rsvp.actions.FlowAdapter;

public final class PhotoFetcher {
    public final PhotoRemoteSource repository;

    public PhotoFetcher(PhotoRemoteSource photoRemoteSource) {
        this.repository = photoRemoteSource;
    }

    /**
     * Bits 2, 4, 8 and 16 of i replace num, bool, bool2 and str2 with null; for example, i = 6
     * drops num and bool only. photoId has no bit and is always used.
     */
    public static mn.a0_2 fetchPhoto$default(PhotoFetcher photoFetcher, String str, Integer num, Boolean bool, Boolean bool2, String str2, int i) {
        Integer num2 = (i & 2) != 0 ? null : num;
        Boolean bool3 = (i & 4) != 0 ? null : bool;
        Boolean bool4 = (i & 8) != 0 ? null : bool2;
        String str3 = (i & 16) != 0 ? null : str2;
        photoFetcher.getClass();
        eg.r_2.q(str, "photoId");
        return a2.b_2.u(19, null, a2.b_2.v(15, null, new FlowAdapter(new PhotoLoadContinuation(photoFetcher, str, num2, bool3, bool4, str3, null))));
    }
}
