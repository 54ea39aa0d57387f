/*
 * ChatEvent asking for the chat photo viewer, carrying the image URLs and the index to open first.
 * Equality compares the index and then the lists, so two events with the same index and equal
 * lists are equal even when they are different objects.
 */
package app.chat.user;

import a2.CollectionExtensions;
import eg.Intrinsics;

import java.util.List;

public final class NavigateToChatPhotos extends ChatEvent {
    public final int preselectedIndex;
    public final List imgUrls;

    public NavigateToChatPhotos(int i, List list) {
        this.preselectedIndex = i;
        this.imgUrls = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChatPhotos)) {
            return false;
        }
        NavigateToChatPhotos navigateToChatPhotos = (NavigateToChatPhotos) obj;
        if (this.preselectedIndex != navigateToChatPhotos.preselectedIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.imgUrls, navigateToChatPhotos.imgUrls);
    }

    @Override
    public final int hashCode() {
        // Hash is index hash times 31 plus list hash. For example, index 2 with a list hashing to
        // 5 gives 2*31+5 = 67.
        return (Integer.hashCode(this.preselectedIndex) * 31) + this.imgUrls.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavigateToChatPhotos(preselectedIndex=");
        stringBuilder.append(this.preselectedIndex);
        stringBuilder.append(", imgUrls=");
        return CollectionExtensions.appendList(stringBuilder, this.imgUrls, ')');
    }
}
