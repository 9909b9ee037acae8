package cn.welralor.xiaoyan;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The start command (see README): starts the stand-in backend, then the program under Robolectric
 * the way Android starts it (the application, then the activity or service named by -Dstart.component, with
 * -Dstart.data as the intent's data); lets the UI settle, prints the text on screen and writes a
 * screenshot to target/start.png. Run only when asked for by -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.startForApp(0);
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("backend: " + backend.baseUrl());
        System.out.println("application: " + application.getClass().getName());
        String component = System.getProperty("start.component", "cn.welralor.xiaoyan.MainActivity");
        Class<?> type;
        try {
            type = Class.forName(component);
        } catch (ClassNotFoundException e) {
            System.out.println(component + " is not in the build yet (it waits in src/pending)");
            return;
        }
        Intent intent = new Intent(application, type);
        String data = System.getProperty("start.data");
        if (data != null && !data.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(data));
        }
        if (android.app.Service.class.isAssignableFrom(type)) {
            @SuppressWarnings("unchecked")
            android.app.Service service = Robolectric.buildService((Class<? extends android.app.Service>) type, intent).create().startCommand(0, 1).get();
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("service: " + type.getName() + " running, stopped itself: " + org.robolectric.Shadows.shadowOf(service).isStoppedBySelf());
            return;
        }
        // As for a user who taps: outside touch mode a sheet's drag handle takes focus and its tooltip never settles.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) type, intent).setup().get();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("---- screen text ----");
        printText(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void printText(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof RootForTest) {
            printText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }

    private static void printText(SemanticsNode node) {
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object line : text) {
                System.out.println(line);
            }
        }
        Object editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            System.out.println(editable);
        }
        for (SemanticsNode child : node.getChildren()) {
            printText(child);
        }
    }
}
