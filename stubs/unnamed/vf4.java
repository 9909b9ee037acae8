// Stands for a library type the code names vf4 (the review callbacks' B slot, WidgetConfigureKt's text change source); which
// class is not known, and nothing calls through it yet.
package unnamed;

public interface vf4 {
}
