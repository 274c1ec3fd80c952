package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's screen that takes WeChat's pay results. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
