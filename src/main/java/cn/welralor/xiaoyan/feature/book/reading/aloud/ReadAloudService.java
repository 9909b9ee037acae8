/*
 * Runs read-aloud playback as a media session service so that outside controllers can drive it.
 * onCreate injects the shared ReadAloud instance, hands a notification spec to the main thread,
 * wraps ReadAloud in a ReadAloudPlayer, stacks image loaders for artwork, builds the
 * PlaybackSession, and launches two coroutines on the service scope, one given the player and one
 * given the session. onGetSession hands controllers the underlying media3 session. onDestroy
 * cancels that scope first, then settles and releases the player and removes the session from the
 * shared registry. onStartCommand stops a service restarted without an intent when no book is
 * active.
 */
package cn.welralor.xiaoyan.feature.book.reading.aloud;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import com.yifangxiaoyan.app.R;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppWidget;
import unnamed.BitmapLoaderPart;
import unnamed.ButtonList;
import unnamed.CachingImageLoader;
import unnamed.Checks;
import unnamed.ComponentOwner;
import unnamed.ConstantPosition;
import unnamed.ContextOps;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeHolder;
import unnamed.DispatcherSource;
import unnamed.HandlerUtils;
import unnamed.ImageLoader;
import unnamed.ImageSizeLimits;
import unnamed.ImmediateFuture;
import kotlinx.coroutines.Job;
import unnamed.Jobs;
import unnamed.LimitedImageLoader;
import unnamed.MainDispatchers;
import unnamed.NotificationInstaller;
import unnamed.NotificationSpec;
import unnamed.NotificationSpecBuilder;
import unnamed.PlaybackClock;
import unnamed.PlaybackSession;
import unnamed.PlaybackState;
import unnamed.PlaybackStateBuilder;
import unnamed.PlayerExecutor;
import unnamed.PositionSource;
import unnamed.ReadAloud;
import unnamed.ReadAloudPlayer;
import unnamed.ReadAloudPlayerCallbacks;
import unnamed.ReadAloudServiceInjector;
import unnamed.ReadAloudSessionTask;
import unnamed.ReadAloudSupport;
import unnamed.ReleaseCallback;
import kotlin.coroutines.CoroutineContext;
import unnamed.ServiceComponentHolder;
import unnamed.ServiceComponentImpl;
import unnamed.SessionBuilder;
import unnamed.SessionCallback;
import unnamed.SessionImpl;
import unnamed.SourceImageLoader;
import unnamed.StateChecks;
import unnamed.TaskDispatcher;

/**
 * 朗读服务。
 *
 * 创建媒体会话供外部控制
 */
public final class ReadAloudService extends MediaSessionService implements ComponentOwner {
    public static final int $stable;
    /**
     * Created lazily by generatedComponent under componentLock; volatile so a holder set by one
     * thread is seen fully built by the unlocked first check in another.
     */
    public volatile ServiceComponentHolder componentHolder;
    public ReadAloud aloud;
    public ReadAloudSupport support;
    public PlaybackSession mediaSession;
    public final Object componentLock = new Object();
    /**
     * Guards inject so the dependency lookups run only once per service instance.
     */
    public boolean injected = false;
    /**
     * Built in the constructor from a job plus the main dispatcher and cancelled in onDestroy,
     * which ends both tasks launched in onCreate.
     */
    public final CoroutineScopeHolder serviceScope;

    static {
        $stable = 0;
    }

    /** The media session (set in onCreate), read as a lateinit property: an error before it is set. */
    public final PlaybackSession getLauncher() {
        if (mediaSession == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
        }
        return mediaSession;
    }

