package unnamed;

/** The trailing content of a shelf row (a composable content block: composer and changed flags). */
public interface ShelfRenderer extends ComposeFunction2 {
}
