// Stands for androidx.compose.foundation.text.LegacyTextFieldState (a core text field's state; obfuscated name): v is the
// field's onValueChange. (Other members its readers use are added by them.)
package unnamed;

public class p04 {
    public jt1 v;

    public p04(jt1 v) {
        this.v = v;
    }
}
