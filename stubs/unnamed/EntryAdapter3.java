// Stands for androidx.compose.material3.ListItemColors (TypeDescriptor.g: ListItemDefaults.colors(containerColor)); keeps
// the container colour (packed) only, so a list item drawn with it takes the default colours.
package unnamed;

public final class EntryAdapter3 {
    public final long containerColor;

    public EntryAdapter3(long containerColor) {
        this.containerColor = containerColor;
    }
}
