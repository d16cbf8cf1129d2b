/*
 * Starts WXEntryActivity with Intents built the way WeChat sends replies, then checks the lines
 * logged under AbsWXCallbackActivity and whether the activity finished.
 */
package com.bralazo.huidonghulian.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * The result is each logged line plus a newline, then closed=..., so an empty log gives just
     * closed=true.
     */
    private static String reply(Intent intent) {
        return WeChatReply.launch(WXEntryActivity.class, intent, "AbsWXCallbackActivity");
    }

    @Test
    public void shareReplyIsHandedOnAndActivityCloses() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // The value -2 means cancelled, errStr is logged as given, and a share response reports
        // type=2.
        resp.errCode = -2;
        resp.errStr = "user cancel";
        assertEquals("type=2 errCode=-2 errStr=user cancel\nclosed=true",
                reply(WeChatReply.send(resp, WXEntryActivity.class)));
    }

    @Test
    public void signInReplyHandsOnCodeAndState() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081abc";
        resp.state = "login_7";
        // errStr was never set, so it prints as null, and code and state follow the common fields.
        assertEquals("type=1 errCode=0 errStr=null code=081abc state=login_7\nclosed=true",
                reply(WeChatReply.send(resp, WXEntryActivity.class)));
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndActivityCloses() {
        assertEquals("closed=true", reply(new Intent()));
    }
}
