/*
 * Four shared wd2 presets, each built from a LocalDefaultFactory with its own byte code. The
 * second byte is 1 for every preset except presetC, which passes 0.
 */
package unnamed;

public abstract class PresetConstants {

    public static final wd2 presetA = new wd2(
            new LocalDefaultFactory((byte) 6),
            (byte) 1
    );

    public static final wd2 presetB = new wd2(
            new LocalDefaultFactory((byte) 10),
            (byte) 1
    );

    public static final wd2 presetC = new wd2(
            new LocalDefaultFactory((byte) 24),
            (byte) 0
    );

    public static final wd2 presetD = new wd2(
            new LocalDefaultFactory((byte) 26),
            (byte) 1
    );
}
