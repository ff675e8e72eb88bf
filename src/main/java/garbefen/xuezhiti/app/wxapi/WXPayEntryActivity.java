/*
 * Declares no members, so all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package garbefen.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
