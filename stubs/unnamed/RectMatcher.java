// Stands for kotlin.jvm.functions.Function2 as the inclusion test of getRangeForRect: (segment bounds, area) -> Boolean.
package unnamed;

public interface RectMatcher extends kotlin.jvm.functions.Function2 {
}
