// Stands for androidx.compose.ui.unit.DpSize (obfuscated name): a is getWidth of the packed size (width's float bits above height's).
package unnamed;

public final class ka2 {
    private ka2() {
    }

    public static float a(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
