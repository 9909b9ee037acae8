package unnamed;

/** What a confirm sheet is shown for (its header is drawn from it; ComposableLambda case 11). */
public interface SheetModel {
}
