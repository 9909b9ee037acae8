// Stands for the body states of okhttp3.internal.http1.Http1ExchangeCodec.
package unnamed;

public enum StreamState {
    OPEN,
    DONE,
    ERROR
}
