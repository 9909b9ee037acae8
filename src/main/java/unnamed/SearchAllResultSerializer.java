/*
 * Converts SearchAllResult objects to and from a one-element structure. Its only element, items at
 * index 0, is a list handled by SearchAllResult.childSerializers[0] in c(), a() and b().
 */
package unnamed;

import java.util.List;

public final class SearchAllResultSerializer implements pw2 {
  public static final SearchAllResultSerializer INSTANCE;

  static {
    INSTANCE = new SearchAllResultSerializer();
    px5 pluginGeneratedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.SearchAllResult", INSTANCE, 1);
    pluginGeneratedDescriptor.l("items", false);
    descriptor = pluginGeneratedDescriptor;
  }

  private static final jb7 descriptor;

  @Override
  public final ot3[] c() {
    return new ot3[]{(ot3) SearchAllResult.childSerializers[0].getValue()};
  }

  @Override
  public final Object a(t22 decoder) {
    jb7 desc = descriptor;
    gl1 beginStructure = decoder.D(desc);
    boolean reading = true;
    ux3[] childSerializers = SearchAllResult.childSerializers;
    List items = null;
    int seen0 = 0;
    while (reading) {
      int elementIndex = beginStructure.h(desc);
      if (elementIndex == -1) {
        reading = false;
      } else if (elementIndex != 0) {
        // Any index other than 0 or -1 goes to na4.d, and decoding returns null.
        na4.d(elementIndex);
        return null;
      } else {
        // items is read with x() rather than g(). seen0 becomes 1 once items appears and stays 0
        // if the input lacks it, and that mask is passed to the constructor.
        items = (List) beginStructure.x(desc, 0, (ot3) childSerializers[0].getValue(), items);
        seen0 = 1;
      }
    }
    beginStructure.r(desc);
    return new SearchAllResult(seen0, items);
  }

  @Override
  public final jb7 e() {
    return descriptor;
  }

  @Override
  public final void b(rt0 encoder, Object value) {
    SearchAllResult searchAllResult = (SearchAllResult) value;
    searchAllResult.getClass();
    jb7 desc = descriptor;
    rt0 beginStructure = encoder.B(desc);
    // items is written on every call through Y(), with no null or C0 check.
    beginStructure.Y(desc, 0, (ot3) SearchAllResult.childSerializers[0].getValue(), searchAllResult.items);
    beginStructure.d0(desc);
  }
}
