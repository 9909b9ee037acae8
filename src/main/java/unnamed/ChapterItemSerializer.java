/*
 * Converts chapter records to and from an encoded form, following an 18-entry descriptor built
 * once in the static block. c gives one element serializer per descriptor index; a reads entries
 * in whatever order the decoder returns them and records each index as a bit in a mask; b writes
 * the fields back in index order. All of these rely on the same index positions, so adding or
 * moving a field means changing the names, the array in c, the switch cases in a and the writes in
 * b together. Decoding produces a BookScore built from the mask and the collected fields.
 */
package unnamed;

public final class ChapterItemSerializer implements pw2 {
   /**
    * Shared instance, which the static block passes to px5 while building the descriptor.
    */
   public static final ChapterItemSerializer INSTANCE = new ChapterItemSerializer();
   private static final jb7 descriptor;

   static {
      // The 18 equals the number of l calls that follow, and each call's position is the index
      // used by c, a and b.
      px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.ChapterItem", INSTANCE, 18);
      generated.l("arc_seq", false);
      generated.l("blockers", false);
      generated.l("change_rate", false);
      generated.l("committed_version", false);
      generated.l("count", false);
      generated.l("critic_score", false);
      // critic_scores is the only name registered with true, and index 6 is the only index that b
      // writes conditionally.
      generated.l("critic_scores", true);
      generated.l("current_version", false);
      generated.l("draft_preview", false);
      generated.l("drafter", false);
      generated.l("is_flashback", false);
      generated.l("last_action", false);
      generated.l("needs_action", false);
      generated.l("recheck", false);
      generated.l("rewrites", false);
      generated.l("seq", false);
      generated.l("state", false);
      generated.l("title", false);
      descriptor = generated;
   }

   /**
    * The entries wrapped by oo3.Q are exactly the fields that a reads through g and b writes
    * through X; the unwrapped object serializers, Drafter and ChapterState, pair with x and Y.
    */
   @Override
   public final ot3[] c() {
      b74 longSerializer = b74.a;
      ot3 nullableArcSeq = oo3.Q(longSerializer);
      z92 doubleSerializer = z92.a;
      ot3 nullableChangeRate = oo3.Q(doubleSerializer);
      ot3 nullableCommittedVersion = oo3.Q(longSerializer);
      ot3 nullableCriticScore = oo3.Q(doubleSerializer);
      ot3 nullableCriticScores = oo3.Q(ChapterCriticScoresSerializer.INSTANCE);
      tp0 booleanSerializer = tp0.a;
      ot3 nullableIsFlashback = oo3.Q(booleanSerializer);
      ot3 nullableLastAction = oo3.Q(LastActionSerializer.INSTANCE);
      ot3 nullableNeedsAction = oo3.Q(NeedsActionType.INSTANCE);
      ot3 nullableRecheck = oo3.Q(ChapterRecheckSerializer.INSTANCE);
      // Entries follow the descriptor indices. Index 16, state, uses ChapterStateSerializer.INSTANCE,
      // and a() and b() use the same one.
      return new ot3[]{nullableArcSeq, longSerializer, nullableChangeRate, nullableCommittedVersion, longSerializer, nullableCriticScore, nullableCriticScores, longSerializer, booleanSerializer, DrafterSerializer.INSTANCE, nullableIsFlashback, nullableLastAction, nullableNeedsAction, nullableRecheck, longSerializer, longSerializer, ChapterStateSerializer.INSTANCE, ow7.a};
   }

