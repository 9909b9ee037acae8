/*
 * Builds and posts the app's book notifications. notifyBookStatus and notifyChapterReady each pick
 * a tap target and a button list, then hand them to postNotification. postNotification checks the
 * system permission and the user's switches, builds and posts the notice, then counts the book's
 * active notifications and posts a group summary from two on. buildProgressNotification only
 * builds an ongoing segmented progress notification with a pause button and returns it for the
 * caller to post. All paths share the context, the NotificationChannelHelper created in the
 * constructor and the class-wide accent colour.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.core.graphics.drawable.IconCompat;

import cn.welralor.xiaoyan.feature.system.reminder.ReminderService;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class BookNotifier {
    /**
     * Computed once when the class loads, from the primary palette colour; every notice and group
     * summary here uses it.
     */
    public static final int accentColor = ColorMath.toArgb(Palette.Primary.value);
    public final Context context;
    public final SnapshotCoordinator server;
    public final BookRepository actions;
    public final NotificationChannelHelper notifier;
    /** The user's settings: which notifications they keep on (the notification settings page). */
    public final SettingsRepository settings;

    public BookNotifier(Context context, SnapshotCoordinator server, BookRepository actions, SettingsRepository settings) {
        this.context = context;
        this.server = server;
        this.actions = actions;
        this.notifier = new NotificationChannelHelper(context);
        this.settings = settings;
    }

    /**
     * Below API 33 only the manager's enabled switch counts; from 33 on, POST_NOTIFICATIONS is a
     * runtime permission, so its check must also give 0 before anything is posted.
     */
    public final boolean canPostNotifications() {
        return this.notifier.manager.areNotificationsEnabled() && (Build.VERSION.SDK_INT < 33 || wg1.l(this.context, "android.permission.POST_NOTIFICATIONS") == 0);
    }

    public final MessageContent resolveLocale() {
        // Combines the locale value the server's state flow currently holds with the language of
        // the device's first configured locale; the cast assumes the flow holds an AppLocale.
        AppLocale language = (AppLocale) this.server.getStateFlow().getValue();
        String lang = this.context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        return WeightModifier.localizedText(language, lang);
    }

    public final void notifyBookStatus(BookStatusInfo status, String trigger) {
        List actions;
        DeepLinkTarget tapTarget = new BookOpenTarget(status.bookId);
        List actionsBase = status.actions;
        if (actionsBase == null) {
            // With no actions supplied, the single default button opens the same book as a tap on
            // the notification.
            actionsBase = ComposeHelpers3.singletonListOf(new NoticeButton(new ResourceLabel(R.string.bookStatus_toResolve), new BookOpenTarget(status.bookId)));
        }
        NoticeButton topUpAction = new NoticeButton(new ResourceLabel(R.string.topup_open), new TopUp(status.bookId));
        // A top-up button is offered only for the "balance" trigger, and only when the points
        // state is reachable and says canTopUp; a null repository, scope or flow value drops it.
        if (!Checks.areEqual(trigger, "balance")) {
            topUpAction = null;
        } else {
            BookRepository bookCoordinator = this.actions;
            CoroutineScope2 pointsScope = bookCoordinator == null ? null : bookCoordinator.pointsScope;
            PointsStatus points = pointsScope == null ? null : (PointsStatus) pointsScope.flow.getValue();
            if (points == null || !points.canTopUp()) {
                topUpAction = null;
            }
        }
        // Example: with actions null, trigger "balance" and canTopUp true, the list is the resolve
        // button followed by the top-up button.
        actions = CollectionJoiner.plus(actionsBase, ComposeHelpers3.listOfNullable(topUpAction));
        // Book-status notices use channel "book_held" and priority 3, which postNotification turns
        // into the "status" category.
        postNotification(status, "book_held", 3, tapTarget, actions);
    }

    public final void notifyChapterReady(BookStatusInfo status, long chapterId) {
        DeepLinkTarget tapTarget = new ChapterReadyTarget(status.bookId, chapterId);
        List defaultActions = status.actions;
        if (defaultActions == null) {
            // The default button goes to the same chapter target as the tap.
            defaultActions = ComposeHelpers3.singletonListOf(new NoticeButton(new ResourceLabel(R.string.queue_review), new ChapterReadyTarget(status.bookId, chapterId)));
        }
        // Chapter notices use channel "chapter_ready" and priority 1, so they get the "reminder"
        // category.
        postNotification(status, "chapter_ready", 1, tapTarget, defaultActions);
    }

    /**
     * Returns without posting when canPostNotifications is false. The priority argument only
     * chooses the category and is passed to the helper's post; the builder's own priority is
     * always 1.
     */
    public final void postNotification(BookStatusInfo status, String channel, int priority, DeepLinkTarget tapTarget, List actions) {
        if (!canPostNotifications()) {
            return;
        }
        // Nor is one posted that the user switched off in the notification settings.
        AppPreferences preferences = this.settings.getState().getValue();
        // Any channel other than "book_held" is checked against the chapter-ready switch.
        NotifyChannel setting = "book_held".equals(channel) ? NotifyChannel.PushBookHeld : NotifyChannel.PushChapterReady;
        // Null preferences do not block posting; only a loaded set that lacks the switch does.
        if (preferences != null && !preferences.notify.contains(setting)) {
            return;
        }
        long bookId = status.bookId;
        MessageContent content = status.content;
        String title = status.title;
        String groupKey = StringHelpers.prefixed(bookId, "book:");
        NotificationOptions builder = new NotificationOptions(this.context, channel);
        builder.baseNotification.icon = R.drawable.ic_stat_yan;
        builder.color = accentColor;
        builder.priority = 1;
        builder.contentTitle = NotificationOptions.textOf(title);
        // The message is resolved twice, once for the collapsed line and once for the expanded
        // big-text style.
        builder.contentText = NotificationOptions.textOf(ResourceText.resolve(content, this.context));
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationOptions.textOf(ResourceText.resolve(content, this.context));
        builder.style(style);
        builder.contentIntent = tapTarget.createPendingIntent(this.context);
        builder.setFlag(16, true);
        builder.group = groupKey;
        builder.category = priority == 3 ? "status" : "reminder";
        // Only the first three actions become buttons; any further ones are dropped.
        for (Object element : CollectionJoiner.take(actions, 3)) {
            NoticeButton action = (NoticeButton) element;
            String buttonText = ResourceText.resolve(action.label, this.context);
            PendingIntent buttonIntent = action.target.createPendingIntent(this.context);
            NotificationActionBuilder actionBuilder = new NotificationActionBuilder(null, buttonText, buttonIntent);
            builder.actions.add(actionBuilder);
        }
        Notification notification = NotificationCompatBuild.build(builder);
        NotificationChannelHelper helper = this.notifier;
        // The notice is posted under groupKey with priority, 3 or 1, as the second argument,
        // before the active list is read, so it can be included in the count.
        helper.post(groupKey, priority, notification);
        String summaryTag = "book:" + bookId;
        StatusBarNotification[] activeNotifications = helper.manager.getActiveNotifications();
        // A null array from the manager is treated as no active notifications.
        List active = activeNotifications == null ? new ArrayList() : Arrays.asList(activeNotifications);
        int siblingCount = 0;
        if (!active.isEmpty()) {
            Iterator it = active.iterator();
            while (it.hasNext()) {
                StatusBarNotification notif = (StatusBarNotification) it.next();
                // Counts active notifications tagged summaryTag whose id is not 0; the summary
                // below is posted with 0 as its second argument. The pre-increment test throws if
                // the counter ever wraps below zero.
                if (Checks.areEqual(notif.getTag(), summaryTag) && notif.getId() != 0 && ++siblingCount < 0) {
                    ComposeHelpers3.throwCountOverflow();
                    throw null;
                }
            }
        }
        // several notifications of the same book get a group summary
        if (siblingCount >= 2) {
            // The summary reuses the triggering channel, is marked groupSummary under its own
            // group summaryTag, and opens the book on tap.
            NotificationOptions summaryBuilder = new NotificationOptions(this.context, channel);
            summaryBuilder.baseNotification.icon = R.drawable.ic_stat_yan;
            summaryBuilder.color = accentColor;
            summaryBuilder.priority = 1;
            summaryBuilder.contentTitle = NotificationOptions.textOf(title);
            summaryBuilder.group = summaryTag;
            summaryBuilder.groupSummary = true;
            summaryBuilder.alertMode = 2;
            summaryBuilder.setFlag(16, true);
            summaryBuilder.contentIntent = new BookOpenTarget(bookId).createPendingIntent(this.context);
            Notification summary = NotificationCompatBuild.build(summaryBuilder);
            helper.post(summaryTag, 0, summary);
        }
    }

    /**
     * Builds, without posting, an ongoing notification on the "progress" channel. Its track shows
     * four segments with points at 100, 200, 300 and 400, and a marker placed by the parsed phase.
     * The title is the book title and the chapter, the text is the state label and the elapsed
     * time, and one button sends a pause request for the book to ReminderService.
     */
    public final Notification buildProgressNotification(ProgressInfo progress, boolean promoted) {
        long bookId = progress.bookId;
        Long chapterNumber = progress.chapterNumber;
        ResourceLabel label = new ResourceLabel(R.string.shelf_chapterN, StringFactory.namedArg(chapterNumber, "n"));
        Context context = this.context;
        String chapterStr = ResourceText.resolve(label, context);
        String state = progress.state;
        WaitInfo phase = UsageDetailFormatter.parse(state);
        // A state that does not parse falls back to Draft, so the marker still gets a position.
        if (phase == null) {
            phase = WaitInfo.Draft;
        }
        ProgressTrackStyle bStyle = new ProgressTrackStyle();
        bStyle.segments = new ArrayList<>();
        bStyle.points = new ArrayList<>();
        bStyle.progress = 0;
        bStyle.trackStyled = true;
        ArrayList submittedSegments = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            submittedSegments.add(new ProgressSegment());
        }
        ArrayList segments = bStyle.segments;
        if (segments == null) {
            segments = new ArrayList<>();
            bStyle.segments = segments;
        }
        segments.clear();
        int segmentCount = submittedSegments.size();
        int i = 0;
        while (i < segmentCount) {
            Object element = submittedSegments.get(i);
            i++;
            ProgressSegment segment = (ProgressSegment) element;
            if (bStyle.segments == null) {
                bStyle.segments = new ArrayList<>();
            }
            bStyle.segments.add(segment);
        }
        IntSpan range = new IntSpan(1, 4, 1);
        ArrayList steps = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator spanIterator = (IndexIterator) iterator;
            if (!spanIterator.hasNext) {
                break;
            }
            int nextInt = spanIterator.nextInt();
            ProgressPoint point = new ProgressPoint();
            // The range runs from 1 to 4 with step 1, giving positions 100, 200, 300 and 400; the
            // position > 0 filter below keeps all four.
            point.position = nextInt * 100;
            steps.add(point);
        }
        ArrayList points = bStyle.points;
        if (points == null) {
            points = new ArrayList<>();
            bStyle.points = points;
        }
        points.clear();
        int pointCount = steps.size();
        int j = 0;
        while (j < pointCount) {
            Object element = steps.get(j);
            j++;
            ProgressPoint point = (ProgressPoint) element;
            ArrayList current = bStyle.points;
            if (current == null) {
                current = new ArrayList<>();
                bStyle.points = current;
            }
            if (point.position > 0) {
                current.add(point);
            }
        }
        // Review pins the marker to the end at 400. Any other phase sits mid-segment: ordinal 2
        // gives 2 * 100 + 50 = 250, between the points at 200 and 300.
        bStyle.progress = phase == WaitInfo.Review ? 400 : phase.ordinal() * 100 + 50;
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        bStyle.progressIcon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), R.drawable.ic_tracker_yan);
        ResourceLabel stateLabel;
        // Any state outside the eight listed shows the replan label.
        switch (state) {
            case "PLAN_READY":
                stateLabel = new ResourceLabel(R.string.state_PLAN_READY);
                break;
            case "MEMORY_EXTRACT":
                stateLabel = new ResourceLabel(R.string.state_MEMORY_EXTRACT);
                break;
            case "REVIEWING":
                stateLabel = new ResourceLabel(R.string.state_REVIEWING);
                break;
            case "AUTHOR_REVIEW":
                stateLabel = new ResourceLabel(R.string.state_AUTHOR_REVIEW);
                break;
            case "DRAFTING":
                stateLabel = new ResourceLabel(R.string.state_DRAFTING);
                break;
            case "REVISING":
                stateLabel = new ResourceLabel(R.string.state_REVISING);
                break;
            case "COMPLETED":
                stateLabel = new ResourceLabel(R.string.state_COMPLETED);
                break;
            case "COMMITTING":
                stateLabel = new ResourceLabel(R.string.state_COMMITTING);
                break;
            default:
                stateLabel = new ResourceLabel(R.string.state_REPLAN);
                break;
        }
        String stateStr = ResourceText.resolve(stateLabel, context);
        ResourceLabel elapsed = ComposeHelpers3.formatDurationLabel(progress.elapsedSeconds);
        ResourceLabel timeLabel = new ResourceLabel(R.string.bookStatus_elapsed, StringHelpers.keyValue("time", elapsed));
        String timeStr = ResourceText.resolve(timeLabel, context);
        // The subtitle is the state label and the elapsed-time label joined by " · "; the title
        // adds the chapter label after the book title the same way.
        String subtitle = StringHelpers.join3(stateStr, " · ", timeStr);
        NotificationOptions notification = new NotificationOptions(context, "progress");
        notification.baseNotification.icon = R.drawable.ic_stat_yan;
        notification.color = accentColor;
        notification.contentTitle = NotificationOptions.textOf(progress.title + " · " + chapterStr);
        notification.contentText = NotificationOptions.textOf(subtitle);
        notification.style(bStyle);
        notification.setFlag(2, true);
        notification.setFlag(8, true);
        notification.ongoing = true;
        notification.category = "progress";
        notification.priority = 1;
        Bundle bundle = notification.extras;
        if (bundle == null) {
            bundle = new Bundle();
            notification.extras = bundle;
        }
        // The caller's promoted flag goes into the extras as the promoted-ongoing request.
        bundle.putBoolean("android.requestPromotedOngoing", promoted);
        notification.ticker = chapterStr;
        // Below API 36 the short critical text is written straight into the extras under its
        // platform key, carrying the chapter label.
        if (Build.VERSION.SDK_INT < 36) {
            Bundle bundle3 = notification.extras;
            if (bundle3 == null) {
                bundle3 = new Bundle();
                notification.extras = bundle3;
            }
            bundle3.putString("android.shortCriticalText", chapterStr);
        }
        notification.promoted = 1;
        notification.contentIntent = new BookOpenTarget(bookId).createPendingIntent(context);
        String pauseLabel = ResourceText.resolve(new ResourceLabel(R.string.book_pause), context);
        int reminderFlag = ReminderService.DEFAULT_FLAG;
        Intent intent = new Intent(context, ReminderService.class).setAction(ReminderService.ACTION_PAUSE).putExtra("novel", bookId);
        // The request code is the book id cast to int, which keys the pause intent per book;
        // 201326592 is FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE.
        PendingIntent pauseIntent = PendingIntent.getService(context, (int) bookId, intent, 201326592);
        NotificationActionBuilder pauseAction = new NotificationActionBuilder(null, pauseLabel, pauseIntent);
        notification.actions.add(pauseAction);
        // Only a non-promoted notification gets the 180000 timeout; a promoted one has none set
        // here.
        if (!promoted) {
            notification.timeoutAfter = 180000;
        }
        return NotificationCompatBuild.build(notification);
    }
}
