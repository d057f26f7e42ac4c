/*
 * Receives WeChat payment results delivered by intent and hands them on. onCreate builds and
 * registers the API client, then both onCreate and onNewIntent pass their intent to handleIntent,
 * which calls back onReq or onResp; onResp forwards the response to the WechatPay singleton and
 * closes the activity.
 */
package com.braletra.musicline.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cmcm.sdk.weixinpay.IpUtil;
import com.cmcm.sdk.weixinpay.WechatPay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IpUtil.showLog("WXPayEntryActivity--");
        // The api field is set here, before any handleIntent call, and onNewIntent relies on it.
        this.api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        this.api.registerApp("YOUR_WECHAT_APP_ID");
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery.
        setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        IpUtil.showLog("微信返回内容，content is " + req.toString());
    }

    @Override
    public void onResp(BaseResp resp) {
        int errorCode = resp.errCode;
        IpUtil.showLog("Close-WXPayEntryActivity-onPayFinish, errCode = " + errorCode + " errStr = " + resp.errStr);
        WechatPay.getInstance().onResp(resp);
        finish();
    }
}
