package unnamed;

/** One element of a layout's modifier chain, as a filter is asked about it. */
public interface LayoutElement extends androidx.compose.ui.Modifier.Element {
}
