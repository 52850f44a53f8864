/*
 * Robolectric tests that deliver a share response the way the SDK would, start the entry activity
 * with it, and check the toast text and that the activity is finishing. A plain intent must also
 * finish the activity, with no toast.
 */
package net.solviza.wxapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private void assertReply(int errCode, String toast) {
        Application application = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        // The response is written into a bundle and sent through MMessageActV2 to this app's
        // package. This means the started intent recorded by the shadow application carries the
        // same extras WeChat would send.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(application, args);
        Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
        // This adds the message token extra to the captured intent so that handleIntent treats it
        // as a WeChat message and dispatches it to onResp.
        intent.putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // Only the latest toast is read, so each call checks the toast from its own reply.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheShareResultAndCloses() {
        assertReply(ErrCode.ERR_OK, "分享成功");
        assertReply(ErrCode.ERR_USER_CANCEL, "分享取消");
        assertReply(ErrCode.ERR_SENT_FAILED, "分享失败");
    }

    @Test
    public void closesOnAnIntentNotFromWeChat() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
        // A null latest toast shows that rejecting the intent produced no toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
