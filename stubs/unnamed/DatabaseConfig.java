// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's set-up (its context, file name, callback, whether
// the file goes in the no-backup directory, whether data may be lost on recovery (flags) and write-ahead logging).
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String databaseName;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDir;
    public final boolean flags;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String databaseName, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDir, boolean flags) {
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.flags = flags;
    }
}
