/*
 * Maps a link or notification kind string to a DeepLinkTarget, passing on the novel id and
 * sequence number and, for the assistant, the linked object's command, kind and id.
 */
package unnamed;

/**
 * Turns the parts of a deep link (xiaoyan://open/{kind}/{novel}/{seq}?object=kind:id&command=...)
 * or of a notification's extras back into the target that DeepLinkTarget.createLaunchIntent wrote
 * them from. An unknown kind gives null.
 */
public final class DeepLinkRoutes {
    private DeepLinkRoutes() {
    }

    public static DeepLinkTarget routeFor(String kind, long novel, long seq, TargetObject target) {
        // A null kind returns null just as an unknown one does, since a switch on a null String
        // would throw NullPointerException.
        if (kind == null) {
            return null;
        }
        switch (kind) {
            case "review":
                return new ReviewTarget(novel, seq);
            case "outline":
                return new OutlineTarget(novel);
            case "book":
                return new BookTarget(novel);
            case "book_models":
                return new BookModelsTarget(novel);
            case "assistant":
                // Without a target object the assistant target is still built, with command,
                // object kind and object id all null.
                return target == null
                        ? new AssistantTarget(novel, seq, null, null, null)
                        : new AssistantTarget(novel, seq, target.command, target.objectKind, target.objectId);
            case "reading":
                return new Reading(novel, seq);
            // From here through search the kinds return shared singletons that ignore novel and
            // seq; topup keeps only the novel.
            case "home":
                return HomeTarget.INSTANCE;
            case "stats":
                return StatsTarget.INSTANCE;
            case "next_review":
                return NextReviewTarget.INSTANCE;
            case "new_book":
                return NewBookTarget.INSTANCE;
            case "search":
                return SearchTarget.INSTANCE;
            case "topup":
                return new TopUp(novel);
            default:
                return null;
        }
    }
}
