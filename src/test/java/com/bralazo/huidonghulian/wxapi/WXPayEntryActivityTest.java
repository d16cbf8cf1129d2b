/*
 * Starts WXPayEntryActivity with a payment reply sent as WeChat sends it, then checks the line
 * logged under AbsWXPayCallbackActivity and that the activity finished.
 */
package com.bralazo.huidonghulian.wxapi;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidReplyIsHandedOnAndActivityCloses() {
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "wx2026prepay";
        resp.extData = "order-42";
        // A payment response reports type=5, and prepayId and extData follow the common fields.
        assertEquals("type=5 errCode=0 errStr=null prepayId=wx2026prepay extData=order-42\nclosed=true",
                WeChatReply.launch(WXPayEntryActivity.class, WeChatReply.send(resp, WXPayEntryActivity.class),
                        "AbsWXPayCallbackActivity"));
    }
}
