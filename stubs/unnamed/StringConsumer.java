// Stands for kotlin.jvm.functions.Function1 taking a text (a callback read as accept(text)).
package unnamed;

public interface StringConsumer {
    void accept(String text);
}
