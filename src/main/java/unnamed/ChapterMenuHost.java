package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The host of a chapter's menu (ComposeContentLambda2 case 5): what its items do with the chapter (a BookScore) once
 * ChapterMenuAction has closed the menu: copy its text, export (share) it, open its intake, ask the assistant about it.
 */
public final class ChapterMenuHost {
    public final Function1 copy;
    public final Function1 export;
    public final Function1 intake;
    public final Function1 ask;

    public ChapterMenuHost(Function1 copy, Function1 export, Function1 intake, Function1 ask) {
        this.copy = copy;
        this.export = export;
        this.intake = intake;
        this.ask = ask;
    }
}