    public ReadAloudService() {
        Job job = Jobs.supervisor();
        TaskDispatcher dispatcher = DispatcherSource.DEFAULT;
        CoroutineContext context = ContextOps.plus(job, MainDispatchers.MAIN);
        serviceScope = new CoroutineScopeHolder(context);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once the holder exists, and the
        // second read under the lock keeps two threads from each creating one.
        if (componentHolder == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ServiceComponentHolder(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final androidx.media3.session.MediaSession onGetSession(androidx.media3.session.MediaSession.ControllerInfo controller) {
        // Null before onCreate has built the session and after onDestroy clears it; otherwise the
        // media3 session held in PlaybackSession.real.
        return mediaSession == null ? null : mediaSession.real;
    }

    public final void inject() {
        // The lookups run only on the first call, but super.onCreate runs on every call, so
        // onCreate relies on inject for the superclass setup instead of calling it itself.
        if (!injected) {
            injected = true;
            // ReadAloud comes from the singleton component reached through generatedComponent; the
            // casts require that component to be a ServiceComponentImpl.
            aloud = (ReadAloud) ((ServiceComponentImpl) (ReadAloudServiceInjector) generatedComponent()).singletonComponent.readAloudProvider.get();
            support = new ReadAloudSupport((byte) 26);
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Must come first: aloud is read below and would still be unset otherwise.
        inject();
        NotificationSpecBuilder builder = new NotificationSpecBuilder(this);
        builder.channelId = "read_aloud";
        builder.channelNameRes = R.string.mobile_aloud_channel;
        // built is set only after the spec is made, so building twice from this builder fails the
        // check.
        StateChecks.checkState(!builder.built);
        NotificationSpec notificationSpec = new NotificationSpec(builder);
        builder.built = true;
        notificationSpec.smallIcon = R.drawable.ic_stat_yan;
        NotificationInstaller installer = new NotificationInstaller(this, notificationSpec, (byte) 13);
        // The installer goes to a Handler on the main looper so the notification setup runs on the
        // main thread.
        HandlerUtils.postOrRun(new android.os.Handler(getMainLooper()), installer);
        ReadAloud aloud = this.aloud;
        if (aloud == null) {
            Checks.throwUninitialized("aloud");
            throw null;
        }
        ReadAloudPlayerCallbacks callbacks = new ReadAloudPlayerCallbacks(this, (byte) 4);
        ReadAloudPlayer player = new ReadAloudPlayer(aloud, callbacks);
        SessionBuilder sessionBuilder = new SessionBuilder(this, player);
        sessionBuilder.id = "xiaoyan-read-aloud";
        StateChecks.checkState(!sessionBuilder.built);
        sessionBuilder.built = true;
        Object lock = PlaybackSession.LOCK;
        int bitmapSize = (Integer) SessionImpl.BITMAP_SIZE.get();
        ImageLoader imageLoader = sessionBuilder.imageLoader;
        Context context = sessionBuilder.context;
        // With no loader on the builder a default is made whose size limit is just under twice
        // bitmapSize, e.g. 512 gives (512 << 1) - 1 = 1023.
        if (imageLoader == null) {
            BitmapLoaderPart part = new BitmapLoaderPart(context);
            part.sizeLimit = (bitmapSize << 1) - 1;
            imageLoader = sessionBuilder.imageLoader = new SourceImageLoader(part);
        }
        ImageLoader loader = new BitmapLoaderPart(imageLoader, bitmapSize, (byte) 8);
        sessionBuilder.imageLoader = loader;
        // Android 10 上按屏幕尺寸限制图片大小
        if (Build.VERSION.SDK_INT == 29) {
            // The limits live in the static SIZE_LIMITS, so the display is measured once and later
            // sessions reuse the stored pair.
            AtomicReference limitsRef = SessionBuilder.SIZE_LIMITS;
            ImageSizeLimits limits = (ImageSizeLimits) limitsRef.get();
            if (limits == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int y = realSize.y;
                int x = realSize.x;
                // The gap between real and usable size on one axis is taken off the other axis to
                // estimate the usable size after a 90-degree turn, e.g. real 1080x2340 with usable
                // 1080x2210 gives 2340 - 0 = 2340 and 1080 - 130 = 950.
                int rotatedX = y - (x - size.x);
                int rotatedY = x - (y - size.y);
                Point rotatedSize = new Point(rotatedX, rotatedY);
                // Each limit is the longer side divided by 6 with integer division: 1080x2210
                // gives 368 and the rotated 2340x950 gives 390, so limits are {368, 390}.
                int max = Math.max(size.x / 6, size.y / 6);
                int rotatedMax = Math.max(rotatedSize.x / 6, rotatedSize.y / 6);
                limits = new ImageSizeLimits(new int[]{max, rotatedMax});
                limitsRef.set(limits);
            }
            // The size-limited wrapper is added only on API level 29.
            loader = sessionBuilder.imageLoader = new LimitedImageLoader(loader, limits);
        }
        // Wrapped last, so this is the outermost loader the session is built with.
        sessionBuilder.imageLoader = new CachingImageLoader(loader);
        String id = sessionBuilder.id;
        Bundle sessionExtras = sessionBuilder.sessionExtras;
        ImageLoader sessionImageLoader = sessionBuilder.imageLoader;
        ReadAloudPlayer sessionPlayer = sessionBuilder.player;
        ButtonList customLayout = sessionBuilder.customLayout;
        ButtonList mediaButtons = sessionBuilder.mediaButtons;
        ButtonList itemButtons = sessionBuilder.itemButtons;
        SessionCallback callback = sessionBuilder.callback;
        Bundle tokenExtras = sessionBuilder.tokenExtras;
        // Only id, player and imageLoader were set here; the layouts, callback and extras passed
        // on are whatever the builder holds by default.
        PlaybackSession session = this.mediaSession = new PlaybackSession(context, id, sessionPlayer, customLayout, mediaButtons, itemButtons, callback, tokenExtras, sessionExtras, sessionImageLoader);
        ReadAloudSessionTask playerTask = new ReadAloudSessionTask(this, player, null, (byte) 9);
        CoroutineScopeHolder scope = this.serviceScope;
        CoroutineLauncher.launch(scope, null, null, playerTask, 3);
        CoroutineLauncher.launch(scope, null, null, new ReadAloudSessionTask(this, session, null, (byte) 10), 3);
    }

    @Override
    public final void onDestroy() {
        // Cancelled before teardown so the tasks launched in onCreate stop before the player and
        // session they were given are released.
        AppWidget.cancelScope(serviceScope, null);
        PlaybackSession session = this.mediaSession;
        if (session != null) {
            // 释放播放器并注销会话
            SessionImpl impl = session.impl;
            // The thread and state checks run before any player field is read or changed.
            impl.checkThread();
            ReadAloudPlayer player = impl.playerWrapper.player;
            player.verifyStateAndThread();
            PlaybackState state = player.state;
            // The release steps run only when the player handles command 32; otherwise its state
            // is left as is and only the session is removed and released.
            if (player.isCommandHandled(32)) {
                ImmediateFuture done = ImmediateFuture.DONE;
                Set pending = player.pendingOperations;
                // With no pending operations the placeholder state is published at once; otherwise
                // DONE joins the pending set and ReleaseCallback runs on the player's executor
                // once it completes.
                if (pending.isEmpty()) {
                    player.updateState(player.placeholderState(), false, false);
                } else {
                    pending.add(done);
                    player.updateState(state, false, false);
                    done.addListener(new ReleaseCallback(player), new PlayerExecutor(player, (byte) 7));
                }
                player.released = true;
                player.listeners.release();
                PlaybackStateBuilder stateBuilder = player.state.buildUpon();
                // The final state sets playbackState to 1, zero buffered duration, and a content
                // buffered position fixed at the content position computed now from the clock.
                stateBuilder.playbackState = 1;
                stateBuilder.totalBufferedDuration = PositionSource.ZERO;
                PlaybackClock clock = (PlaybackClock) player.clock;
                long contentPosition = ReadAloudPlayer.contentPositionOf(state.contentPosition.get(), state, clock);
                stateBuilder.contentBufferedPosition = new ConstantPosition(contentPosition);
                stateBuilder.adBufferedPosition = state.adBufferedPosition;
                player.state = new PlaybackState(stateBuilder);
            }
            try {
                // The same shared LOCK that onCreate reads guards the SESSIONS registry.
                synchronized (PlaybackSession.LOCK) {
                    PlaybackSession.SESSIONS.remove(session.impl.sessionId);
                }
                // Exceptions from removal or release are swallowed so mediaSession is still
                // cleared and super.onDestroy still runs.
                session.impl.release();
            } catch (Exception e) {}
        }
        this.mediaSession = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is how Android restarts a sticky service; with no active book the service
        // stops and asks not to be restarted again.
        if (intent == null) {
            ReadAloud aloud = this.aloud;
            if (aloud == null) {
                Checks.throwUninitialized("aloud");
                throw null;
            }
            if (aloud.playlistState.activeBook.getValue() == null) {
                stopSelf();
                return Service.START_NOT_STICKY;
            }
        }
        super.onStartCommand(intent, flags, startId);
        // With an intent, or with a book active, the service asks to be restarted if the system
        // kills it.
        return Service.START_STICKY;
    }
}
