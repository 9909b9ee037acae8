// Stands for okio.Timeout (the name ByteSink uses).
package unnamed;

public class ae8 extends okio.Timeout {
}
