// Stands for dagger.hilt.internal.GeneratedComponent (the real marker interface, extended).
package unnamed;

public interface GeneratedComponentEntry extends dagger.hilt.internal.GeneratedComponent {
}
