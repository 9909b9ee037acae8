// Stands for what a secure text field takes from its platform (obfuscated holder): a, the composition local of the executor
// its listeners run on (the main thread's by default); b, the accessibility manager of a context (a yp5).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.concurrent.Executor;

public final class ta0 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        Handler main = new Handler(Looper.getMainLooper());
        return (Executor) main::post;
    });

    public static final iu2 b = new iu2() {
        @Override
        public Object invoke(Object context) {
            Object service = ((Context) context).getSystemService(Context.ACCESSIBILITY_SERVICE);
            return new yp5(service instanceof AccessibilityManager ? (AccessibilityManager) service : null);
        }
    };

    private ta0() {
    }
}
