// Stands for androidx.compose.ui.graphics.Color (obfuscated name) as the code compares packed colours: a is equality.
package unnamed;

public final class ll8 {
    private ll8() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
