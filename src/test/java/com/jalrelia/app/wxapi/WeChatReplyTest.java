/*
 * Drives the wxapi callback activities with replies packed as WeChat's SDK packs them, then checks
 * what the app broadcasts. reply has the SDK start the target activity and returns that intent for
 * Robolectric to launch. handedOn collects the broadcasts sent so far and requires each to be
 * limited to the app's package. Each test checks that the reply's fields survive the bundle and
 * that the activity finishes.
 */
package com.jalrelia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** WeChat's replies reaching the app through the two activities of the wxapi package. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class WeChatReplyTest {
    /**
     * Robolectric's application for the current test. Its shadow records the activity starts and
     * broadcasts that reply and handedOn read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The intent WeChat opens an activity with; only WeChat's own intents carry its token. */
    private Intent reply(Class<? extends Activity> activity, BaseResp resp, boolean fromWeChat) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // Writes the response's fields into the bundle. The tests later rebuild them with the
        // response type's Bundle constructor.
        resp.toBundle(args.bundle);
        if (fromWeChat) {
            // A reply is expected to be handed on only when this key is present; the forged case
            // leaves it out and expects no broadcast.
            args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        }
        MMessageActV2.send(app, args);
        // send only starts the activity through app, so the started intent is taken back from the
        // shadow, and the caller launches it.
        return shadowOf(app).getNextStartedActivity();
    }

    private static SendAuth.Resp login(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "login";
        return resp;
    }

    private List<Intent> handedOn() {
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        for (Intent broadcast : broadcasts) {
            // Tying the broadcast to this package keeps other apps from receiving the reply.
            assertEquals("com.jalrelia.app", broadcast.getPackage());
        }
        return broadcasts;
    }

    @Test
    public void loginReplyReachesAppAndCloses() {
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                reply(WXEntryActivity.class, login("c1"), true)).setup().get();

        SendAuth.Resp got = new SendAuth.Resp(handedOn().get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("c1", got.code);
        assertEquals("login", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondReplyWhileOpenIsHandedOnToo() {
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(
                WXEntryActivity.class, reply(WXEntryActivity.class, login("c1"), true)).setup();
        // Delivers a second reply to the activity that is already created, through onNewIntent.
        controller.newIntent(reply(WXEntryActivity.class, login("c2"), true));

        List<Intent> broadcasts = handedOn();
        // One broadcast comes from the creating intent and one from the new intent, in that order,
        // so index 1 holds c2.
        assertEquals(2, broadcasts.size());
        assertEquals("c2", new SendAuth.Resp(broadcasts.get(1).getExtras()).code);
    }

    @Test
    public void payReplyReachesAppAndCloses() {
        PayResp resp = new PayResp();
        // A cancelled payment still counts as a reply, so a non-OK code is expected to be handed
        // on unchanged.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx201";
        resp.extData = "order-7";
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
                reply(WXPayEntryActivity.class, resp, true)).setup().get();

        PayResp got = new PayResp(handedOn().get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx201", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void replyNotFromWeChatIsDroppedAndCloses() {
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                reply(WXEntryActivity.class, login("forged"), false)).setup().get();

        assertTrue(handedOn().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
