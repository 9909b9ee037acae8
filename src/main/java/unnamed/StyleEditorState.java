/*
 * Holds one immutable snapshot of a style editor: the loaded base style, the edited name, samples
 * and card, busy flags for save, default-save, delete and undo, and extraction, limit and error
 * data. Derived checks compare the trimmed inputs with the base and with StyleLimits, and
 * getCanSave combines them into one decision. A change means building a new instance, either
 * directly or through copy$default and load$default, which take each field from an argument or
 * from an existing state according to a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StyleEditorState {
   /**
    * equals calls equals on load, name, samples, card, extraction and limits of this instance
    * without a null check, so these must be non-null.
    */
   public final IconRef load;
   public final BaseStyle base;
   public final String name;
   public final List samples;
   public final String card;
   /**
    * expanded may be null, as may base, extractLabel and error. Both equals and hashCode allow for
    * null in these fields.
    */
   public final Integer expanded;
   public final boolean saving;
   public final boolean defaultSaving;
   public final boolean deleting;
   public final boolean undoing;
   public final ExtractionState extraction;
   public final String extractLabel;
   public final StyleLimits limits;
   public final MessageContent error;
   /** The loaded style as the screens read it: the base when it is a StyleItem, else null. */
   public final StyleItem style;
   /** The load state of the style (the same object as load). */
   public final LoadState loadState;

   public StyleEditorState(IconRef load, BaseStyle base, String name, List samples, String card, Integer expanded, boolean saving, boolean defaultSaving, boolean deleting, boolean undoing, ExtractionState extraction, String extractLabel, StyleLimits limits, MessageContent error) {
      super();
      this.load = load;
      this.base = base;
      this.name = name;
      this.samples = samples;
      this.card = card;
      this.expanded = expanded;
      this.saving = saving;
      this.defaultSaving = defaultSaving;
      this.deleting = deleting;
      this.undoing = undoing;
      this.extraction = extraction;
      this.extractLabel = extractLabel;
      this.limits = limits;
      this.error = error;
      // style is computed once here. A base of another BaseStyle type leaves style null even
      // though base is set, and each copy recomputes style from its own base.
      this.style = base instanceof StyleItem ? (StyleItem) base : null;
      this.loadState = load;
   }

   // Edits not saved yet: the name, samples or card differ from the saved style.
   public final boolean hasUnsavedChanges() {
      return this.isChangedFromBase();
   }

   public final boolean getCanSave() {
      // The checks short-circuit left to right. An unchanged state is never savable, and saving
      // true blocks a second save even when every content check passes. Example: a name of 41 code
      // points makes getNameTooLong true, so this returns false.
      return this.isChangedFromBase() && !this.getExceedsLimits() && !this.getHasEmptyText() && !this.getNameTooLong() && !this.getCardTooLong() && !this.saving;
   }

   // True when the name is blank or any sample text is blank; an empty sample list counts as not blank.
   public final boolean getHasEmptyText() {
      // The name is checked first. Only when it passes are the samples scanned, and the scan stops
      // at the first blank text.
      if (!rw7.Z0(this.name)) {
         List samples = this.samples;
         if (!samples.isEmpty()) {
            boolean anyBlank = false;
            Iterator iterator = samples.iterator();

            while(iterator.hasNext()) {
               if (rw7.Z0(((StyleSample)iterator.next()).text)) {
                  anyBlank = true;
                  break;
               }
            }

            return anyBlank;
         }

         return false;
      }

      return true;
   }

   public final boolean getNameTooLong() {
      // The name is measured with TextRowList.codePointLength on the rw7.r1 result; 40 passes and
      // 41 fails.
      return TextRowList.codePointLength(rw7.r1(this.name).toString()) > 40;
   }

   public final boolean getCardTooLong() {
      // The card uses the same measure as the name, with a limit of 2000.
      return TextRowList.codePointLength(rw7.r1(this.card).toString()) > 2000;
   }

   public final boolean getExceedsLimits() {
      int total = this.totalSampleLength();
      StyleLimits limits = this.limits;
      // Either bound alone is enough. With maxSamples 5, six samples exceed the limits even when
      // their total length is small.
      return total > limits.maxTotalLength || this.samples.size() > limits.maxSamples;
   }

   public final int getRemainingSlots() {
      // The count is clamped at zero, so an over-full list reports no slots instead of a negative
      // number: maxSamples 5 with 7 samples gives -2, returned as 0.
      int remaining = this.limits.maxSamples - this.samples.size();
      if (remaining < 0) {
         remaining = 0;
      }

      return remaining;
   }

   public final int totalSampleLength() {
      int sum = 0;
      Iterator iterator = this.samples.iterator();

      while(iterator.hasNext()) {
         StyleSample sample = (StyleSample)iterator.next();
         // Each sample text goes through rw7.r1 before it is measured, the same way as the name
         // and card; this sum is the value compared with maxTotalLength.
         sum += TextRowList.codePointLength(rw7.r1(sample.text).toString());
      }

      return sum;
   }

   // Compares the trimmed name, the samples and the trimmed card with the base style.
   public final boolean isChangedFromBase() {
      BaseStyle base = this.base;
      // With nothing loaded, the state counts as unchanged, which also keeps getCanSave false.
      if (base == null) {
         return false;
      } else {
         if (po3.P(rw7.r1(this.name).toString(), base.name)) {
            Iterable sources = base.sources;
            // The base sources are mapped through StyleSampleCompanion.fromSource so that the
            // check below compares a list against a list built the same way.
            ArrayList converted = new ArrayList(qf1.Z(sources, 10));

            for (SampleSource source : (Iterable<SampleSource>)sources) {
               converted.add(StyleSampleCompanion.fromSource(source));
            }

            // List.equals depends on order, so reordering the samples without editing any of them
            // counts as a change.
            if (this.samples.equals(converted)) {
               String trimmedCard = rw7.r1(this.card).toString();
               String label = base.label;
               // A null base label is compared as an empty string instead.
               if (po3.P(trimmedCard, label == null ? "" : label)) {
                  return false;
               }
            }
         }

         // This line is reached whenever any of the three comparisons fails.
         return true;
      }
   }

   // Bits in mask select which values are taken over from state; limits are always kept.
   public static StyleEditorState copy$default(StyleEditorState state, IconRef load, BaseStyle base, String name, List samples, String card, Integer expanded, boolean saving, boolean defaultSaving, boolean deleting, boolean undoing, ExtractionState extraction, String extractLabel, MessageContent error, int mask) {
      // A set bit keeps the value from state, and a clear bit takes the argument. Bits run from 1
      // (load) to 2048 (extractLabel), then 8192 for error; 4096 is not tested. Example: mask
      // 16383 - 4 = 16379 takes only name from the argument and keeps every other field.
      if ((mask & 1) != 0) {
         load = state.load;
      }

      if ((mask & 2) != 0) {
         base = state.base;
      }

      if ((mask & 4) != 0) {
         name = state.name;
      }

      if ((mask & 8) != 0) {
         samples = state.samples;
      }

      if ((mask & 16) != 0) {
         card = state.card;
      }

      if ((mask & 32) != 0) {
         expanded = state.expanded;
      }

      if ((mask & 64) != 0) {
         saving = state.saving;
      }

      if ((mask & 128) != 0) {
         defaultSaving = state.defaultSaving;
      }

      if ((mask & 256) != 0) {
         deleting = state.deleting;
      }

      if ((mask & 512) != 0) {
         undoing = state.undoing;
      }

      if ((mask & 1024) != 0) {
         extraction = state.extraction;
      }

      if ((mask & 2048) != 0) {
         extractLabel = state.extractLabel;
      }

      if ((mask & 8192) != 0) {
         error = state.error;
      }

      return new StyleEditorState(load, base, name, samples, card, expanded, saving, defaultSaving, deleting, undoing, extraction, extractLabel, state.limits, error);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StyleEditorState(load=");
      builder.append(this.load).append(", base=").append(this.base).append(", name=").append(this.name).append(", samples=").append(this.samples).append(", card=").append(this.card).append(", expanded=").append(this.expanded).append(", saving=");
      CommonOutlines.appendBooleanPair(builder, this.saving, ", defaultSaving=", this.defaultSaving, ", deleting=");
      CommonOutlines.appendBooleanPair(builder, this.deleting, ", undoing=", this.undoing, ", extraction=");
      return builder.append(this.extraction).append(", extractLabel=").append(this.extractLabel).append(", limits=").append(this.limits).append(", error=").append(this.error).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31 through the CommonOutlines
      // helpers, and the nullable base, expanded, extractLabel and error add 0 when null. style
      // and loadState are left out because they follow from base and load.
      int result = this.load.hashCode() * 31;
      BaseStyle base = this.base;
      int withCard = CommonOutlines.hashString(CommonOutlines.hashList(CommonOutlines.hashString((result + (base == null ? 0 : base.hashCode())) * 31, 31, this.name), 31, this.samples), 31, this.card);
      Integer expanded = this.expanded;
      int withFlags = CommonOutlines.hashBoolean(CommonOutlines.hashBoolean(CommonOutlines.hashBoolean(CommonOutlines.hashBoolean((withCard + (expanded == null ? 0 : expanded.hashCode())) * 31, 31, this.saving), 31, this.defaultSaving), 31, this.deleting), 31, this.undoing);
      int withExtraction = (this.extraction.hashCode() + withFlags) * 31;
      String extractLabel = this.extractLabel;
      int withLabel = (withExtraction + (extractLabel == null ? 0 : extractLabel.hashCode())) * 31;
      int withLimits = (this.limits.hashCode() + withLabel) * 31;
      MessageContent error = this.error;
      return withLimits + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleEditorState)) {
         return false;
      } else {
         StyleEditorState state = (StyleEditorState)other;
         // style and loadState are not compared, so two states that match on the fourteen
         // constructor values are equal.
         if (!this.load.equals(state.load)) {
            return false;
         } else if (!po3.P(this.base, state.base)) {
            return false;
         } else if (!this.name.equals(state.name)) {
            return false;
         } else if (!this.samples.equals(state.samples)) {
            return false;
         } else if (!this.card.equals(state.card)) {
            return false;
         } else if (!po3.P(this.expanded, state.expanded)) {
            return false;
         } else if (this.saving != state.saving) {
            return false;
         } else if (this.defaultSaving != state.defaultSaving) {
            return false;
         } else if (this.deleting != state.deleting) {
            return false;
         } else if (this.undoing != state.undoing) {
            return false;
         } else if (!this.extraction.equals(state.extraction)) {
            return false;
         } else if (!po3.P(this.extractLabel, state.extractLabel)) {
            return false;
         } else if (!this.limits.equals(state.limits)) {
            return false;
         } else {
            return po3.P(this.error, state.error);
         }
      }
   }

   /**
    * The data-class copy under the name the code calls it by (added by part5 for ElementEditor): each field whose mask
    * bit (1 load .. 4096 limits) is set keeps its value; the error is kept.
    */
   public static StyleEditorState load$default(StyleEditorState state, IconRef load, BaseStyle base, String name, List samples,
         String card, Integer expanded, boolean saving, boolean defaultSaving, boolean deleting, boolean undoing,
         ExtractionState extraction, String extractLabel, StyleLimits limits, int mask) {
      // This differs from copy$default in two ways: bit 4096 decides limits, and error has no bit
      // of its own. So this path can replace limits but never the error.
      return new StyleEditorState((mask & 1) != 0 ? state.load : load, (mask & 2) != 0 ? state.base : base,
            (mask & 4) != 0 ? state.name : name, (mask & 8) != 0 ? state.samples : samples, (mask & 16) != 0 ? state.card : card,
            (mask & 32) != 0 ? state.expanded : expanded, (mask & 64) != 0 ? state.saving : saving,
            (mask & 128) != 0 ? state.defaultSaving : defaultSaving, (mask & 256) != 0 ? state.deleting : deleting,
            (mask & 512) != 0 ? state.undoing : undoing, (mask & 1024) != 0 ? state.extraction : extraction,
            (mask & 2048) != 0 ? state.extractLabel : extractLabel, (mask & 4096) != 0 ? state.limits : limits, state.error);
   }
}
