package cn.welralor.xiaoyan.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share target as Android starts it from another app's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void sharedTextOpensTheSheetAndBlankTextCloses() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "第一章 风起");
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, send).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());

        Intent blank = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  ");
        assertTrue(Robolectric.buildActivity(ShareActivity.class, blank).setup().get().isFinishing());
    }
}
