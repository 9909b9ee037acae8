// Stands for androidx.glance.layout.ColumnScope as the receiver of a widget content lambda; SheetScope implements it,
// holding the real scope.
package unnamed;

public interface WidgetColumnScope {
}
