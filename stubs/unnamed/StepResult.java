// Stands for androidx.compose.ui.unit.Velocity under the name Stepper's defaults build it with; one implementation
// with PackedVelocity.
package unnamed;

public class StepResult extends PackedVelocity {
    public StepResult(long packed) {
        super(packed);
    }
}
