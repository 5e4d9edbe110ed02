/*
 * Builds a camera-capture intent that saves the photo to a URI the caller gives, and grants the
 * camera app read and write access to that URI. The activity result code becomes a boolean.
 */
package me.proton.android.lumo.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import unnamed.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

public final class TakePictureWithGrant extends ActivityResultContract {

    @Override
    public final Intent createIntent(Context context, Object input) {
        Uri output = (Uri) input;
        // Null input throws NullPointerException here, before any intent is built.
        output.getClass();
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // URI permission grants apply to an intent's data and clip data URIs, not to extras, so
        // the URI must also be set as clip data for the flags below to reach the camera app.
        takePictureIntent.setClipData(ClipData.newRawUri(null, output));
        takePictureIntent.addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return takePictureIntent;
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object input) {
        Uri uri = (Uri) input;
        uri.getClass();
        // A null result means no answer is known in advance, so the camera is always launched.
        return null;
    }

    // True when the camera app reported that the picture was taken
    @Override
    public final Object c(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK;
    }
}
