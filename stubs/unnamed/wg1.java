// Stands for several library functions under one obfuscated holder: a = androidx.compose.ui.unit.DpKt.DpSize (packed),
// l = androidx.core.content.PermissionChecker.checkSelfPermission. Other parts may add the members their callers use.
package unnamed;

import android.content.Context;
import androidx.core.content.PermissionChecker;

public class wg1 {
    protected wg1() {
    }

    /** DpSize(width.dp, height.dp) as its packed long: the width's float bits high, the height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** PermissionChecker.checkSelfPermission: 0 granted, negative denied. */
    public static int l(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
