/*
 * Converts Problem objects to and from a structured encoding described by a 38-element descriptor
 * built once in the static initializer. The order of the l() calls fixes the element indices 0 to
 * 37 that c(), the decoding loop in a() and the writes in b() all share, so the three must stay
 * aligned with that list. Decoding takes elements in whatever order the decoder reports them and
 * records which ones appeared in two bit masks that go into the Problem constructor. Encoding
 * writes elements in index order and skips null optional ones unless C0 asks for them.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ProblemSerializer implements pw2 {
  /**
   * The shared instance is created first in the static block because the descriptor constructor
   * receives it.
   */
  public static final ProblemSerializer INSTANCE;

  static {
    INSTANCE = new ProblemSerializer();
    // The count 38 matches the number of l() calls below. Each call appends the next element, so
    // "accounts" gets index 0 and "vendor_name_zh" gets index 37.
    px5 pluginGeneratedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.Problem", INSTANCE, 38);
    // The names are the encoded keys and may differ from the Kotlin-style field names used in a()
    // and b(). For example, "display_name" is stored in displayName and "remaining_tokens" in
    // remainingTokens.
    pluginGeneratedDescriptor.l("accounts", true);
    pluginGeneratedDescriptor.l("agent", true);
    pluginGeneratedDescriptor.l("agents", true);
    pluginGeneratedDescriptor.l("authors", true);
    pluginGeneratedDescriptor.l("books", true);
    pluginGeneratedDescriptor.l("chapter", true);
    // code is the only element registered with false. It is also the only element that b() writes
    // without a null check and that a() reads with o() instead of g().
    pluginGeneratedDescriptor.l("code", false);
    pluginGeneratedDescriptor.l("conversations", true);
    pluginGeneratedDescriptor.l("defaults", true);
    pluginGeneratedDescriptor.l("detail", true);
    pluginGeneratedDescriptor.l("display_name", true);
    pluginGeneratedDescriptor.l("document", true);
    pluginGeneratedDescriptor.l("errors", true);
    pluginGeneratedDescriptor.l("field", true);
    pluginGeneratedDescriptor.l("finish", true);
    pluginGeneratedDescriptor.l("have", true);
    pluginGeneratedDescriptor.l("hits", true);
    pluginGeneratedDescriptor.l("human_check", true);
    pluginGeneratedDescriptor.l("index", true);
    pluginGeneratedDescriptor.l("instance", true);
    pluginGeneratedDescriptor.l("issues", true);
    pluginGeneratedDescriptor.l("limit", true);
    pluginGeneratedDescriptor.l("missing", true);
    pluginGeneratedDescriptor.l("model_id", true);
    pluginGeneratedDescriptor.l("models", true);
    pluginGeneratedDescriptor.l("need", true);
    pluginGeneratedDescriptor.l("pending", true);
    pluginGeneratedDescriptor.l("quota", true);
    pluginGeneratedDescriptor.l("ratio", true);
    pluginGeneratedDescriptor.l("reason", true);
    pluginGeneratedDescriptor.l("remaining_tokens", true);
    pluginGeneratedDescriptor.l("status", true);
    pluginGeneratedDescriptor.l("step_up", true);
    pluginGeneratedDescriptor.l("title", true);
    pluginGeneratedDescriptor.l("type", true);
    pluginGeneratedDescriptor.l("until", true);
    pluginGeneratedDescriptor.l("vendor_name_en", true);
    pluginGeneratedDescriptor.l("vendor_name_zh", true);
    // descriptor is assigned only after every element is registered, so no code sees a half-built
    // descriptor through e().
    descriptor = pluginGeneratedDescriptor;
  }

  /**
   * The field is declared after the static block but assigned inside it. Nothing in the block
   * reads it before that assignment.
   */
  private static final jb7 descriptor;

  @Override
  public final ot3[] c() {
    // List-typed elements take their serializer from Problem.childSerializers at their own index.
    // For example, agents uses index 2 and pending uses 26. The other slots of that array are not
    // read here.
    ux3[] childSerializers = Problem.childSerializers;
    // b74.a serves every Long element and ow7.a every String element, as the casts in a() show.
    b74 longSerializer = b74.a;
    ow7 stringSerializer = ow7.a;
    return new ot3[]{oo3.Q(longSerializer), oo3.Q(stringSerializer), oo3.Q((ot3) childSerializers[2].getValue()), oo3.Q(longSerializer), oo3.Q(longSerializer), oo3.Q(longSerializer), stringSerializer, oo3.Q(longSerializer), oo3.Q((ot3) childSerializers[8].getValue()), oo3.Q(stringSerializer), oo3.Q(stringSerializer), oo3.Q(longSerializer), oo3.Q((ot3) childSerializers[12].getValue()), oo3.Q(stringSerializer), oo3.Q(tp0.a), oo3.Q(longSerializer), oo3.Q((ot3) childSerializers[16].getValue()), oo3.Q(HumanCheckSerializer.INSTANCE), oo3.Q(longSerializer), oo3.Q(stringSerializer), oo3.Q((ot3) childSerializers[20].getValue()), oo3.Q(longSerializer), oo3.Q((ot3) childSerializers[22].getValue()), oo3.Q(longSerializer), oo3.Q((ot3) childSerializers[24].getValue()), oo3.Q(longSerializer), oo3.Q((ot3) childSerializers[26].getValue()), oo3.Q(longSerializer), oo3.Q(longSerializer), oo3.Q(stringSerializer), oo3.Q(longSerializer), oo3.Q(longSerializer), oo3.Q(StepUpSerializer.INSTANCE), oo3.Q(stringSerializer), oo3.Q(stringSerializer), oo3.Q(InstantSerializer.INSTANCE), oo3.Q(stringSerializer), oo3.Q(stringSerializer)};
  }

  @Override
  public final Object a(t22 decoder) {
    jb7 desc = descriptor;
    gl1 beginStructure = decoder.D(desc);
    ux3[] childSerializers = Problem.childSerializers;
    boolean reading = true;
    String agent = null;
    Long accounts = null;
    List agents = null;
    Long authors = null;
    Long books = null;
    Long chapter = null;
    String code = null;
    Long conversations = null;
    List defaults = null;
    String detail = null;
    String displayName = null;
    Long document = null;
    List errors = null;
    String field = null;
    // bit masks of the elements present in the input
    int seen0 = 0;
    // seen0 holds indices 0 to 31. seen1 holds the six indices 32 to 37, which do not fit in a
    // 32-bit int.
    int seen1 = 0;
    Boolean finish = null;
    Long have = null;
    List hits = null;
    HumanCheck humanCheck = null;
    Long index = null;
    String instance = null;
    List issues = null;
    Long limit = null;
    List missing = null;
    Long modelId = null;
    List models = null;
    Long need = null;
    List pending = null;
    Long quota = null;
    Long ratio = null;
    Long remainingTokens = null;
    String reason = null;
    Long status = null;
    StepUp stepUp = null;
    String title = null;
    String type = null;
    Instant until = null;
    String vendorNameEn = null;
    String vendorNameZh = null;
    while (reading) {
      // Indices arrive in input order, not descriptor order. Each case therefore sets only its own
      // local and its own bit.
      int elementIndex = beginStructure.h(desc);
      switch (elementIndex) {
        case -1:
          reading = false;
          break;
        case 0:
          // The current value is passed back as the last argument. If an element appears twice,
          // the second read receives the first value instead of null.
          accounts = (Long) beginStructure.g(desc, 0, b74.a, accounts);
          // Bit i of seen0 marks element i. For chapter at index 5, the mask is 1 << 5 = 32.
          seen0 |= 1;
          break;
        case 1:
          agent = (String) beginStructure.g(desc, 1, ow7.a, agent);
          seen0 |= 2;
          break;
        case 2:
          // Lists are decoded with the same childSerializers entry that c() and b() use for index
          // 2, so the three stay consistent.
          agents = (List) beginStructure.g(desc, 2, (ot3) childSerializers[2].getValue(), agents);
          seen0 |= 4;
          break;
        case 3:
          authors = (Long) beginStructure.g(desc, 3, b74.a, authors);
          seen0 |= 8;
          break;
        case 4:
          books = (Long) beginStructure.g(desc, 4, b74.a, books);
          seen0 |= 16;
          break;
        case 5:
          chapter = (Long) beginStructure.g(desc, 5, b74.a, chapter);
          seen0 |= 32;
          break;
        case 6:
          // o() takes no serializer and no previous value and returns the String directly,
          // matching the c0 write in b().
          code = beginStructure.o(desc, 6);
          seen0 |= 64;
          break;
        case 7:
          conversations = (Long) beginStructure.g(desc, 7, b74.a, conversations);
          seen0 |= 128;
          break;
        case 8:
          defaults = (List) beginStructure.g(desc, 8, (ot3) childSerializers[8].getValue(), defaults);
          seen0 |= 256;
          break;
        case 9:
          detail = (String) beginStructure.g(desc, 9, ow7.a, detail);
          seen0 |= 512;
          break;
        case 10:
          displayName = (String) beginStructure.g(desc, 10, ow7.a, displayName);
          seen0 |= 1024;
          break;
        case 11:
          document = (Long) beginStructure.g(desc, 11, b74.a, document);
          seen0 |= 2048;
          break;
        case 12:
          errors = (List) beginStructure.g(desc, 12, (ot3) childSerializers[12].getValue(), errors);
          seen0 |= 4096;
          break;
        case 13:
          field = (String) beginStructure.g(desc, 13, ow7.a, field);
          seen0 |= 8192;
          break;
        case 14:
          // finish is the only Boolean element, and it is decoded with tp0.a.
          finish = (Boolean) beginStructure.g(desc, 14, tp0.a, finish);
          seen0 |= 16384;
          break;
        case 15:
          have = (Long) beginStructure.g(desc, 15, b74.a, have);
          seen0 |= 32768;
          break;
        case 16:
          hits = (List) beginStructure.g(desc, 16, (ot3) childSerializers[16].getValue(), hits);
          seen0 |= 65536;
          break;
        case 17:
          // humanCheck and stepUp are the nested objects. They use their own serializer instances
          // rather than an entry of childSerializers.
          humanCheck = (HumanCheck) beginStructure.g(desc, 17, HumanCheckSerializer.INSTANCE, humanCheck);
          seen0 |= 131072;
          break;
        case 18:
          index = (Long) beginStructure.g(desc, 18, b74.a, index);
          seen0 |= 262144;
          break;
        case 19:
          instance = (String) beginStructure.g(desc, 19, ow7.a, instance);
          seen0 |= 524288;
          break;
        case 20:
          issues = (List) beginStructure.g(desc, 20, (ot3) childSerializers[20].getValue(), issues);
          seen0 |= 1048576;
          break;
        case 21:
          limit = (Long) beginStructure.g(desc, 21, b74.a, limit);
          seen0 |= 2097152;
          break;
        case 22:
          missing = (List) beginStructure.g(desc, 22, (ot3) childSerializers[22].getValue(), missing);
          seen0 |= 4194304;
          break;
        case 23:
          modelId = (Long) beginStructure.g(desc, 23, b74.a, modelId);
          seen0 |= 8388608;
          break;
        case 24:
          models = (List) beginStructure.g(desc, 24, (ot3) childSerializers[24].getValue(), models);
          seen0 |= 16777216;
          break;
        case 25:
          need = (Long) beginStructure.g(desc, 25, b74.a, need);
          seen0 |= 33554432;
          break;
        case 26:
          pending = (List) beginStructure.g(desc, 26, (ot3) childSerializers[26].getValue(), pending);
          seen0 |= 67108864;
          break;
        case 27:
          quota = (Long) beginStructure.g(desc, 27, b74.a, quota);
          seen0 |= 134217728;
          break;
        case 28:
          ratio = (Long) beginStructure.g(desc, 28, b74.a, ratio);
          seen0 |= 268435456;
          break;
        case 29:
          reason = (String) beginStructure.g(desc, 29, ow7.a, reason);
          seen0 |= 536870912;
          break;
        case 30:
          remainingTokens = (Long) beginStructure.g(desc, 30, b74.a, remainingTokens);
          seen0 |= 1073741824;
          break;
        case 31:
          status = (Long) beginStructure.g(desc, 31, b74.a, status);
          // Index 31 uses the sign bit: 1 << 31 is Integer.MIN_VALUE in an int, so seen0 turns
          // negative once status is seen.
          seen0 |= Integer.MIN_VALUE;
          break;
        case 32:
          stepUp = (StepUp) beginStructure.g(desc, 32, StepUpSerializer.INSTANCE, stepUp);
          // From index 32 on, the bit is 1 << (index - 32) in seen1. For example, until at 35 sets
          // 1 << 3 = 8.
          seen1 |= 1;
          break;
        case 33:
          title = (String) beginStructure.g(desc, 33, ow7.a, title);
          seen1 |= 2;
          break;
        case 34:
          type = (String) beginStructure.g(desc, 34, ow7.a, type);
          seen1 |= 4;
          break;
        case 35:
          until = (Instant) beginStructure.g(desc, 35, InstantSerializer.INSTANCE, until);
          seen1 |= 8;
          break;
        case 36:
          vendorNameEn = (String) beginStructure.g(desc, 36, ow7.a, vendorNameEn);
          seen1 |= 16;
          break;
        case 37:
          vendorNameZh = (String) beginStructure.g(desc, 37, ow7.a, vendorNameZh);
          seen1 |= 32;
          break;
        default:
          // Any index outside -1..37 is handed to na4.d, and a() returns null instead of a
          // Problem.
          na4.d(elementIndex);
          return null;
      }
    }
    // The structure is closed only after the loop has consumed every element. The early return
    // above never reaches this call.
    beginStructure.r(desc);
    // Both masks come before the values, which follow in descriptor order from accounts to
    // vendorNameZh.
    return new Problem(seen0, seen1, accounts, agent, agents, authors, books, chapter, code, conversations, defaults, detail, displayName, document, errors, field, finish, have, hits, humanCheck, index, instance, issues, limit, missing, modelId, models, need, pending, quota, ratio, reason, remainingTokens, status, stepUp, title, type, until, vendorNameEn, vendorNameZh);
  }

  @Override
  public final jb7 e() {
    return descriptor;
  }

  @Override
  public final void b(rt0 encoder, Object value) {
    Problem problem = (Problem) value;
    // Calling getClass() on a null value throws NullPointerException before any output is started.
    problem.getClass();
    jb7 desc = descriptor;
    rt0 beginStructure = encoder.B(desc);
    ux3[] childSerializers = Problem.childSerializers;
    // optional elements are written when set or when defaults have to be encoded
    if (beginStructure.C0(desc) || problem.accounts != null) {
      beginStructure.X(desc, 0, b74.a, problem.accounts);
    }
    if (beginStructure.C0(desc) || problem.agent != null) {
      beginStructure.X(desc, 1, ow7.a, problem.agent);
    }
    if (beginStructure.C0(desc) || problem.agents != null) {
      beginStructure.X(desc, 2, (ot3) childSerializers[2].getValue(), problem.agents);
    }
    if (beginStructure.C0(desc) || problem.authors != null) {
      beginStructure.X(desc, 3, b74.a, problem.authors);
    }
    if (beginStructure.C0(desc) || problem.books != null) {
      beginStructure.X(desc, 4, b74.a, problem.books);
    }
    if (beginStructure.C0(desc) || problem.chapter != null) {
      beginStructure.X(desc, 5, b74.a, problem.chapter);
    }
    // code is written on every call, through c0 with no serializer, between chapter (5) and
    // conversations (7).
    beginStructure.c0(desc, 6, problem.code);
    if (beginStructure.C0(desc) || problem.conversations != null) {
      beginStructure.X(desc, 7, b74.a, problem.conversations);
    }
    if (beginStructure.C0(desc) || problem.defaults != null) {
      beginStructure.X(desc, 8, (ot3) childSerializers[8].getValue(), problem.defaults);
    }
    if (beginStructure.C0(desc) || problem.detail != null) {
      beginStructure.X(desc, 9, ow7.a, problem.detail);
    }
    if (beginStructure.C0(desc) || problem.displayName != null) {
      beginStructure.X(desc, 10, ow7.a, problem.displayName);
    }
    if (beginStructure.C0(desc) || problem.document != null) {
      beginStructure.X(desc, 11, b74.a, problem.document);
    }
    if (beginStructure.C0(desc) || problem.errors != null) {
      beginStructure.X(desc, 12, (ot3) childSerializers[12].getValue(), problem.errors);
    }
    if (beginStructure.C0(desc) || problem.field != null) {
      beginStructure.X(desc, 13, ow7.a, problem.field);
    }
    if (beginStructure.C0(desc) || problem.finish != null) {
      beginStructure.X(desc, 14, tp0.a, problem.finish);
    }
    if (beginStructure.C0(desc) || problem.have != null) {
      beginStructure.X(desc, 15, b74.a, problem.have);
    }
    if (beginStructure.C0(desc) || problem.hits != null) {
      beginStructure.X(desc, 16, (ot3) childSerializers[16].getValue(), problem.hits);
    }
    if (beginStructure.C0(desc) || problem.humanCheck != null) {
      beginStructure.X(desc, 17, HumanCheckSerializer.INSTANCE, problem.humanCheck);
    }
    if (beginStructure.C0(desc) || problem.index != null) {
      beginStructure.X(desc, 18, b74.a, problem.index);
    }
    if (beginStructure.C0(desc) || problem.instance != null) {
      beginStructure.X(desc, 19, ow7.a, problem.instance);
    }
    if (beginStructure.C0(desc) || problem.issues != null) {
      beginStructure.X(desc, 20, (ot3) childSerializers[20].getValue(), problem.issues);
    }
    if (beginStructure.C0(desc) || problem.limit != null) {
      beginStructure.X(desc, 21, b74.a, problem.limit);
    }
    if (beginStructure.C0(desc) || problem.missing != null) {
      beginStructure.X(desc, 22, (ot3) childSerializers[22].getValue(), problem.missing);
    }
    if (beginStructure.C0(desc) || problem.modelId != null) {
      beginStructure.X(desc, 23, b74.a, problem.modelId);
    }
    if (beginStructure.C0(desc) || problem.models != null) {
      beginStructure.X(desc, 24, (ot3) childSerializers[24].getValue(), problem.models);
    }
    if (beginStructure.C0(desc) || problem.need != null) {
      beginStructure.X(desc, 25, b74.a, problem.need);
    }
    if (beginStructure.C0(desc) || problem.pending != null) {
      beginStructure.X(desc, 26, (ot3) childSerializers[26].getValue(), problem.pending);
    }
    if (beginStructure.C0(desc) || problem.quota != null) {
      beginStructure.X(desc, 27, b74.a, problem.quota);
    }
    if (beginStructure.C0(desc) || problem.ratio != null) {
      beginStructure.X(desc, 28, b74.a, problem.ratio);
    }
    if (beginStructure.C0(desc) || problem.reason != null) {
      beginStructure.X(desc, 29, ow7.a, problem.reason);
    }
    if (beginStructure.C0(desc) || problem.remainingTokens != null) {
      beginStructure.X(desc, 30, b74.a, problem.remainingTokens);
    }
    if (beginStructure.C0(desc) || problem.status != null) {
      beginStructure.X(desc, 31, b74.a, problem.status);
    }
    if (beginStructure.C0(desc) || problem.stepUp != null) {
      beginStructure.X(desc, 32, StepUpSerializer.INSTANCE, problem.stepUp);
    }
    if (beginStructure.C0(desc) || problem.title != null) {
      beginStructure.X(desc, 33, ow7.a, problem.title);
    }
    if (beginStructure.C0(desc) || problem.type != null) {
      beginStructure.X(desc, 34, ow7.a, problem.type);
    }
    if (beginStructure.C0(desc) || problem.until != null) {
      // until goes through InstantSerializer, matching the Instant cast used when it is read back.
      beginStructure.X(desc, 35, InstantSerializer.INSTANCE, problem.until);
    }
    if (beginStructure.C0(desc) || problem.vendorNameEn != null) {
      beginStructure.X(desc, 36, ow7.a, problem.vendorNameEn);
    }
    if (beginStructure.C0(desc) || problem.vendorNameZh != null) {
      beginStructure.X(desc, 37, ow7.a, problem.vendorNameZh);
    }
    // Ends the structure and must follow the last element write.
    beginStructure.d0(desc);
  }
}
