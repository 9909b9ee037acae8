package unnamed

/** How the new-book editor is shown: the form itself, or the assistant chat beside it. */
enum class EditorMode {
    FORM,
    CHAT,
    /** Draft mode (ComposeLambda2 case 1 lifts its overlay higher in it). */
    Draft,
}
