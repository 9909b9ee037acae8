/*
 * Main screen activity. On creation it shows a splash screen, runs the base onCreate, and starts
 * the component manager. After that, the notifications, updates and widgets fields must be set, or
 * each read throws. It then registers notification channels and starts the watcher, update-check
 * and widget-refresh coroutines if they are not already running. Launch and new intents are parsed
 * into pendingTarget before the Compose content is set. onStart starts a sync, onResume begins a
 * pending update install once installs are allowed, and a keyboard-shortcut group lists the review
 * commands.
 */
package cn.welralor.xiaoyan;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;
import android.view.Menu;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityAction;
import unnamed.AtomicState;
import unnamed.BaseActivity;
import unnamed.BibleAppearanceUi;
import unnamed.ChannelSpec;
import unnamed.Checks;
import unnamed.CollectionJoiner;
import unnamed.CollectionMapper;
import unnamed.ComponentBinding;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.ComposableLambda2;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.ContextAvailableCallback;
import kotlinx.coroutines.Job;
import unnamed.CoroutineLauncher;
import unnamed.CoroutinesKt;
import unnamed.DeepLinkTarget;
import unnamed.DelayProvider;
import unnamed.DisplayName;
import unnamed.InstallStatus;
import unnamed.InstallingState;
import unnamed.KeepOnScreenCondition;
import unnamed.LongParser;
import unnamed.MainViewModel;
import unnamed.MutableValue;
import unnamed.NotificationChannelHelper;
import unnamed.NotificationComponents;
import unnamed.NotificationTypes;
import unnamed.NotificationWatcher;
import unnamed.Pair;
import unnamed.PendingInstallState;
import unnamed.ReflectionFactory;
import unnamed.ResourceLabel;
import unnamed.ResourceText;
import unnamed.ReviewCommand;
import unnamed.ReviewWindowFinder;
import unnamed.ScreenState;
import unnamed.ShortcutKeyBindings;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenInstaller;
import unnamed.StateFactory;
import unnamed.StateUpdateTask;
import unnamed.StringUtils;
import unnamed.SyncCoordinator;
import unnamed.SyncTask;
import unnamed.TargetObject;
import unnamed.Tuples;
import unnamed.TypeDescriptor;
import unnamed.UpdateCheckCoroutine;
import unnamed.UpdateInstallCoroutine;
import unnamed.UpdateState;
import unnamed.ViewModelExtras;
import unnamed.ViewModelLazy;
import unnamed.ViewModelScope;
import unnamed.WidgetRefreshCoroutine;
import unnamed.WidgetUpdater;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Monitor used only by getComponentManager to create componentManager at most once.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile so a thread that sees a non-null value also sees a fully constructed manager during
     * double-checked locking.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public final ViewModelLazy viewModelDelegate;
    public DelayProvider sync;
    public NotificationComponents notifications;
    public ScreenState updates;
    public ReviewWindowFinder settings;
    public WidgetUpdater widgets;
    /**
     * Last routed DeepLinkTarget from handleIntent; null at start, and left unchanged when an
     * intent yields no target.
     */
    public final MutableValue pendingTarget;
    public final MutableValue contentReady;
    public final MutableValue busy = StateFactory.create(Boolean.FALSE);

    public MainActivity() {
        // Registered in the constructor, before the activity has a context, so the callback fires
        // when the context becomes available.
        this.addContextAvailableListener(new ContextAvailableCallback(this, (byte) 0));
        ActivityAction factoryProducer = new ActivityAction(this, (byte) 0);
        // The view model is created lazily on first getValue; the three ActivityAction producers
        // differ only by tag, and the tag-0 one is passed third as the factory producer.
        this.viewModelDelegate = new ViewModelLazy(
                ReflectionFactory.kotlinClass(MainViewModel.class),
                new ActivityAction(this, (byte) 1),
                factoryProducer,
                new ActivityAction(this, (byte) 2));
        this.pendingTarget = StateFactory.create(null);
        this.contentReady = StateFactory.create(Boolean.FALSE);
    }

    @Override
    public final Object getComponent() {
        return this.getComponentManager().getComponent();
    }

    @Override
    public final ViewModelExtras getExtras() {
        return CoroutinesKt.getActivityFactory(this, (ViewModelExtras) addIcon.getValue());
    }

    public final ComponentManager getComponentManager() {
        // The first check skips the lock on the common path; the second, inside the lock, stops
        // two threads that both saw null from each building a manager.
        if (componentManager == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * super.onCreate must run before start(); onCreate calls this before reading the
     * notifications, updates and widgets fields.
     */
    public final void initialize(Bundle bundle) {
        super.onCreate(bundle);
        this.getComponentManager().start();
    }

    /**
     * 从通知 extras 或 xiaoyan://open/{kind}/{novel}/{seq} 深链解析导航目标；收下后清掉
     * extras 并卸下 data，免得再次处理。
     */
    public final void handleIntent(Intent intent) {
        DeepLinkTarget target;
        if (intent != null) {
            // A non-null kind extra takes precedence: when it is present, the data URI is not
            // consulted at all.
            String kind = intent.getStringExtra("cn.welralor.xiaoyan.target.kind");
            if (kind != null) {
                String command = intent.getStringExtra("cn.welralor.xiaoyan.target.command");
                String objectKind = intent.getStringExtra("cn.welralor.xiaoyan.target.objectKind");
                long objectId = intent.getLongExtra("cn.welralor.xiaoyan.target.objectId", 0L);
                TargetObject targetObject = new TargetObject(
                        objectId > 0L ? Long.valueOf(objectId) : null,
                        command,
                        objectKind);
                target = TypeDescriptor.routeFor(
                        kind,
                        intent.getLongExtra("cn.welralor.xiaoyan.target.novel", 0L),
                        intent.getLongExtra("cn.welralor.xiaoyan.target.seq", 0L),
                        targetObject);
            } else {
                Uri data = intent.getData();
                if (data != null
                        && Checks.equalsNullSafe(data.getScheme(), "xiaoyan")
                        && Checks.equalsNullSafe(data.getHost(), "open")) {
                    List<String> segments = data.getPathSegments();
                    // The first path segment is the kind; a URI with no path segments yields no
                    // target.
                    String pathKind = CollectionJoiner.getOrNull(0, segments);
                    if (pathKind != null) {
                        String objectParam = data.getQueryParameter("object");
                        String command = data.getQueryParameter("command");
                        String objectKind;
                        if (objectParam == null
                                || (objectKind = StringUtils.substringBefore(objectParam, ':')).length() <= 0) {
                            objectKind = null;
                        }
                        Long objectId;
                        if (objectParam == null
                                || (objectId = LongParser.toLongOrNull(StringUtils.substringAfterOr(objectParam, ':', ""))) == null
                                || objectId.longValue() <= 0L) {
                            objectId = null;
                        }
                        TargetObject targetObject = new TargetObject(objectId, command, objectKind);
                        String novelSegment = CollectionJoiner.getOrNull(1, segments);
                        Long novelValue;
                        long novel;
                        if (novelSegment != null && (novelValue = LongParser.toLongOrNull(novelSegment)) != null) {
                            novel = novelValue;
                        } else {
                            novel = 0L;
                        }
                        String seqSegment = CollectionJoiner.getOrNull(2, segments);
                        Long seqValue;
                        long seq;
                        if (seqSegment != null && (seqValue = LongParser.toLongOrNull(seqSegment)) != null) {
                            seq = seqValue;
                        } else {
                            seq = 0L;
                        }
                        target = TypeDescriptor.routeFor(pathKind, novel, seq, targetObject);
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
        } else {
            target = null;
        }
        // With no target, the intent is left untouched and any earlier pendingTarget stays in
        // place.
        if (target == null) {
            return;
        }
        if (intent != null) {
            intent.removeExtra("cn.welralor.xiaoyan.target.kind");
            intent.removeExtra("cn.welralor.xiaoyan.target.novel");
            intent.removeExtra("cn.welralor.xiaoyan.target.seq");
            intent.removeExtra("cn.welralor.xiaoyan.target.command");
            intent.removeExtra("cn.welralor.xiaoyan.target.objectKind");
            intent.removeExtra("cn.welralor.xiaoyan.target.objectId");
            Uri data = intent.getData();
            // Only data with the xiaoyan scheme is removed; other URIs stay on the intent.
            if (Checks.equalsNullSafe(data != null ? data.getScheme() : null, "xiaoyan")) {
                intent.setData((Uri) null);
            }
        }
        // A newer intent overwrites any target that has not yet been acted on.
        this.pendingTarget.setValue(target);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SplashScreenInstaller installer;
        // On API 31 and later, a separate installer subclass is used; otherwise the base installer
        // is used.
        if (Build.VERSION.SDK_INT >= 31) {
            installer = new SplashScreenApi31(this);
        } else {
            installer = new SplashScreenInstaller(this);
        }

        installer.install();
        // The splash stays up while this tag-2 condition holds.
        installer.setKeepOnScreenCondition(new KeepOnScreenCondition(this, (byte) 2));
        ViewModelScope.enableEdgeToEdge(this);
        // Must precede the field reads below, which throw if a field was never set.
        this.initialize(bundle);
        NotificationComponents notificationComponents = this.notifications;
        if (notificationComponents == null) {
            BibleAppearanceUi.throwUninitializedProperty("notifications");
            throw null;
        }
        List<String> channelIds = NotificationTypes.kinds;
        Context context = notificationComponents.context;
        DisplayName name = notificationComponents.profile.currentName();
        // The list is presized to the channel count, or 10 if the size cannot be determined.
        ArrayList<ChannelSpec> specs = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(channelIds, 10));
        for (String id : channelIds) {
            // 章节就绪与作品被扣留用默认重要度，其余为低
            int importance = 3;
            if (!id.equals("chapter_ready") && !id.equals("book_held")) {
                importance = 2;
            }
            ChannelSpec spec = new ChannelSpec(id, importance);
            ResourceLabel label;
            // Any id other than the three named ones gets the progress label; only "observation"
            // takes the current display name as a format argument.
            switch (id) {
                case "book_held":
                    label = new ResourceLabel(R.string.prefs_notify_bookHeld);
                    break;
                case "chapter_ready":
                    label = new ResourceLabel(R.string.prefs_notify_chapterReady);
                    break;
                case "observation":
                    label = new ResourceLabel(R.string.mobile_notify_observation, Tuples.pairOf("name", name));
                    break;
                default:
                    label = new ResourceLabel(R.string.mobile_notify_progress);
                    break;
            }
            spec.name = ResourceText.resolve(label, context);
            // Every channel shows a badge except "progress".
            spec.showBadge = !id.equals("progress");
            specs.add(spec);
        }
        NotificationChannelHelper channelHelper = new NotificationChannelHelper(context);
        // With no specs, the manager is not called.
        if (!specs.isEmpty()) {
            ArrayList<NotificationChannel> channels = new ArrayList<>(specs.size());
            for (ChannelSpec spec : specs) {
                NotificationChannel channel = new NotificationChannel(spec.id, spec.name, spec.importance);
                channel.setDescription(null);
                channel.setGroup(null);
                channel.setShowBadge(spec.showBadge);
                // Each channel gets the default notification sound, with lights and vibration off.
                channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.enableLights(false);
                channel.setLightColor(0);
                channel.setVibrationPattern(null);
                channel.enableVibration(false);
                channels.add(channel);
            }
            // Android keeps settings the user changed on channels whose ids already exist, so
            // repeating this on every onCreate is harmless to those settings.
            channelHelper.manager.createNotificationChannels(channels);
        }
        NotificationWatcher watcher = notificationComponents.watcher;
        Job watcherJob = watcher.job;
        // A new watcher job starts only when there is none or the previous one has finished, so
        // recreating the activity does not start a second watcher.
        if (watcherJob == null || !watcherJob.isActive()) {
            watcher.job = CoroutineLauncher.launch(watcher.scope, null, null, new StateUpdateTask(watcher, null, (byte) 22), 3);
        }
        ScreenState updateManager = this.updates;
        if (updateManager == null) {
            BibleAppearanceUi.throwUninitializedProperty("updates");
            throw null;
        }
        // The started flag limits the update check to once per ScreenState instance, even across
        // activity recreation.
        if (!updateManager.started) {
            updateManager.started = true;
            CoroutineLauncher.launch(updateManager.scope, null, null, new UpdateCheckCoroutine(updateManager, null), 3);
        }
        WidgetUpdater widgetUpdater = this.widgets;
        if (widgetUpdater == null) {
            BibleAppearanceUi.throwUninitializedProperty("widgets");
            throw null;
        }
        Job widgetJob = widgetUpdater.job;
        // The same reuse rule as the watcher: only one live widget refresh job at a time.
        if (widgetJob == null || !widgetJob.isActive()) {
            widgetUpdater.job = CoroutineLauncher.launch(widgetUpdater.scope, null, null, new WidgetRefreshCoroutine(widgetUpdater, null, (byte) 16), 3);
        }
        // Runs before setContent, so pendingTarget already holds the launch target when the
        // content is first built.
        this.handleIntent(this.getIntent());
        ComposeLambda content = new ComposeLambda(this, (byte) 11);
        ComposeHost.setContent(this, new ComposableLambda2(-1340691099, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentBinding binding = this.getComponentManager().binding;
        if (binding != null) {
            // Drops the binding's reference to this activity once it is destroyed.
            binding.host = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent is not replaced here, so the new intent is parsed directly rather than through
        // getIntent.
        this.handleIntent(intent);
    }

    @Override
    public final void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> groups, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(groups, menu, deviceId);
        // When shortcuts are disabled, only the groups added by super are offered.
        if (!ShortcutKeyBindings.enabled) {
            return;
        }
        Iterable bindings = ShortcutKeyBindings.bindings;
        ArrayList<KeyboardShortcutInfo> shortcuts = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(bindings, 10));
        // Each binding pairs a key code (first) with a ReviewCommand (second); its ordinal picks
        // the label.
        for (Pair binding : (Iterable<Pair>) bindings) {
            int keyCode = ((Number) binding.first).intValue();
            ResourceLabel label;
            switch (((ReviewCommand) binding.second).ordinal()) {
                case 0:
                    label = new ResourceLabel(R.string.mobile_review_next);
                    break;
                case 1:
                    label = new ResourceLabel(R.string.mobile_review_previous);
                    break;
                case 2:
                    label = new ResourceLabel(R.string.review_accept);
                    break;
                case 3:
                    label = new ResourceLabel(R.string.review_reject);
                    break;
                case 4:
                    label = new ResourceLabel(R.string.review_intentional);
                    break;
                case 5:
                    label = new ResourceLabel(R.string.review_edit);
                    break;
                case 6:
                    label = new ResourceLabel(R.string.review_undo);
                    break;
                case 7:
                    label = new ResourceLabel(R.string.review_approve);
                    break;
                default:
                    // An ordinal outside 0 to 7 calls fail and returns before the group is added.
                    Checks.fail();
                    return;
            }
            String title = ResourceText.resolve(label, this);
            // Modifier mask 0 means the shortcut is the bare key, with no modifiers.
            shortcuts.add(new KeyboardShortcutInfo(title, keyCode, 0));
        }
        String groupTitle = ResourceText.resolve(new ResourceLabel(R.string.queue_review), this);
        // All review shortcuts go into one group, titled with the review-queue string.
        groups.add(new KeyboardShortcutGroup(groupTitle, shortcuts));
    }

    /** 若有待装的更新包且已获安装权限，转入安装中状态并开始安装。 */
    @Override
    public final void onResume() {
        super.onResume();
        ScreenState updateManager = this.updates;
        if (updateManager == null) {
            BibleAppearanceUi.throwUninitializedProperty("updates");
            throw null;
        }
        // Only a PendingInstallState leads to an install; any other status does nothing here.
        InstallStatus status = ((UpdateState) updateManager.state.getValue()).installStatus;
        PendingInstallState pending;
        if (status instanceof PendingInstallState) {
            pending = (PendingInstallState) status;
        } else {
            pending = null;
        }
        // Checked on every resume, so the install starts on the first resume after installs from
        // this app are allowed.
        if (pending != null && updateManager.app.context.getPackageManager().canRequestPackageInstalls()) {
            AtomicState state = updateManager.state;
            Object value;
            // Compare-and-set loop: if another thread changed the state between the read and the
            // write, it retries from the newer value. The result is a copy with install status
            // InstallingState, using the pending version and file.
            while (!state.compareAndSet(value = state.getValue(),
                    UpdateState.copy((UpdateState) value, null, null, new InstallingState(pending.version, pending.file), 15))) {
            }
            // Launched only after the state shows installing, so the coroutine starts from that
            // status.
            CoroutineLauncher.launch(updateManager.scope, null, null, new UpdateInstallCoroutine(updateManager, null, (byte) 4), 3);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        NotificationComponents notificationComponents = this.notifications;
        if (notificationComponents == null) {
            BibleAppearanceUi.throwUninitializedProperty("notifications");
            throw null;
        }
        SyncCoordinator coordinator = notificationComponents.coordinator;
        // A new sync task is launched on each start, including when returning from the background.
        CoroutineLauncher.launch(coordinator.scope, null, null, new SyncTask(coordinator, null, (byte) 5), 3);
    }
}
