/*
 * Returns the shared ParagraphSerializerImpl instance as its serializer.
 */
package unnamed;

/**
 * @see ParagraphSerializerImpl
 */
public final class ParagraphSerializerHolder {
   public final ot3 serializer() {
      return ParagraphSerializerImpl.INSTANCE;
   }

}
