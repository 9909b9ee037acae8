// Stands for androidx.activity.BackEventCompat (obfuscated name), holding the real event: a is swipeEdge, b progress,
// c touchX, d touchY and e frameTimeMillis (the fields unnamed.BackEventCompat copies).
package unnamed;

import androidx.activity.BackEventCompat;

public final class qq4 {
    public final BackEventCompat real;
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public qq4(BackEventCompat real) {
        this.real = real;
        this.a = real.getSwipeEdge();
        this.b = real.getProgress();
        this.c = real.getTouchX();
        this.d = real.getTouchY();
        this.e = real.getFrameTimeMillis();
    }
}
