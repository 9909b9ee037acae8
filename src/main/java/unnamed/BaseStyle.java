package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A saved writing style as the style editor starts from it: its name, its samples (sources, one SampleSource each)
 * and its card (label; null when it has none). StyleItem, the style the list shows, is one.
 */
public class BaseStyle {
    public final String name;
    public final List sources;
    public final String label;

    public BaseStyle(String name, List sources, String label) {
        this.name = name;
        this.sources = sources;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BaseStyle style = (BaseStyle) other;
        return Objects.equals(name, style.name) && Objects.equals(sources, style.sources) && Objects.equals(label, style.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sources, label);
    }

    @Override
    public String toString() {
        return "BaseStyle(name=" + name + ", sources=" + sources + ", label=" + label + ")";
    }
}
