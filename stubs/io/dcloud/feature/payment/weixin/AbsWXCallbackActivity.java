package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the script runtime's WeChat callback activity, which no registry serves. It gives
 * the intent that WeChat opens it with to the WeChat SDK, hands each reply that the SDK accepts on
 * to the app as a broadcast limited to the app's own package, and closes. The runtime's script side
 * that receives the broadcast is not rebuilt.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Action of the broadcast that carries a reply; its extras are the reply's own bundle. */
    public static final String ACTION_RESP = "io.dcloud.feature.payment.weixin.RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {}

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        sendBroadcast(new Intent(ACTION_RESP).setPackage(getPackageName()).putExtras(extras));
    }
}
