/*
 * A one-method callback that takes a producer source and a callback and returns an Object.
 */
package unnamed;

public interface ValueProducer {
    Object invoke(ProducerSource source, ProducerCallback callback);
}