   /**
    * Every field starts as null, zero or false, and a field absent from the input keeps that value
    * and leaves its bit clear in seen.
    */
   @Override
   public final Object a(t22 decoder) {
      jb7 descriptor = ChapterItemSerializer.descriptor;
      gl1 composite = decoder.D(descriptor);
      Long arcSeq = null;
      Double changeRate = null;
      Long committedVersion = null;
      Double criticScore = null;
      ScoreValue criticScores = null;
      Drafter drafter = null;
      Boolean isFlashback = null;
      LastAction lastAction = null;
      NeedsAction needsAction = null;
      ChapterRecheck recheck = null;
      ChapterState state = null;
      String title = null;
      long count = 0L;
      long currentVersion = 0L;
      long blockers = 0L;
      long rewrites = 0L;
      long seq = 0L;
      // Reading index i sets bit i; for example, reading only arc_seq, blockers and title gives 1
      // | 2 | 131072 = 131075.
      int seen = 0;
      boolean draftPreview = false;
      boolean reading = true;

      while (reading) {
         // Index -1 ends the loop; any index outside 0 to 17 goes to ErrorHelper.unknownIndex, and
         // the method returns null without reaching r.
         int index = composite.h(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local value is passed into each g and x call, starting with arcSeq here.
            arcSeq = (Long) composite.g(descriptor, 0, b74.a, arcSeq);
            seen |= 1;
            break;
         case 1:
            blockers = composite.C(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            changeRate = (Double) composite.g(descriptor, 2, z92.a, changeRate);
            seen |= 4;
            break;
         case 3:
            committedVersion = (Long) composite.g(descriptor, 3, b74.a, committedVersion);
            seen |= 8;
            break;
         case 4:
            count = composite.C(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            criticScore = (Double) composite.g(descriptor, 5, z92.a, criticScore);
            seen |= 32;
            break;
         case 6:
            criticScores = (ScoreValue) composite.g(descriptor, 6, ChapterCriticScoresSerializer.INSTANCE, criticScores);
            seen |= 64;
            break;
         case 7:
            currentVersion = composite.C(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            draftPreview = composite.t(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            drafter = (Drafter) composite.x(descriptor, 9, DrafterSerializer.INSTANCE, drafter);
            seen |= 512;
            break;
         case 10:
            isFlashback = (Boolean) composite.g(descriptor, 10, tp0.a, isFlashback);
            seen |= 1024;
            break;
         case 11:
            lastAction = (LastAction) composite.g(descriptor, 11, LastActionSerializer.INSTANCE, lastAction);
            seen |= 2048;
            break;
         case 12:
            needsAction = (NeedsAction) composite.g(descriptor, 12, NeedsActionType.INSTANCE, needsAction);
            seen |= 4096;
            break;
         case 13:
            recheck = (ChapterRecheck) composite.g(descriptor, 13, ChapterRecheckSerializer.INSTANCE, recheck);
            seen |= 8192;
            break;
         case 14:
            rewrites = composite.C(descriptor, 14);
            seen |= 16384;
            break;
         case 15:
            seq = composite.C(descriptor, 15);
            seen |= 32768;
            break;
         case 16:
            state = (ChapterState) composite.x(descriptor, 16, ChapterStateSerializer.INSTANCE, state);
            seen |= 65536;
            break;
         case 17:
            title = composite.o(descriptor, 17);
            seen |= 131072;
            break;
         default:
            ErrorHelper.unknownIndex(index);
            return null;
         }
      }

      // r is reached only after the loop ends on -1; the BookScore constructor then takes the mask
      // first and the fields in descriptor order.
      composite.r(descriptor);
      return new BookScore(seen, arcSeq, blockers, changeRate, committedVersion, count, criticScore, criticScores, currentVersion, draftPreview, drafter, isFlashback, lastAction, needsAction, recheck, rewrites, seq, state, title);
   }

   /**
    * Returns the same descriptor object that a and b pass to every call.
    */
   @Override
   public final jb7 e() {
      return descriptor;
   }

   /**
    * Writes all 18 indices in ascending order, where index 6 may be skipped, and then calls d0.
    */
   @Override
   public final void b(rt0 encoder, Object value) {
      BookScore item = (BookScore) value;
      jb7 descriptor = ChapterItemSerializer.descriptor;
      rt0 composite = encoder.B(descriptor);
      b74 longSerializer = b74.a;
      Long arcSeq = item.arcSeq;
      // criticScores is held in a local because both the check and the write below use it.
      ScoreValue criticScores = item.criticScores;
      composite.X(descriptor, 0, longSerializer, arcSeq);
      composite.V(descriptor, 1, item.blockers);
      z92 doubleSerializer = z92.a;
      composite.X(descriptor, 2, doubleSerializer, item.changeRate);
      composite.X(descriptor, 3, longSerializer, item.committedVersion);
      composite.V(descriptor, 4, item.count);
      composite.X(descriptor, 5, doubleSerializer, item.criticScore);
      // the optional critic_scores is written only when set or when defaults are encoded
      if (composite.C0(descriptor) || criticScores != null) {
         composite.X(descriptor, 6, ChapterCriticScoresSerializer.INSTANCE, criticScores);
      }

      composite.V(descriptor, 7, item.currentVersion);
      composite.I(descriptor, 8, item.draftPreview);
      composite.Y(descriptor, 9, DrafterSerializer.INSTANCE, item.drafter);
      composite.X(descriptor, 10, tp0.a, item.isFlashback);
      composite.X(descriptor, 11, LastActionSerializer.INSTANCE, item.lastAction);
      composite.X(descriptor, 12, NeedsActionType.INSTANCE, item.needsAction);
      composite.X(descriptor, 13, ChapterRecheckSerializer.INSTANCE, item.recheck);
      composite.V(descriptor, 14, item.rewrites);
      composite.V(descriptor, 15, item.seq);
      composite.Y(descriptor, 16, ChapterStateSerializer.INSTANCE, item.state);
      composite.c0(descriptor, 17, item.title);
      composite.d0(descriptor);
   }
}
