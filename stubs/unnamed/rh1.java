// Stands for functions merged under one obfuscated name: kotlin.ResultKt (O is throwOnFailure, i createFailure) and
// androidx.datastore.preferences.PreferenceDataStoreFile (B is preferencesDataStoreFile), and f, the score chart's scale.
// R is a chip token size (material3's FilterChipDefaults.IconSize, td1.a's sizes).
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.ResultKt;

public final class rh1 {
    private rh1() {
    }

    /** Rethrows the exception of a failed result; any other value passes. */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result value holding exception (what Result.failure boxes). */
    public static Object i(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Where value sits on the score chart's scale from minScore (0) to 10 (1): the share InterpolatingMapper plots. */
    public static double f(double value, double minScore) {
        double span = 10.0 - minScore;
        return span <= 0.0 ? 0.0 : (value - minScore) / span;
    }

    /** The file of the preferences DataStore named name (filesDir/datastore/name.preferences_pb). */
    public static File B(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** A chip token size in dp (every token gives material3's chip icon size). */
    public static float R(int token, Object composer) {
        return ChipContentCalls.chipIconSize();
    }
}
