package unnamed;

import android.graphics.Color;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import cn.welralor.xiaoyan.MainActivity;

import kotlin.Unit;

/**
 * An effect launched from MainActivity's content. Kind 20 runs whenever the resolved dark flag
 * changes: it styles the system bars to match the theme (light icons on a dark theme and the
 * reverse) and marks the content ready, which lets the splash screen go.
 */
public final class EffectBlock implements ComposeFunction {
    public final Object target;
    public final boolean flag;
    public final byte kind;

    public EffectBlock(Object target, boolean flag, Object completion, byte kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 20: {
                MainActivity activity = (MainActivity) this.target;
                boolean dark = this.flag;
                SystemBarStyle statusBar = dark
                        ? SystemBarStyle.dark(Color.TRANSPARENT)
                        : SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
                SystemBarStyle navigationBar = dark
                        ? SystemBarStyle.dark(EdgeToEdge.getDefaultDarkScrim())
                        : SystemBarStyle.light(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
                EdgeToEdge.enable(activity, statusBar, navigationBar);
                activity.contentReady.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("EffectBlock kind " + this.kind);
        }
    }
}
