// Stands for the exception kotlinx.serialization.json's number getters throw on a primitive that is not a number
// (obfuscated name): es3.g throws it.
package unnamed;

public class bs3 extends NumberFormatException {
    public bs3(String message) {
        super(message);
    }
}
