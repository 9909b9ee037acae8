// Stands for kotlin.jvm.functions.Function0 (a click action) under another name; the same function type as gu2.
package unnamed;

public interface ComposeAction extends gu2 {
}
