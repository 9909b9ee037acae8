// Stands for the outlined string templates of a data class's toString (as StringHelpers; appendAll appends the parts in order).
package unnamed;

public class StringBuilders extends StringHelpers {
    protected StringBuilders() {
    }
}
