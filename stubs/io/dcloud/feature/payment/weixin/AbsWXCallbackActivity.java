/*
 * Plain stand-in for the base class that the app's runtime framework (a host program that no registry serves) gives
 * the activity WeChat starts with its reply to a share or a sign-in. It hands WeChat's Intent to the real OpenSDK,
 * hands on the decoded response by logging it under its class name, and closes itself.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        String details = "";
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            details = " code=" + auth.code + " state=" + auth.state;
        }
        handOn("AbsWXCallbackActivity", resp, details);
    }

    protected void handOn(String tag, BaseResp resp, String details) {
        Log.i(tag, "type=" + resp.getType() + " errCode=" + resp.errCode + " errStr=" + resp.errStr + details);
    }
}
