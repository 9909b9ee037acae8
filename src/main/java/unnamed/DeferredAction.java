/*
 * Runs many small deferred actions behind one Task, choosing the action by the kind byte fixed at
 * construction and applying it to the payload object. invoke casts the payload to the type that
 * kind expects. It then either returns a value read or built from the payload, or performs a side
 * effect and returns UnitValue.INSTANCE. Kinds 0 to 28 each have their own branch, and any other
 * kind runs the connection-frame branch. A payload of the wrong type for its kind fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class DeferredAction implements Task {
    /**
     * Selects the branch in invoke: values 0 to 28 are matched explicitly and every other value
     * goes to the default branch.
     */
    public final byte kind;
    /**
     * Object the chosen branch casts and acts on; the type it must have depends on kind.
     */
    public final Object payload;

    /**
     * Always builds kind 4, which returns the value of the SettingsSourceImpl behind provider;
     * extra is not stored.
     */
    public DeferredAction(SettingsSource provider, long extra) {
        this.kind = (byte) 4;
        this.payload = provider;
    }

    @Override
    public Object invoke() {

        switch (kind) {
            case 0: {
                // Returns the holder's current TimeState as it is.
                TimerHolder holder = (TimerHolder) payload;
                Object value = holder.state.getValue();
                TimeState timerState = (TimeState) value;
                long timer = timerState.timestamp;
                return timerState;
            }
            case 1: {
                // Cancels the scope's job with a null cause.
                FlowScope holder = (FlowScope) payload;
                FlowKt.cancelJob(holder.job, null);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Resource holder = (Resource) payload;
                ShutdownHelper.shutdown(holder);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SnapshotSource holder = (SnapshotSource) payload;
                return holder.snapshot();
            }
            case 4: {
                // The payload must be a SettingsSourceImpl and not just any SettingsSource, or the
                // cast throws.
                SettingsSourceImpl holder = (SettingsSourceImpl) (SettingsSource) payload;
                return holder.value;
            }
            case 5: {
                return UnitValue.INSTANCE;
            }
            case 6: {
                // A null holder or a null size yields 0.0f instead of throwing.
                SizeHolder holder = (SizeHolder) payload;
                float result = 0.0f;
                if (holder != null) {
                    SizeValue sizeValue = holder.size;
                    if (sizeValue != null) {
                        result = sizeValue.value();
                    }
                }
                return result;
            }
            case 7: {
                StateOwner holder = (StateOwner) payload;
                holder.state.getValue();
                return UnitValue.INSTANCE;
            }
            case 8: {
                EmailBindViewModel holder = (EmailBindViewModel) payload;
                holder.clear();
                return UnitValue.INSTANCE;
            }
            case 9: {
                Object[] arr = (Object[]) payload;
                // getClass() throws NullPointerException on a null array before it is wrapped.
                arr.getClass();
                return new ArrayWrapper(arr);
            }
            case 10: {
                // The chat mode is the build's MemoryKind (CHAT or WRITING; first commit: ChatMode).
                MemoryKind appState = (MemoryKind) payload;
                MemoryKind chatMode = MemoryKind.CHAT;
                // Only CHAT is kept; every other value, null included, maps to WRITING before the
                // snapshot state is created.
                MemoryKind defaultState = (appState == chatMode) ? chatMode : MemoryKind.WRITING;
                return ErrorFactory.createSnapshotState(defaultState);
            }
            case 11: {
                ValueHolder holder = (ValueHolder) payload;
                Object value = holder.value;
                value.getClass();
                throw new ClassCastException();
            }
            case 12: {
                // Kinds 12 and 15 return the payload itself once the cast has checked its type.
                Book book = (Book) payload;
                return book;
            }
            case 13: {
                // Kinds 13, 19 and 21 all return the provider's current value.
                ValueProvider provider = (ValueProvider) payload;
                return provider.get();
            }
            case 14: {
                // ScopeOwnerHolder: the build's ScopeHolder is a settings column's scope (first commit: ScopeHolder).
                ScopeOwnerHolder holder = (ScopeOwnerHolder) payload;
                ScopeLifecycle job = holder.owner.scope;
                return job.create();
            }
            case 15: {
                FloatQuad quad = (FloatQuad) payload;
                return quad;
            }
            case 16: {
                ItemHolder holder = (ItemHolder) payload;
                Object value = holder.state.getValue();
                return (ListItemState) value;
            }
            case 17: {
                TaskHolder holder = (TaskHolder) payload;
                Task task = holder.task;
                // Runs the task only when one is set, and returns TRUE either way.
                if (task != null) {
                    task.invoke();
                }
                Boolean boolean_ = Boolean.TRUE;
                return boolean_;
            }
            case 18: {
                // Returns a LongPairValue holding a packed pixel size and a packed dp size for the
                // view's window.
                ViewRef viewRef = (ViewRef) payload;
                View view = viewRef.view;
                // When the zero-size check on two zero sizes reports false, the result is a zero
                // pixel size paired with its dp form, and the context walk below is skipped.
                boolean zeroSize = FloatState.isZeroSize(0L, 0L);
                if (!zeroSize) {
                    FloatSize density = TextHelper.densityOf(view.getContext());
                    LongPairValue pairVal = new LongPairValue(0L, density.toDpSize(CoroutinesKt.toSize(0L)));
                    return pairVal;
                }
                Context context = view.getContext();
                // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application.
                Context hostContext = null;
                Context baseCandidate = context;
                // The loop stops at the first host type found or at a wrapper whose base is null;
                // a context that is not a ContextWrapper leaves hostContext null.
                while (baseCandidate instanceof ContextWrapper) {
                    if ((baseCandidate instanceof Activity) || (baseCandidate instanceof InputMethodService) || (baseCandidate instanceof Application)) {
                        hostContext = baseCandidate;
                        break;
                    }
                    ContextWrapper wrapper = (ContextWrapper) baseCandidate;
                    if (wrapper.getBaseContext() == null) {
                        break;
                    }
                    baseCandidate = wrapper.getBaseContext();
                }

                // With a host context the size comes from window metrics; otherwise it comes from
                // the resource Configuration.
                if (hostContext != null) {
                    // The getClass() calls throw NullPointerException if the provider or the
                    // config is null, before any metrics are computed.
                    WindowMetricsProvider.INSTANCE.getClass();
                    WindowMetricsRegistry registry = WindowMetricsRegistry.INSTANCE;
                    WindowMetricsConfig config = WindowMetricsRegistry.config;
                    config.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 34+ and API 30+ each have a helper; older releases use the legacy one (LegacyBoundsHelper:
                    // the pending ConstantsHolder holds only IMPL; first commit: ConstantsHolder.LEGACY_BOUNDS_HELPER).
                    WindowBoundsInfo windowMetrics = (sdkInt >= 34 ? Api34BoundsHelper.INSTANCE
                            : sdkInt >= 30 ? Api30BoundsHelper.INSTANCE
                            : LegacyBoundsHelper.INSTANCE).computeMetrics(hostContext, config.options).windowBounds;
                    // Packs width into the high 32 bits and height into the low 32 bits; for
                    // example, 1080 by 2400 gives (1080L << 32) | 2400.
                    long wh = (long) windowMetrics.bounds().width() << 32 | (long) windowMetrics.bounds().height() & 4294967295L;
                    FloatSize density = TextHelper.densityOf(hostContext);
                    long windowDpSize = density.toDpSize(CoroutinesKt.toSize(wh));
                    LongPairValue pairVal = new LongPairValue(wh, windowDpSize);
                    return pairVal;
                } else {
                    // Fallback path: the screen size in dp from the configuration, converted to
                    // pixels.
                    Configuration configuration = context.getResources().getConfiguration();

                    FloatSize densityVal = TextHelper.densityOf(context);
                    long dpSizeLong = ClipResult.dpSizeOf(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSizeLong = densityVal.toPxSize(dpSizeLong);
                    // toPxSize packs two float bit patterns; each half is read as a float,
                    // truncated to int and repacked, so a width of 1080.6f becomes 1080.
                    long upperPxSize = (long) (int) Float.intBitsToFloat((int) (pxSizeLong >> 32)) << 32;
                    long lowerPxSize = (int) Float.intBitsToFloat((int) (pxSizeLong & 4294967295L)) & 4294967295L;
                    long pxSizeValue = upperPxSize | lowerPxSize;
                    return new LongPairValue(pxSizeValue, dpSizeLong);
                }
            }
            case 19: {
                // The build's ValueSource is a spec target and value, not a getter; ValueProvider is (first commit: ValueSource).
                ValueProvider provider = (ValueProvider) payload;
                return provider.get();
            }
            case 20: {
                Object source = payload;
                AxisOrientation orientation = (AxisOrientation) source;
                OrientationState state = new OrientationState(orientation, 0.0f);
                return state;
            }
            case 21: {
                // A producer is the build's ValueProvider (first commit: Producer).
                ValueProvider provider = (ValueProvider) payload;
                return provider.get();
            }
            case 22: {
                ResourceHolder holder = (ResourceHolder) payload;
                return holder.resource.open();
            }
            case 23: {
                Closeable2 closeable = (Closeable2) payload;
                closeable.close();
                return UnitValue.INSTANCE;
            }
            case 24: {
                File file = (File) payload;
                // The removal runs under LockManager.LOCK and uses the absolute path as the key,
                // so the same file given as a relative or an absolute path removes the same entry.
                synchronized (LockManager.LOCK) {
                    LockManager.openFiles.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ViewLayoutNode holder = (ViewLayoutNode) payload;
                holder.detach();
                return UnitValue.INSTANCE;
            }
            case 26: {
                DatabaseConfig dbConfig = (DatabaseConfig) payload;
                Context context = dbConfig.context;
                String dbName = dbConfig.databaseName;
                boolean enableBackup = dbConfig.useNoBackupDir;
                SQLiteOpenHelper db;
                // With no name, or with useNoBackupDir off, the name is passed as given, so a null
                // name stays null; otherwise the file is placed in the no-backup files directory
                // and its absolute path is passed.
                if (dbName == null || !enableBackup) {
                    db = new DatabaseHelper(context, dbConfig.databaseName, new OutputSink((byte) 28), dbConfig.callback, dbConfig.flags);
                } else {
                    // requireNonNull throws if the context returns no no-backup directory.
                    File dbFile = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), dbName);
                    db = new DatabaseHelper(context, dbFile.getAbsolutePath(), new OutputSink((byte) 28), dbConfig.callback, dbConfig.flags);
                }

                // Write-ahead logging is set on the helper before it is returned, so callers
                // receive it already configured.
                db.setWriteAheadLoggingEnabled(dbConfig.writeAheadLogging);
                return db;
            }
            case 27: {
                WidgetManagerHolder holder = (WidgetManagerHolder) payload;
                Object lock = WidgetManagerHolder.LOCK;
                // Lazy singleton under WidgetManagerHolder.LOCK: only the call that finds no
                // instance builds the store, and later calls return the cached one.
                synchronized (lock) {
                    // StoreFactory is the preferences store (the build's Store is a tool's store; first commit: Store).
                    StoreFactory existing = WidgetManagerHolder.instance;
                    if (existing == null) {
                        Context context = holder.context;
                        // Before the first creation, any existing file resolved for
                        // "GlanceAppWidgetManager" is deleted; a missing file is skipped.
                        File file = CoroutinesKt.resolveFile(context, "GlanceAppWidgetManager");
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            file.delete();
                        }
                        existing = WidgetManagerFactory.create(holder.context);
                        WidgetManagerHolder.instance = existing;
                    }
                    return existing;
                }
            }
            case 28: {
                ServiceHolder holder = (ServiceHolder) payload;
                // The runtime is stopped before the store is flushed.
                holder.runtime.stop();
                holder.store.flush();
                return UnitValue.INSTANCE;
            }
            default: {
                ConnectionHolder holder = (ConnectionHolder) payload;
                holder.getClass();
                try {
                    // Writes frame (2, 0, false) on the connection's writer; an IOException aborts
                    // the connection with PROTOCOL_ERROR given as both codes and the exception as
                    // the cause.
                    holder.writer.writeFrame(2, 0, false);
                } catch (IOException e) {
                    StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                    holder.abort(errorCode, errorCode, e);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind picks the branch, and payload must match the type that branch
     * casts to.
     */
    public DeferredAction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
