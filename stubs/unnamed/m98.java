// Stands for androidx.compose.foundation.AbstractClickableNode (the first commit's obfuscated name): y is the press
// interaction in progress, or null.
package unnamed;

public class m98 {
    public q36 y;
}
