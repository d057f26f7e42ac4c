// Stand-in for Cheetah Mobile's WeChat pay SDK: keeps the last pay response it is handed.
package com.cmcm.sdk.weixinpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WechatPay {
    private static final WechatPay instance = new WechatPay();
    public BaseResp resp;

    public static WechatPay getInstance() {
        return instance;
    }

    public void onResp(BaseResp resp) {
        this.resp = resp;
    }
}
