package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.core.content.FileProvider;


import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;

/** The entry points that Android starts on its own: the application and the file providers. */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {

    @Test
    public void applicationBuildsItsOneComponentAtStart() {
        XiaoyanApplication application = (XiaoyanApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.initialized);
        Object component = application.getComponent();
        assertTrue(component instanceof ApplicationComponent);
        assertSame(component, application.getComponent());
    }

    @Test
    public void bookFileProviderServesAnExportedFile() throws Exception {
        XiaoyanApplication application = (XiaoyanApplication) RuntimeEnvironment.getApplication();
        String authority = application.getPackageName() + ".bookfiles";
        File file = new File(application.getCacheDir(), "exports/book.txt");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("第一章");
        }
        Uri uri = FileProvider.getUriForFile(application, authority, file);
        assertEquals("content", uri.getScheme());
        try (InputStream in = application.getContentResolver().openInputStream(uri)) {
            assertEquals("第一章", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
