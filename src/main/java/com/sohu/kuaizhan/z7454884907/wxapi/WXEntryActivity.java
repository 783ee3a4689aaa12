/*
 * Receives WeChat callback intents and hands each one to the WeiXin plugin when an app id is set,
 * then closes.
 */
package com.sohu.kuaizhan.z7454884907.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7454884907.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Callbacks delivered to an existing instance arrive here rather than in onCreate.
        handleWXResp(intent);
    }

    /**
     * 微信的回调结果处理
     */
    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Finishes even when no app id is set, so the intent is dropped unhandled.
        finish();
    }
}
