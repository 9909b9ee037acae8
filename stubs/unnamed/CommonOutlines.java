// Stands for the string-template and data-class hashCode steps that the Kotlin compiler and R8 outline from the standard library (as TextBuilders).
package unnamed;

public abstract class CommonOutlines extends TextBuilders {
}
