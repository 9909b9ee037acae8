/*
 * Copies a qq4's five fields into named immutable fields: c becomes touchX, d touchY, b progress,
 * a swipeEdge and e frameTimeMillis. toString prints them in that order with labels.
 */
package unnamed;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(qq4 backEvent) {
        // A null backEvent throws NullPointerException here, before any field is read.
        backEvent.getClass();
        float touchX = backEvent.c;
        float touchY = backEvent.d;
        float progress = backEvent.b;
        int swipeEdge = backEvent.a;
        long frameTimeMillis = backEvent.e;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        float touchX = this.touchX;
        float touchY = this.touchY;
        float progress = this.progress;
        int swipeEdge = this.swipeEdge;
        long frameTimeMillis = this.frameTimeMillis;
        // The output has the form BackEventCompat(touchX=1.0, touchY=2.0, progress=0.5,
        // swipeEdge=0, frameTimeMillis=100).
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(touchX);
        sb.append(", touchY=");
        sb.append(touchY);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", swipeEdge=");
        sb.append(swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(frameTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
