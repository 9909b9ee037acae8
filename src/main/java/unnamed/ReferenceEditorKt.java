package unnamed;

/** The reference editor screen of a chapter (its body is not in the tree): draws its title. */
public final class ReferenceEditorKt {
    private ReferenceEditorKt() {
    }

    public static void showReferenceEditor(long chapterId, Long id, MessageContent message, kotlin.jvm.functions.Function0 onClose,
            Object modifier, String title, String label, ReferenceDraft draft, Object composer, int changed) {
        if (title != null) {
            ja8.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
