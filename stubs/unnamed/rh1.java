// Stands for functions merged under one obfuscated name: kotlin.ResultKt (O is throwOnFailure, i createFailure) and
// androidx.datastore.preferences.PreferenceDataStoreFile (B is preferencesDataStoreFile). Its other members (f, R) are not here.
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

    /** The file of the preferences DataStore named name (filesDir/datastore/name.preferences_pb). */
    public static File B(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
