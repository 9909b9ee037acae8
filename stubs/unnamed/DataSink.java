// Stands for okio.Sink (where a connection's bytes are written).
package unnamed;

public interface DataSink extends okio.Sink {
}
