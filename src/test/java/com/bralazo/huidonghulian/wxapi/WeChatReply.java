package com.bralazo.huidonghulian.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays WeChat's part under Robolectric. It builds WeChat's reply from -D settings, sends it the way
 * WeChat does, launches the app's wxapi activity with the Intent that results and prints what the activity handed
 * on and whether it closed. It plays a billing service, so its pay reply is unpaid only (-1 failed, -2 cancelled).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReply {

    /** Sends resp the way WeChat does and returns the Intent that starts the given activity. */
    static Intent send(BaseResp resp, Class<? extends Activity> activity) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Launches the activity with the Intent; returns what it handed on under tag and whether it closed. */
    static String launch(Class<? extends Activity> activity, Intent intent, String tag) {
        boolean closed = Robolectric.buildActivity(activity, intent).create().get().isFinishing();
        StringBuilder out = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.append(item.msg).append('\n');
        }
        return out + "closed=" + closed;
    }

    @Test
    public void run() {
        String reply = System.getProperty("reply", "share");
        int errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        Class<? extends Activity> activity = WXEntryActivity.class;
        String tag = "AbsWXCallbackActivity";
        BaseResp resp;
        if (reply.equals("auth")) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = System.getProperty("code");
            auth.state = System.getProperty("state");
            resp = auth;
        } else if (reply.equals("pay")) {
            if (errCode != -1 && errCode != -2) {
                throw new IllegalArgumentException("the pay reply is unpaid only: errCode -1 (failed) or -2 (cancelled)");
            }
            PayResp pay = new PayResp();
            pay.prepayId = System.getProperty("prepayId");
            pay.extData = System.getProperty("extData");
            resp = pay;
            activity = WXPayEntryActivity.class;
            tag = "AbsWXPayCallbackActivity";
        } else {
            resp = new SendMessageToWX.Resp();
        }
        resp.errCode = errCode;
        resp.errStr = System.getProperty("errStr");
        System.out.println("WeChat sends " + reply + " reply, type " + resp.getType() + ", to " + activity.getSimpleName());
        System.out.println(launch(activity, send(resp, activity), tag));
    }
}
