/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package garbefen.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
