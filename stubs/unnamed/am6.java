// Stands for the same three-callback lifecycle interface of the runtime as kl6 (obfuscated name): the object
// ForwardingLifecycle wraps and passes a, h and v to.
package unnamed;

public interface am6 extends kl6 {
}
