// Stands for Glide's SafeKeyGenerator.PoolableDigestContainer under a made-up name: a pooled MessageDigest (stand-in).
package digest;

import java.security.MessageDigest;

public final class DigestHolder {
    public final MessageDigest messageDigest;

    public DigestHolder(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
