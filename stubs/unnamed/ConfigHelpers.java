// Stands for the outlined standard-library helpers (resource-argument pairs, the first locale's tag; StringHelpers holds them) under the code's name ConfigHelpers.
package unnamed;

public class ConfigHelpers extends StringHelpers {
    protected ConfigHelpers() {
    }
}
