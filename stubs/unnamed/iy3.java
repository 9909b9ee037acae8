// Stands for the value the callback held in a state answers in BooleanAction 28 (obfuscated name); which library type
// is not known and nothing builds BooleanAction 28, so it has no members.
package unnamed;

public interface iy3 {
}
