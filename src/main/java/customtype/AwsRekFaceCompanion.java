/*
 * Hands out the one shared AwsRekFaceSerializer for AwsRekFace values.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class AwsRekFaceCompanion {
    public final KSerializer serializer() {
        return AwsRekFaceSerializer.INSTANCE;
    }
}
