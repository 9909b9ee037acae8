/*
 * Fills a jz3 item scope with the sections of a chapter review, registering each item through
 * jz3.X under a string key. The sections come in this order: an author note, the beats (shown
 * either as notable checks or as beat coverage), the basis grouped by kind, the instruction combo
 * and agent models, the timeline, and optionally the calls block. All inputs come from the fields
 * set in the constructor. The basisGroups local starts as the empty Status.EMPTY list and serves
 * as an empty fallback in several places, and it is replaced by the grouped basis pairs only when
 * the project has groups.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReviewContentBuilder implements iu2 {

    public final boolean showCalls;
    public final GroupState project;
    public final ComposeFunction renderer;
    public final BeatSheet beatSheet;
    public final String basisLabel;
    public final BeatMeta metadata;
    public final Task callsRenderer;
    public final String defaultProvider;
    public final ReviewActions source;

    @Override
    public final Object g(Object scopeArg) {
        jz3 scope = (jz3) scopeArg;
        scope.getClass();
        GroupState project = this.project;
        // Only the AUTHOR role gets the author note item, and only authors see the author-written
        // text when there is no basis.
        int isAuthor;
        if (project.role == Role.AUTHOR) {
            isAuthor = 1;
        } else {
            isAuthor = 0;
        }
        if (isAuthor != 0) {
            jz3.X(scope, "ai-note-author", ReviewListSingletons.e, 2); // rt0 in the first commit: see ReviewListSingletons
        }

        ChapterReview review = project.review;
        CheckGroup checks;
        // checks stays non-null only when the review has checks with at least one notable item;
        // otherwise the beat coverage path is used.
        if (review == null || (checks = review.checks) == null || ReviewScreens.filterNotableItems(checks).isEmpty()) {
            checks = null;
        }

        BeatSheet beatSheet = this.beatSheet;
        ReviewActions source = this.source;
        // Serves as the empty fallback for the covered and planned id sets and for new BasisItem
        // refs, and is later replaced by the grouped ih5 pairs when groups exist.
        List basisGroups = Status.EMPTY;
        // Without a beat sheet the whole beats section is skipped, even when notable checks exist.
        if (beatSheet != null) {
            if (checks != null) {
                DateFormatter.addSection(scope, "beats", new ResourceLabel(R.string.review_beats));
                ArrayList notable = ReviewScreens.filterNotableItems(checks);
                // Comparing against Boolean.TRUE makes a null passed flag count as not passed.
                boolean passed = Checks.areEqual(checks.passed, Boolean.TRUE);
                Novel novel = source.novel;
                LanguageCode language = novel != null ? novel.language : null;
                ChecksHeaderState header = new ChecksHeaderState((byte) 1, passed);
                jz3.X(scope, "checks-by", new ComposableLambda2(1170350342, true, header), 2);
                int size = notable.size();
                int index = 0;
                while (index < size) {
                    Object element = notable.get(index);
                    index++;
                    ChapterCheck item = (ChapterCheck) element;
                    // Each check row is keyed by its id; for example, id 7 gives the key
                    // "check-7".
                    String key = TextBuilders.concatTwo("check-", item.id);
                    ScreenBlockRenderer itemRenderer = new ScreenBlockRenderer(item, language, this.renderer, (byte) 5);
                    jz3.X(scope, key, new ComposableLambda2(1796986142, true, itemRenderer), 2);
                }
            } else {
                List beats = beatSheet.beats;
                BeatMeta metadata = this.metadata;
                Iterable covered;
                if (metadata != null) {
                    covered = metadata.covered;
                } else {
                    covered = null;
                }
                // When metadata or one of its lists is missing, the empty basisGroups list is
                // used, so the id sets are empty rather than null.
                Set coveredIds = CollectionJoiner.toSet(covered == null ? basisGroups : covered);
                Iterable planned;
                if (metadata != null) {
                    planned = metadata.planned;
                } else {
                    planned = null;
                }
                Set plannedIds = CollectionJoiner.toSet(planned == null ? basisGroups : planned);
                MessageContent title;
                if (metadata != null) {
                    int count;
                    // Counts the beats whose id is in coveredIds; for example, beats with ids 1 to
                    // 5 and covered ids {2, 4, 9} give a count of 2. The ++count < 0 test can only
                    // fire on int overflow.
                    if (beats != null && beats.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = beats.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (coveredIds.contains(((BeatRef) iterator.next()).id) && ++count < 0) {
                                ComposeHelpers3.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The same count selects the plural form and also fills the "count" argument
                    // of the string.
                    title = new PluralResource(R.plurals.mobile_review_beatsCovered, count, TextBuilders.singletonList("count", count));
                } else {
                    title = new ResourceLabel(R.string.review_beats);
                }
                DateFormatter.addSection(scope, "beats", title);
                // Without metadata a flagged notice is added after the heading; each beat still
                // gets its own row, built with null metadata.
                if (metadata == null) {
                    DateFormatter.addSectionWithFlag(scope, "beats-no-meta", new ResourceLabel(R.string.review_beatsNoMeta), true);
                }
                for (BeatRef beat : (List<BeatRef>) beats) {
                    String key = TextBuilders.concatTwo("beat-", beat.id);
                    ComposeContentLambda2 content = new ComposeContentLambda2(metadata, coveredIds, beat, plannedIds);
                    jz3.X(scope, key, new ComposableLambda2(1467461304, true, content), 2);
                }
            }
        }

        DateFormatter.addSection(scope, "basis", new ResourceLabel(R.string.review_basisTitle));
        List groups = project.groups;
        // A beat sheet adds one "outline" item under Plan, placed ahead of every grouped entry.
        int withPlan = beatSheet != null ? 1 : 0;
        Map categories = SourceCategoryMap.categories;
        int timelineIndex;
        // With no groups, basisGroups stays empty and the outline item is never added, so only the
        // none message appears even when a beat sheet exists.
        if (groups.isEmpty()) {
            timelineIndex = 0;
        } else {
            // Group the basis entries by kind, merging repeated entries into one item
            LinkedHashMap byKind = new LinkedHashMap<>();
            // Items are collected per kind in byKind, but output order comes from BasisKind.ALL
            // and not from insertion order.
            BasisKind plan = BasisKind.Plan;
            if (withPlan != 0) {
                Object existing = byKind.get(plan);
                if (existing == null) {
                    existing = new ArrayList<>();
                    byKind.put(plan, existing);
                }
                ((List) existing).add(new BasisItem("outline", "", basisGroups, 1, null, null));
            }
            for (BasisGroup group : (List<BasisGroup>) groups) {
                for (BasisEntry entry : (List<BasisEntry>) group.entries) {
                    Map categoryMap = SourceCategoryMap.categories;
                    String key = entry.key;
                    String detail = entry.detail;
                    String itemKey = entry.key;
                    // An explicit category for the entry key takes precedence. Otherwise the
                    // group's layer decides: L1 maps to Plan, REFS to Reference, L2 to Bible, and
                    // any other layer to Earlier.
                    BasisKind kind = (BasisKind) categoryMap.get(key);
                    BasisKind reference = BasisKind.Reference;
                    if (kind == null) {
                        BasisLayer layer = group.kind;
                        switch (layer) {
                            case L1:
                                kind = plan;
                                break;
                            case REFS:
                                kind = reference;
                                break;
                            case L2:
                                kind = BasisKind.Bible;
                                break;
                            default:
                                kind = BasisKind.Earlier;
                                break;
                        }
                    }
                    Object existing = byKind.get(kind);
                    if (existing == null) {
                        existing = new ArrayList<>();
                        byKind.put(kind, existing);
                    }
                    List items = (List) existing;
                    // Reference entries are never merged: each becomes its own item with count 1
                    // and keeps its quote and note.
                    if (kind == reference) {
                        items.add(new BasisItem(entry.key, entry.detail, basisGroups, 1, entry.quote, entry.note));
                        continue;
                    }
                    // A linear search looks for an item with the same key and detail; found ends
                    // as that item's index, or as -1 when none matches.
                    Iterator iterator = items.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        BasisItem candidate = (BasisItem) iterator.next();
                        if (Checks.areEqual(candidate.key, itemKey) && Checks.areEqual(candidate.detail, detail)) {
                            break;
                        }
                        found++;
                    }
                    BasisItem item;
                    if (found >= 0) {
                        item = (BasisItem) items.get(found);
                    } else {
                        // A new item starts with count 0 and no refs, and the copy below raises
                        // its count to 1.
                        item = new BasisItem(itemKey, detail, Status.EMPTY, 0, null, null);
                        items.add(item);
                    }
                    // Prefer the primary id, falling back to the secondary one; only positive ids count
                    Number id = entry.primaryId;
                    // For example, primaryId 0 with secondaryId 12 gives 12, primaryId 5 gives 5,
                    // and when both are null or non-positive there is no id.
                    resolveId: {
                        if (id != null) {
                            if (id.longValue() <= 0L) {
                                id = null;
                            }
                            if (id != null) {
                                break resolveId;
                            }
                        }
                        id = entry.secondaryId;
                        if (id == null || id.longValue() <= 0L) {
                            id = null;
                        }
                    }
                    // The id is appended only if it is not already present, so refs stay free of
                    // duplicates while count still rises for every repeated entry.
                    List refs = id != null && !item.refs.contains(id) ? CollectionJoiner.plus(item.refs, id) : item.refs;
                    // A newly added item sits at the end of the list, so its index is size minus
                    // one.
                    if (found < 0) {
                        found = items.size() - 1;
                    }
                    // The updated copy replaces the item in place; for example, three entries with
                    // the same key and detail leave a single item with count 3.
                    items.set(found, BasisItem.copy(item, refs, item.count + 1, 51));
                }
            }
            timelineIndex = 0;
            ArrayList grouped = new ArrayList<>();
            // Kinds are emitted in BasisKind.ALL order as ih5 pairs of kind and item list, and
            // kinds without items are skipped.
            for (BasisKind kind : (Iterable<BasisKind>) BasisKind.ALL) {
                List items = (List) byKind.get(kind);
                ih5 pair;
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ArrayList copies = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                        for (BasisItem item : (List<BasisItem>) items) {
                            // Each item is copied with its refs converted by
                            // CollectionJoiner.toList.
                            copies.add(BasisItem.copy(item, CollectionJoiner.toList(item.refs), 0, 59));
                        }
                        pair = new ih5(kind, copies);
                    } else {
                        pair = null;
                    }
                } else {
                    pair = null;
                }
                if (pair != null) {
                    grouped.add(pair);
                }
            }
            basisGroups = grouped;
        }

        // When there is no basis, one flagged message is shown: the author-written text for
        // authors and the no-context text for everyone else.
        if (basisGroups.isEmpty()) {
            DateFormatter.addSectionWithFlag(scope, "basis-none",
                    isAuthor != 0 ? new ResourceLabel(R.string.review_basisAuthorWritten) : new ResourceLabel(R.string.review_contextNone), true);
        } else {
            for (ih5 pair : (List<ih5>) basisGroups) {
                BasisKind kind = (BasisKind) pair.i;
                Iterator iterator = ((List) pair.j).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        ComposeHelpers3.throwIndexOverflow();
                        throw null;
                    }
                    BasisItem item = (BasisItem) element;
                    // Keys combine the kind name with the item's position within that kind; for
                    // example, the second Bible item becomes "basis-Bible-1". The index < 0 check
                    // only fires on overflow.
                    String key = "basis-" + kind.name() + "-" + index;
                    ScreenBlockRenderer itemRenderer = new ScreenBlockRenderer(kind, item, this.basisLabel, (byte) 3);
                    jz3.X(scope, key, new ComposableLambda2(-2036477819, true, itemRenderer), 2);
                    index = next;
                }
            }
        }

        DateFormatter.addSection(scope, "models", new ResourceLabel(R.string.review_instructionsUsed));
        Map versions = project.versions;
        versions.getClass();
        // Only the "novel" prompt version is looked at, and its number decides the combo label.
        ChapterPromptVersion novelVersion = (ChapterPromptVersion) versions.get("novel");
        ResourceLabel combo;
        // Novel version 3 shows the combo-part text with the novel layer and v = 3. A version of 0
        // or below shows just the novel layer label. With no novel entry, the platform label is
        // shown if any other version exists, and the none label otherwise.
        if (novelVersion != null) {
            long version = novelVersion.version;
            if (version > 0L) {
                ResourceLabel layer = new ResourceLabel(R.string.prompt_layer_novel);
                Long boxedVersion = version;
                combo = new ResourceLabel(R.string.review_comboPart,
                        ComposeHelpers3.listOf(new ih5[]{new ih5("layer", layer), new ih5("v", boxedVersion)}));
            } else {
                combo = new ResourceLabel(R.string.prompt_layer_novel);
            }
        } else {
            combo = !versions.isEmpty() ? new ResourceLabel(R.string.review_comboPlatform) : new ResourceLabel(R.string.review_comboNone);
        }

        DateFormatter.addSectionWithFlag(scope, "combo", combo, false);
        Iterable agents = project.agents;
        ArrayList labels = new ArrayList<>();
        // Each agent with one of the eight known names becomes a line that pairs its label with a
        // model text; unknown names produce no line.
        for (AgentModel agentModel : (Iterable<AgentModel>) agents) {
            String agent = agentModel.agent;
            ResourceLabel agentLabel;
            switch (agent) {
                case "summary":
                    agentLabel = new ResourceLabel(R.string.agent_Summary);
                    break;
                case "critic":
                    agentLabel = new ResourceLabel(R.string.agent_Critic);
                    break;
                case "memory":
                    agentLabel = new ResourceLabel(R.string.agent_Memory);
                    break;
                case "writer":
                    agentLabel = new ResourceLabel(R.string.agent_Writer);
                    break;
                case "planner":
                    agentLabel = new ResourceLabel(R.string.agent_Planner);
                    break;
                case "continuity":
                    agentLabel = new ResourceLabel(R.string.agent_Continuity);
                    break;
                case "reviser":
                    agentLabel = new ResourceLabel(R.string.agent_Reviser);
                    break;
                case "assistant":
                    agentLabel = new ResourceLabel(R.string.agent_Assistant);
                    break;
                default:
                    agentLabel = null;
                    break;
            }
            ResourceLabel line;
            if (agentLabel != null) {
                String defaultProvider = this.defaultProvider;
                // The model text comes from pickLocalized over provider, model and
                // defaultProvider, then goes through joinDistinct with the agent's detail.
                String model = ModelLabels.joinDistinct(
                        ModelLabels.pickLocalized(agentModel.provider, agentModel.model, defaultProvider), agentModel.detail);
                line = new ResourceLabel(R.string.mobile_review_agentModel,
                        ComposeHelpers3.listOf(new ih5[]{new ih5("agent", agentLabel), new ih5("model", model)}));
            } else {
                line = null;
            }
            if (line != null) {
                labels.add(line);
            }
        }

        // Join all agent lines with the separator label
        Iterator iterator = labels.iterator();
        Object joined;
        // Folds the lines pairwise with the gate_sep label; for example, lines A, B and C become
        // join(join(A, sep, B), sep, C). With no lines, the models item is left out even though
        // its heading was already added.
        if (!iterator.hasNext()) {
            joined = null;
        } else {
            joined = iterator.next();
            while (iterator.hasNext()) {
                MessageContent next = (MessageContent) iterator.next();
                joined = ModelLabels.joinLabel((MessageContent) joined, new ResourceLabel(R.string.gate_sep), next);
            }
        }
        MessageContent models = (MessageContent) joined;
        if (models != null) {
            DateFormatter.addSectionWithFlag(scope, "models", models, false);
        }

        DateFormatter.addSection(scope, "timeline", new ResourceLabel(R.string.review_timeline));
        IconRef timeline = source.timeline;
        // The timeline source is handled in three ways: loaded items give one positionally keyed
        // row per step, a wrapper gives a flagged error message, and loading or null gives the
        // loading placeholder. Any other value calls Checks.fail and returns null.
        if (timeline instanceof IconLoaded) {
            for (Object element : (Iterable) ((IconLoaded) timeline).items) {
                int next = timelineIndex + 1;
                if (timelineIndex < 0) {
                    ComposeHelpers3.throwIndexOverflow();
                    throw null;
                }
                ReviewStep step = (ReviewStep) element;
                // Keys follow the step's position, starting from timelineIndex 0 for the first
                // step.
                String key = StringHelpers.withIndex("timeline-", timelineIndex);
                SwitchLambda content = new SwitchLambda(step, (byte) 0); // TimelineItemRenderer: the step row is SwitchLambda kind 0
                jz3.X(scope, key, new ComposableLambda2(37939730, true, content), 2);
                timelineIndex = next;
            }
        } else if (timeline instanceof IconWrapper) {
            DateFormatter.addSectionWithFlag(scope, "timeline-failed", ComposeHelpers.errorOf(((IconWrapper) timeline).value).label, true);
        } else {
            if (!Checks.areEqual(timeline, LoadingState.INSTANCE) && timeline != null) {
                Checks.fail();
                return null;
            }
            jz3.X(scope, "timeline-loading", ReviewListSingletons.f, 2); // rt0 in the first commit
        }

        // The calls block is added last, and only when showCalls is set.
        if (this.showCalls) {
            CallsBlock calls = new CallsBlock(this.callsRenderer, (byte) 0);
            jz3.X(scope, "calls", new ComposableLambda2(414492448, true, calls), 2);
        }

        return pm8.a;
    }

    public ReviewContentBuilder(GroupState project, BeatSheet beatSheet, ReviewActions source, ComposeFunction renderer, BeatMeta metadata, boolean showCalls, String basisLabel, String defaultProvider, Task callsRenderer) {
        this.project = project;
        this.beatSheet = beatSheet;
        this.source = source;
        this.renderer = renderer;
        this.metadata = metadata;
        this.showCalls = showCalls;
        this.basisLabel = basisLabel;
        this.defaultProvider = defaultProvider;
        this.callsRenderer = callsRenderer;
    }
}
