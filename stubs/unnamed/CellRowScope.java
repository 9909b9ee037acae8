// Stands for androidx.glance.layout.RowScope under the name the widget's row of day cells receives; SheetScope holds it.
package unnamed;

public interface CellRowScope extends WidgetRowScope {
}
