/*
 * Wraps the WeChat SDK for login: one shared instance holds an IWXAPI for the given app id,
 * handleIntent passes intents to the SDK with this object as handler, and onResp keeps the latest
 * response in mResp for callers to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin mInstance;
    private final IWXAPI mApi;
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        mAppId = appId;
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    /**
     * Only the first call's appId and context are used; later calls return the existing instance
     * and ignore their arguments.
     */
    public static WeiXin getInstance(String appId, Context context) {
        if (mInstance == null) {
            mInstance = new WeiXin(appId, context);
        }
        return mInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites any earlier response, so only the most recent one can be read.
        mResp = resp;
    }
}
