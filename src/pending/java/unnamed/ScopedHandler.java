package unnamed;

/**
 * Adds nothing to jw2 and only forwards the definition to the base constructor.
 */
public final class ScopedHandler extends jw2 {
   public ScopedHandler(nw2 definition) {
      super(definition);
   }
}
