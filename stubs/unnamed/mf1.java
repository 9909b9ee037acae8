// Stands for androidx.compose.foundation.text.input.internal.CodepointTransformation (obfuscated name): how each codepoint
// of a text field is shown (transform(index, codepoint) gives the codepoint drawn).
package unnamed;

public interface mf1 extends androidx.compose.foundation.text.input.internal.CodepointTransformation {
}
