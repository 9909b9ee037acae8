/*
 * Reads and writes an ImportParagraph made of an optional heading, a long number and a text.
 * Decoding asks the composite decoder for field indexes in a loop, stores each value in a local
 * and sets that field's bit in a mask, which is passed on to the constructor. Encoding writes the
 * heading only when it is non-null or when the composite's C0 check on the descriptor returns
 * true, then always writes number and text. Both directions share the descriptor built once in the
 * static block.
 */
package unnamed;

public final class ImportParagraphSerializer
        implements pw2
 {
   public static final ImportParagraphSerializer INSTANCE = new ImportParagraphSerializer();
   private static final jb7 descriptor;

   @Override
   public final Object a(t22 decoder) {
      long number = 0L;
      String text = null;
      // Bit 0 marks the heading, bit 1 the number and bit 2 the text; for example, input with only
      // number and text gives a mask of 6.
      int mask = 0;
      Heading heading = null;
      jb7 descriptor = ImportParagraphSerializer.descriptor;
      gl1 composite = decoder.D(descriptor);
      boolean reading = true;

      while (reading) {
         int index = composite.h(descriptor);
         switch (index) {
            // An index of -1 ends the loop, and the composite is closed through r before the
            // object is built.
            case -1:
               reading = false;
               break;
            case 0:
               heading = (Heading) composite.g(descriptor, 0, HeadingSerializer.INSTANCE, heading);
               mask |= 1;
               break;
            case 1:
               number = composite.C(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               text = composite.o(descriptor, 2);
               mask |= 4;
               break;
            default:
               // Any index above 2 is not a declared field, so unknownField is called and decoding
               // returns null.
               SerialErrors.unknownField(index);
               return null;
         }
      }

      composite.r(descriptor);
      return new ImportParagraph(mask, heading, number, text);
   }

   @Override
   public final void b(rt0 encoder, Object value) {
      ImportParagraph paragraph = (ImportParagraph) value;
      Heading heading = paragraph.heading;
      jb7 descriptor = ImportParagraphSerializer.descriptor;
      rt0 composite = encoder.B(descriptor);
      if (composite.C0(descriptor) || heading != null) {
         composite.X(descriptor, 0, HeadingSerializer.INSTANCE, heading);
      }

      composite.V(descriptor, 1, paragraph.number);
      composite.c0(descriptor, 2, paragraph.text);
      composite.d0(descriptor);
   }

   @Override
   public final ot3[] c() {
      return new ot3[]{TextLabel.nullable(HeadingSerializer.INSTANCE), b74.a, ow7.a};
   }

   @Override
   public final jb7 e() {
      return descriptor;
   }

   static {
      px5 serialDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.ImportParagraph", INSTANCE, 3);
      // The true flag marks heading as optional, which matches the conditional write in b; number
      // and text are registered as required.
      serialDescriptor.l("heading", true);
      serialDescriptor.l("number", false);
      serialDescriptor.l("text", false);
      descriptor = serialDescriptor;
   }
}
