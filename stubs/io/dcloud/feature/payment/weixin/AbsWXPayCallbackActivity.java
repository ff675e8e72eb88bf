// Plain stand-in for the DCloud SDK's WeChat payment callback: it reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
