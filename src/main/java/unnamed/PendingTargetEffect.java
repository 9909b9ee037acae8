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
            navigation.navigateTo(Screen.Home);
        } else if (target == StatsTarget.INSTANCE) {
            navigation.navigateTo(Screen.Stats);
        } else if (target == NewBookTarget.INSTANCE) {
            navigation.push(StartScreen.INSTANCE);
        } else if (target instanceof BookTarget) {
            navigation.push(new NovelRoute(((BookTarget) target).novelId, null));
        } else if (target instanceof OutlineTarget) {
            navigation.push(new NovelRoute(((OutlineTarget) target).novelId, NovelTab.Outline));
        } else if (target instanceof BookModelsTarget) {
            navigation.push(new NovelSettingsRoute(((BookModelsTarget) target).novelId, SettingsSection.Models));
        } else if (target instanceof AssistantTarget) {
            AssistantTarget assistant = (AssistantTarget) target;
            String object = assistant.objectKind != null && assistant.objectId != null
                    ? assistant.objectKind + ":" + assistant.objectId : null;
            navigation.push(new WorkspaceRoute(assistant.novelId, assistant.seq, assistant.command, object));
        } else if (target instanceof ReviewTarget) {
            navigation.push(new WorkspaceRoute(((ReviewTarget) target).novelId, ((ReviewTarget) target).seq, null, null));
        } else if (target instanceof Reading) {
            navigation.push(new WorkspaceRoute(((Reading) target).novelId, ((Reading) target).seq, null, null));
        }
        activity.pendingTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
