/*
 * Checks that WXEntryActivity, given a SendMessageToWX.Resp carrying each error code in turn, logs
 * the matching share report and finishes itself.
 */
package com.taltania.pmvi.wxapi;

import static com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void reportsShareResultAndCloses() {
        int[] codes = {ERR_OK, ERR_USER_CANCEL, ERR_SENT_FAILED};
        String[] reports = {"success", "cancel", "failure 2: share failure!"};
        for (int i = 0; i < codes.length; i++) {
            // Builds a fresh activity for each code, since every one is finishing once it has
            // handled its response.
            WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            resp.errCode = codes[i];
            activity.onResp(resp);
            assertTrue(activity.isFinishing());
            // Share logs pile up in ShadowLog across iterations of this test, so the report for
            // code i sits at index i.
            assertEquals(reports[i], ShadowLog.getLogsForTag("share").get(i).msg);
        }
    }
}
