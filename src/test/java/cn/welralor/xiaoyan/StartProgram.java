package cn.welralor.xiaoyan;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.startup.InitializationProvider;

import cn.welralor.xiaoyan.feature.system.widget.NeedsYouWidgetReceiver;
import cn.welralor.xiaoyan.widget.WidgetConfigureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The start command (see README): starts the stand-in backend, then the program under Robolectric
 * the way Android starts it (the application, then the activity or service named by -Dstart.component, with
 * -Dstart.data as the intent's data or -Dstart.text as shared text; the widget setup screen gets a widget id bound to
 * the needs-you widget, a widget receiver an update of a widget bound to it); lets the UI settle, prints the text on
 * screen (or in the widget) and writes a screenshot to target/start.png. Run only when asked for by -Dtest=StartProgram.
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
        String text = System.getProperty("start.text");
        if (text != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        }
        // As the home screen does when a widget is added: widget 1 is bound to its receiver (the needs-you one for setup).
        AppWidgetManager widgets = AppWidgetManager.getInstance(application);
        if (AppWidgetProvider.class.isAssignableFrom(type) || type == WidgetConfigureActivity.class) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(application, type == WidgetConfigureActivity.class ? NeedsYouWidgetReceiver.class : type);
            Shadows.shadowOf(widgets).addBoundWidget(1, info);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1);
        }
        View root;
        View[] shown;
        if (AppWidgetProvider.class.isAssignableFrom(type)) {
            // Android creates the manifest's providers (WorkManager's start-up one) when the process starts.
            Robolectric.setupContentProvider(InitializationProvider.class);
            AppWidgetProvider receiver = (AppWidgetProvider) type.getDeclaredConstructor().newInstance();
            receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0));
            receiver.onUpdate(application, widgets, new int[]{1});
            for (int i = 0; i < 100 && Shadows.shadowOf(widgets).getViewFor(1) == null; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            root = Shadows.shadowOf(widgets).getViewFor(1);
            // Drawn at its provider's smallest size, 250 x 110 dp, as a new widget on the home screen.
            float dp = application.getResources().getDisplayMetrics().density;
            root.measure(View.MeasureSpec.makeMeasureSpec((int) (250 * dp), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec((int) (110 * dp), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            shown = new View[]{root};
            System.out.println("---- widget 1 ----");
        } else if (android.app.Service.class.isAssignableFrom(type)) {
            @SuppressWarnings("unchecked")
            android.app.Service service = Robolectric.buildService((Class<? extends android.app.Service>) type, intent).create().startCommand(0, 1).get();
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("service: " + type.getName() + " running, stopped itself: " + org.robolectric.Shadows.shadowOf(service).isStoppedBySelf());
            return;
        } else {
            // As for a user who taps: outside touch mode a sheet's drag handle takes focus and its tooltip never settles.
            org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) type, intent).setup().get();
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            root = activity.getWindow().getDecorView();
            // Every window: a sheet or dialog shows in its own, over the activity's.
            shown = WindowManagerGlobal.getInstance().getWindowViews().toArray(new View[0]);
            System.out.println("---- screen text ----");
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : shown) {
            printText(window);
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void printText(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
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
