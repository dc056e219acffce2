/*
 * Reports share outcomes as info logs under the tag share through one eager singleton from HD;
 * failures log code and message.
 */
package com.lemon.share;

import android.util.Log;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 HD() {
        return INSTANCE;
    }

    public void onSuccess() {
        Log.i("share", "success");
    }

    public void onCancel() {
        Log.i("share", "cancel");
    }

    public void h(final int code, final String message) {
        Log.i("share", "failure " + code + ": " + message);
    }
}
