/*
 * Builds a resized variant of an image URL by rewriting only its path. The size option picks a
 * square box; the path is split on slashes and empty pieces are dropped. A comma-joined scale
 * segment is spliced into the resulting list, and the rejoined path, together with the path read
 * again from the parsed URL, is passed to o_2.X with originalUrlStr. Any failure, such as a
 * malformed URL, is rethrown without being wrapped.
 */
package app.image.url;

import a2.b_2;

import app.events.EventStorage;

import eg.r_2;

import hn.o_2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import lm.i_2;

import mm.n_2;

// Inserts a "c_scale,w_..,h_.." segment after the "upload" path segment and ends the path with ".jpg".
public final class ImageUrlResizer {
    public static String buildResizedUrl(String originalUrlStr, EventStorage event) {
        try {
            int uploadIndex;
            r_2.q(originalUrlStr, "originalUrlStr");
            i_2 argPair;
            // Only the two option singletons are handled; any other EventStorage, including null,
            // ends in NoWhenBranchMatchedException.
            if (event instanceof LargeSizeOption) {
                argPair = new i_2(720, 720);
            } else {
                if (!(event instanceof SmallSizeOption)) {
                    throw new NoWhenBranchMatchedException();
                }
                argPair = new i_2(360, 360);
            }
            Number number = (Integer) argPair.k;
            Number number2 = (Integer) argPair.l;
            URL url2 = new URL(originalUrlStr);
            String path = url2.getPath();
            r_2.p(path, "getPath(...)");
            int index = 0;
            // A leading slash or a doubled slash yields empty pieces, which the filter below
            // removes so they cannot shift the upload index.
            Iterable parts = (Iterable) o_2.c0(path, new String[]{"/"}, 0, 6);
            ArrayList arrayList = new ArrayList();
            for (Object obj : parts) {
                boolean isEmpty = ((String) obj).length() == 0;
                boolean notEmpty = !isEmpty;
                if (notEmpty) {
                    arrayList.add(obj);
                }
            }
            ArrayList segments = n_2.j1(arrayList);
            Iterator iterator = segments.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // When no segment is exactly "upload", the index stays -1, so insertIndex
                    // becomes 0 and the scale segment is placed first.
                    uploadIndex = -1;
                    break;
                }
                if (r_2.g((String) iterator.next(), "upload")) {
                    uploadIndex = index;
                    break;
                }
                index++;
            }
            // Example: "/demo/image/upload/v1/pic.png" with LargeSizeOption gives segments demo,
            // image, upload, v1, pic.png, with upload at index 2 and insertion at 3. The new path
            // is "/demo/image/upload/c_scale,w_720,h_720/v1/pic.png.jpg", so the suffix is
            // appended, not swapped for the existing extension.
            int insertIndex = uploadIndex + 1;
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add("c_scale");
            if (number != null) {
                int width = number.intValue();
                arrayList2.add("w_" + width);
            }
            if (number2 != null) {
                int height = number2.intValue();
                arrayList2.add("h_" + height);
            }
            String scaleParams = n_2.T0(arrayList2, ",", null, null, IdentityStringFunction.paramJoiner, 30);
            segments.add(insertIndex, scaleParams);
            String joinedPath = n_2.T0(segments, "/", null, null, IdentityStringFunction.pathJoiner, 30);
            String newPath = b_2.p(new StringBuilder("/"), joinedPath, ".jpg");
            String path2 = url2.getPath();
            r_2.p(path2, "getPath(...)");
            return o_2.X(originalUrlStr, path2, newPath);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a malformed URL) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at runtime, so the original throwable
        // leaves as-is and the declared return value is never produced.
        throw (T) thrown;
    }
}
