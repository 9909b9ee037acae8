// Stands for androidx.glance.layout.RowScope as the receiver of a widget content lambda; SheetScope implements it, holding
// the real scope.
package unnamed;

public interface WidgetRowScope {
}
