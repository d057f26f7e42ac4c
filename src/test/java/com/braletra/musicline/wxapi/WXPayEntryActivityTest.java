/*
 * Checks under Robolectric that the WeChat pay entry activity, once given a pay response, passes
 * it to the shared WechatPay singleton and then finishes itself.
 */
package com.braletra.musicline.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cmcm.sdk.weixinpay.WechatPay;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void handsPayResultToWechatPayAndCloses() {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = -2;
        activity.onResp(resp);
        // assertSame checks identity, so the activity must hand over this exact object rather than
        // a copy.
        assertSame(resp, WechatPay.getInstance().resp);
        assertTrue(activity.isFinishing());
    }
}
