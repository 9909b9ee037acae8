/*
 * Emits one text element for the TextSource it holds, and $id picks how that source is read. Id 0
 * casts it to PlainTextSource and shows its text with a style taken from the composer. Any other
 * id casts it to KeyedTextSource and shows the string resolved from its key's resource id. A
 * source of the wrong type for the id fails with ClassCastException.
 */
package unnamed;

public final class ComposeContentLambda3 implements ComposeFunction2 {
  public final byte $id;
  public final TextSource function;

  public ComposeContentLambda3(
      TextSource value,
      byte id) {
    this.$id = id;
    this.function = value;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    switch ($id) {
      case 0:
        sv2 composer = (sv2) arg0;
        int changed = ((Integer) arg1).intValue();
        // When composer.U turns down the changed bits, no text is emitted and composer.X runs
        // instead. Both branches return pm8.a.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
          PlainTextSource ip = (PlainTextSource) this.function;

          ja8.b(
              (String) ip.text,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              ((ga4) composer.j(ja4.b)).b.k,
              composer, 0,
              0, 131070);
        } else {
          composer.X();
        }
        return pm8.a;

      default:
        sv2 composer2 = (sv2) arg0;
        int changed3 = ((Integer) arg1).intValue();
        // This is the same check as in case 0. Here the style argument is null, and the last int
        // is 262142 rather than 131070.
        if (composer2.U(changed3 & 1, (changed3 & 3) != 2)) {
          KeyedTextSource ip = (KeyedTextSource) this.function;

          ja8.b(
              ResourceText.resolve(ComposeHelpers.resourceFor(
                  ip.key).id, composer2),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null, composer2, 0,
              0, 262142);
        } else {
          composer2.X();
        }
        return pm8.a;
    }
  }
}
