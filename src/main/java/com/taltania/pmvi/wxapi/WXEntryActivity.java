/*
 * Receives WeChat callback intents and hands them to the WeChat SDK through d_2. It then turns the
 * outcome of a send-message request into a success, cancel or failure call on f_2.HD() before
 * closing itself.
 */
package com.taltania.pmvi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lemon.share.b.d_2;
import com.lemon.share.f_2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When HG() gives null, J is called first with the application context and app id, so the
        // handleIntent call below is not made on null.
        if (d_2.HF().HG() == null)
            d_2.HF().J(getApplicationContext(), "YOUR_WECHAT_APP_ID");
        d_2.HF().HG().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Only stores the new intent; handleIntent runs just in onCreate.
        setIntent(intent);
    }

    //微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(final BaseReq baseReq) {
    }

    //第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(final BaseResp baseResp) {
        // Responses of other types skip the callbacks but still close the activity.
        if (baseResp instanceof SendMessageToWX.Resp) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    f_2.HD().onSuccess();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    f_2.HD().onCancel();
                    break;
                default:
                    // Every other error code reports 2 with a fixed message.
                    f_2.HD().h(2, "share failure!");
                    break;
            }
        }
        // Runs for every response, whatever its type or code.
        finish();
    }
}
