// Stands for kotlinx.coroutines.flow.FlowCollector (obfuscated name; jp2's collector): one with ActionFunction.
package unnamed;

public interface kp2 extends ActionFunction {
}
