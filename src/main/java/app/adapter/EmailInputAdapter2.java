/*
 * Writes a ForgotPasswordInput as a single JSON member, emailAddress, and refuses to read the type
 * back.
 */
package app.adapter;

import api.Adapter2;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import app.input.ForgotPasswordInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class EmailInputAdapter2 implements Adapter2 {
    public static final EmailInputAdapter2 INSTANCE = new EmailInputAdapter2();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Decoding always ends in the exception from checkedFailure.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ForgotPasswordInput forgotPasswordInput = (ForgotPasswordInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(forgotPasswordInput, "value");
        // emailAddress is a plain field rather than an ApiOptionalValue. It is written through
        // CommonAdapters.STRING on every call, so the member is present in every request built
        // from this input.
        jsonWriter.name("emailAddress");
        CommonAdapters.STRING.toJson(jsonWriter, customScalarAdapters, forgotPasswordInput.emailAddress);
    }
}
