package unnamed;

import cn.welralor.xiaoyan.MainActivity;
import kotlin.Unit;

/**
 * The main window's effect keyed on the activity's pending target (a deep link or notification): opens the target
 * on the navigation controller, then clears it so it is opened once. A target no route stands for here is only
 * cleared.
 */
public final class PendingTargetEffect implements ComposeFunction {
    public final DeepLinkTarget target;
    public final MainActivity activity;
    public final NavigationController navigation;
    public final byte kind;

    public PendingTargetEffect(DeepLinkTarget target, MainActivity activity, NavigationController navigation,
            Object completion, byte kind) {
        this.target = target;
        this.activity = activity;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeepLinkTarget target = this.target;
        if (target == null) {
            return Unit.INSTANCE;
        }
        if (target == HomeTarget.INSTANCE) {
            // To the tab, then back to its start (navigateTo on the current tab trims its stack).
            navigation.navigateTo(Screen.Home);
            navigation.navigateTo(Screen.Home);
        } else if (target == StatsTarget.INSTANCE) {
            navigation.navigateTo(Screen.Stats);
            navigation.navigateTo(Screen.Stats);
        } else if (target == NewBookTarget.INSTANCE) {
            navigation.push(StartScreen.INSTANCE);
        } else if (target instanceof BookTarget) {
            navigation.push(new NovelRoute(((BookTarget) target).novelId, null));
        } else if (target instanceof OutlineTarget) {
            navigation.push(new NovelRoute(((OutlineTarget) target).novelId, DetailTab.Outline));
        } else if (target instanceof BookModelsTarget) {
            navigation.push(new NovelSettingsRoute(((BookModelsTarget) target).novelId, SettingsSection.Models));
        } else if (target instanceof AssistantTarget) {
            AssistantTarget assistant = (AssistantTarget) target;
            // The link gives seq 0 when it names no chapter.
            navigation.push(new AssistantKey(assistant.novelId, assistant.seq == 0 ? null : assistant.seq, java.util.List.of(), null,
                    assistant.objectKind, assistant.objectId, null, assistant.command, null, null, null));
        } else if (target instanceof ReviewTarget) {
            // A link without a chapter (seq 0) opens the book's first chapter waiting for review.
            long seq = ((ReviewTarget) target).seq;
            WorkScreens.openReview(navigation, ((ReviewTarget) target).novelId, seq == 0 ? null : seq);
        } else if (target == NextReviewTarget.INSTANCE) {
            // Home's start, whichever tab is shown, so that nothing to review leaves Home.
            navigation.navigateTo(Screen.Home);
            navigation.navigateTo(Screen.Home);
            WorkScreens.openReview(navigation, 0L, null);
        } else if (target instanceof Reading) {
            navigation.push(new ReaderRoute(((Reading) target).novelId, ((Reading) target).seq));
        } else if (target == SearchTarget.INSTANCE) {
            navigation.push(SearchRoute.INSTANCE);
        } else if (target instanceof TopUp) {
            AccountScreens.openTopUp(navigation);
        }
        activity.pendingTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
