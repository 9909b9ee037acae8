package unnamed;

/**
 * What a widget's preview is drawn from, handed to the widget style's preview renderer. No caller reads its members yet; the code that
 * would is not in the tree.
 */
public final class WidgetPreview {
}
