// Stands for androidx.glance.layout.ColumnScope (obfuscated name): the scope a widget column hands its content;
// SheetScope holds it.
package unnamed;

public interface wv6 extends WidgetColumnScope {
}
