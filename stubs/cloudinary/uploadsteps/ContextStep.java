// Stands in for Cloudinary's Payload under a made-up name (com.cloudinary:cloudinary-android, stand-in): what an upload sends, made ready with the context.
package uploadsteps;

import android.content.Context;
import com.cloudinary.android.payload.PayloadNotFoundException;

public abstract class ContextStep {
    /** prepare(context): the data to send. */
    public abstract Object prepare(Context context) throws PayloadNotFoundException;
}
