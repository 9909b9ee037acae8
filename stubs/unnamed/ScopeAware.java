// Stands for the socket of okio (okio.Socket in later okio versions): the sink and source of one connection.
package unnamed;

public interface ScopeAware {
    DataSink getSubscriptionHandle();

    okio.Source getStateHolder();
}
