/*
 * Plain stand-in for the base class that the app's runtime framework (a host program that no registry serves) gives
 * the activity WeChat starts with its reply to a payment: the same path as AbsWXCallbackActivity, handing on the
 * payment's prepayId and extData beside its type, errCode and errStr under this class's name.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

    @Override
    public void onResp(BaseResp resp) {
        String details = "";
        if (resp instanceof PayResp) {
            PayResp pay = (PayResp) resp;
            details = " prepayId=" + pay.prepayId + " extData=" + pay.extData;
        }
        handOn("AbsWXPayCallbackActivity", resp, details);
    }
}
