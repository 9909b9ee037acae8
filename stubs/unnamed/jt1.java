// Stands for a text field's onValueChange block ((TextFieldValue) -> Unit; obfuscated name): g gets the new value (a v98).
package unnamed;

public interface jt1 extends iu2 {
}
