/*
 * Holds one shared WeChat IWXAPI in an eager singleton reached through HF; J must run before HG,
 * which returns null until then.
 */
package com.lemon.share.b;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// The app's WeChat API, made by J.
public class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private IWXAPI api;

    public static d_2 HF() {
        return INSTANCE;
    }

    public IWXAPI HG() {
        return api;
    }

    public void J(final Context context, final String appId) {
        api = WXAPIFactory.createWXAPI(context, appId);
    }
}
