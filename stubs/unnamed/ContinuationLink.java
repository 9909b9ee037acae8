// Stands for kotlin.coroutines.Continuation (same as Continuation2 and sr1).
package unnamed;

public interface ContinuationLink extends sr1 {
}
