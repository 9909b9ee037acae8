// Stands for kotlinx.serialization.descriptors.SerialDescriptor (another name of jb7; SerialDescriptor extends it).
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public interface TypeDescriptor extends jb7 {
    /** The deep link's target for xiaoyan://open/{kind}/{novel}/{seq}?object=kind:id (the app's own routing). */
    static DeepLinkTarget routeFor(String kind, long novel, long seq, TargetObject target) {
        return DeepLinkRoutes.routeFor(kind, novel, seq, target);
    }
}
