package unnamed;

/**
 * The switch map the mention menu (ComposableLambda case 2) reads a mention's kind through: each ReferenceKind's
 * ordinal gives its branch, 1 to 10 for the bible entries, comments, chapters, arcs and beats (each with its own
 * label, the first seven with their own icon), 11 for every other kind (no kind label, the generic icon).
 */
public final class MentionKindSwitch {
    private MentionKindSwitch() {
    }

    public static final int[] $SwitchMap$unnamed$MentionKind;

    static {
        ReferenceKind[] kinds = ReferenceKind.values();
        int[] map = new int[kinds.length];
        for (ReferenceKind kind : kinds) {
            int branch;
            switch (kind) {
                case CHARACTER: branch = 1; break;
                case RELATIONSHIP: branch = 2; break;
                case ITEM: branch = 3; break;
                case FORESHADOWING: branch = 4; break;
                case EVENT: branch = 5; break;
                case TIMELINE: branch = 6; break;
                case COMMENT: branch = 7; break;
                case CHAPTER: branch = 8; break;
                case ARC: branch = 9; break;
                case BEAT: branch = 10; break;
                default: branch = 11; break;
            }
            map[kind.ordinal()] = branch;
        }
        $SwitchMap$unnamed$MentionKind = map;
    }
}
