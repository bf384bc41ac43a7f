/*
 * Checks under Robolectric that JniTestHelper turns a tip dialog and then a weibo call into
 * messages for the handler passed to init, delivered in call order.
 */
package com.melvotor.uigame.cashout;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JniTestHelperTest {
    @Test
    public void sendsTipDialogThenWeibo() throws Exception {
        StringBuilder got = new StringBuilder();
        // The handler records each message's code, title and text, ending each record with '|', so
        // the assertion checks content and order.
        JniTestHelper.init(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message m) {
                DialogMessage d = (DialogMessage) m.obj;
                got.append(m.what).append(d.title).append(d.msg).append('|');
            }
        });
        // The method is reached through reflection and invoked with a null target, which works
        // only because it is static.
        Method tip = JniTestHelper.class.getDeclaredMethod("showTipDialog", String.class, String.class);
        tip.setAccessible(true);
        tip.invoke(null, "Title", "Text");
        JniTestHelper.showWeibo();
        // Idling the main looper runs the queued messages before the assertion reads the builder.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1TitleText|2|", got.toString());
    }
}
