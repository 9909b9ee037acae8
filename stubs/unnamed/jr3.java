// Stands for kotlinx.coroutines.channels.SendChannel (obfuscated name; n is trySend). gt0, the code's channel, is one.
package unnamed;

public interface jr3 {
    /** trySend: sends without suspending; the result tells whether it was taken. */
    Object n(Object element);
}
