// Stands for the activity type (obfuscated name) the code checks for before it launches a paragraph's translation lookup
// on the activity's lifecycle scope. No activity in the tree is one, so that launch does not happen.
package unnamed;

public interface ni1 extends h14 {
}
