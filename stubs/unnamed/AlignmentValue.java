// Stands for androidx.compose.ui.Alignment.Vertical under the name the precheck row reads ComposeTokens'
// default by; an Alignment2 holding the real alignment.
package unnamed;

public class AlignmentValue extends Alignment2 {
    public AlignmentValue(Object real) {
        super(real);
    }
}
