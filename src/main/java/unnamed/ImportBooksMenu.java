package unnamed;

/**
 * The book items of the import menu (BibleAppearanceUi.StyleImportBookSection). The body of this block is not in the tree, so it draws nothing.
 */
public final class ImportBooksMenu implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.ArrayList importableBooks;
    public final iu2 onSelectBook;
    public final ap4 menuExpanded;
    public final byte kind;

    public ImportBooksMenu(java.util.ArrayList importableBooks, iu2 onSelectBook, ap4 menuExpanded, byte kind) {
        this.importableBooks = importableBooks;
        this.onSelectBook = onSelectBook;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
