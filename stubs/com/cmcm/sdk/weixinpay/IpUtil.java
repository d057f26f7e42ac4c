// Stand-in for Cheetah Mobile's WeChat pay SDK: its log helper, writing to android.util.Log.
package com.cmcm.sdk.weixinpay;

import android.util.Log;

public class IpUtil {
    public static void showLog(String message) {
        Log.d("IpUtil", message);
    }
}
