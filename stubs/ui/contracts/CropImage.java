// The image cropper's CropImageContract (com.canhub.cropper, android-image-cropper) under a made-up name: hands on to the real contract, taking a CropRequest and giving the result as ob.a0_2.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.canhub.cropper.CropImageContract;

import imageload.CropRequest;
import ob.a0_2;

public final class CropImage extends ActivityResultContract<CropRequest, a0_2> {
    private final CropImageContract contract = new CropImageContract();

    /** kind: the shrunk build's merged-contract index; 3, the only one passed, is the crop contract. */
    public CropImage(int kind) {
    }

    @Override
    public Intent createIntent(Context context, CropRequest input) { return contract.createIntent(context, input.options); }

    @Override
    public a0_2 parseResult(int resultCode, Intent intent) { return new a0_2(contract.parseResult(resultCode, intent)); }
}
