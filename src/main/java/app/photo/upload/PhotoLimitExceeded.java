/*
 * Limit state whose primary flag is stored twice, once in LimitState and once in its own field.
 * Both copies always hold the constructor argument, and isPrimary returns the local copy.
 */
package app.photo.upload;

public final class PhotoLimitExceeded extends LimitState {
    public final boolean primaryFlag;

    public PhotoLimitExceeded(boolean primaryFlag) {
        super(primaryFlag);
        this.primaryFlag = primaryFlag;
    }

    @Override // app.photo.upload.LimitState
    public final boolean isPrimary() {
        return this.primaryFlag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoLimitExceeded)) {
            return false;
        }
        PhotoLimitExceeded photoLimitExceeded = (PhotoLimitExceeded) object;
        return this.primaryFlag == photoLimitExceeded.primaryFlag;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for a true flag and 0 for false, which matches equals because equals
        // compares only the flag.
        int value = this.primaryFlag ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public final String toString() {
        return x1.d_2.f(new StringBuilder("PhotoLimitExceeded(isPrimary="), this.primaryFlag, ')');
    }
}
