// Stands for a three-callback lifecycle interface of the runtime (obfuscated name; which library interface is not in
// the tree): ForwardingLifecycle implements it by passing a, h and v to the object it wraps, and PhasedTask 8 to 10 call
// them by reference.
package unnamed;

public interface kl6 {
    void a();

    void h();

    void v();
}
