/*
 * Mutable holder of six fields on a j52; they stay null, or zero for elapsedNanos, until assigned.
 */
package unnamed;

public final class ShapeState extends j52 {

    public b97 brush;

    public long elapsedNanos;

    public u18 animation;

    public ba7 bounds;

    public z97 listener;

    public y97 gesture;

    public ShapeState() {}
}
