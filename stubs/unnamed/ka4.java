// Stands for the same library functions as PaddingModifiers (obfuscated name): PaddingModifiers's members, reached through this name.
package unnamed;

public final class ka4 extends PaddingModifiers {
    private ka4() {
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs): a Bundle of the pairs' names and values (added for BibleAppearanceUi). */
    public static android.os.Bundle E(ih5[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].i, pairs[index].j);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
