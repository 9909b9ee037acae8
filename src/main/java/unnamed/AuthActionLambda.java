/*
 * Routes a one-argument UI callback to one of several view models. The byte kind picks both the
 * type that this.j is cast to and the action taken. Many branches read the receiver's current
 * state and build a replacement with copy methods. They write it back in a loop that re-reads
 * until state.i accepts the old and new values, then pass follow-up work, such as a load, save or
 * send block, to rt0.q0. Several branches check a pending field, a flag or a set first so that
 * repeated calls start no new work. Every branch returns pm8.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Function reference shared by several screens; kind selects which view model callback runs.
public final class AuthActionLambda extends hv2 implements iu2 {
  /**
   * Set once at construction and read by g. Kinds 26 and 27 both call agree, and kinds 11 and 21
   * both save an id. Any kind without its own case falls to the AuthMethod branch.
   */
  public final byte kind;

  public AuthActionLambda(AuthViewModel receiver, byte kind) {
    // Only kind 28 gets the usePhoneMode name and signature. Every other kind, including the
    // reader, bookshelf and message kinds, is described to the superclass as agree, with arity 1
    // and flags 0.
    super(1, receiver, AuthViewModel.class, kind == (byte) 28 ? "usePhoneMode" : "agree",
        kind == (byte) 28
            ? "usePhoneMode(Lcn/welralor/xiaoyan/feature/auth/PhoneMode;)V"
            : "agree(Z)V", 0);
    this.kind = kind;
  }

  @Override
  public final Object g(Object p0) {
    byte kind = this.kind;
    // The default label sits among the cases, but Java matches every explicit case first, so only
    // unlisted kinds reach it.
    switch (kind) {
      case 0: {
        boolean it = (Boolean) p0;
        categoryIcon receiver = (categoryIcon) this.j;
        do4 selections = receiver.selectionMap;
        // False saves the held selections, but only when activeSel is set, and then always clears
        // and detaches. True only attaches.
        if (!it) {
          if (receiver.activeSel != null) {
            // Walk the occupied slots of the set (metadata bytes below 0x80) and save each selection.
            Object[] elements = selections.c_2;
            long[] metadata = selections.a;
            // The slots come in groups of eight one-byte entries. lastGroup is length - 2, so the
            // final metadata word is never scanned, and an array shorter than two words skips the
            // walk.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;

              while (true) {
                long word = metadata[group];
                // For each byte, the masked result keeps the top bit only when that byte's top bit
                // is set and its lowest bit is clear. The group is skipped when this holds for all
                // eight bytes, because none of them is then below 0x80.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  // Example with lastGroup 2: groups 0 and 1 give ~(negative) >>> 31 = 0 and scan
                  // 8 slots, while group 2 gives ~0 >>> 31 = 1 and scans 7.
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slots; ++slot) {
                    if ((word & 255L) < 128L) {
                      // The element index is group * 8 + slot, matching the byte's position in the
                      // metadata word.
                      SelectionEvent event = (SelectionEvent) elements[(group << 3) + slot];
                      rt0.q0(receiver.U0(), null, null,
                          new SelectionSaveBlock(receiver, event, null, (byte) 0), 3);
                    }

                    // Shifts the next slot's byte into the low eight bits for the test above.
                    word >>= 8;
                  }

                  // Only the last group scans 7 slots, so this ends the walk right after it.
                  if (slots != 8) {
                    break;
                  }
                }

                // Ends the walk when the last group was skipped by the mask test instead.
                if (group == lastGroup) {
                  break;
                }

                ++group;
              }
            }

            // The pending selection is saved separately, with block kind 1 instead of 0.
            SelectionEvent pending = receiver.pendingSel;
            if (pending != null) {
              rt0.q0(receiver.U0(), null, null,
                  new SelectionSaveBlock(receiver, pending, null, (byte) 1), 3);
            }
          }

          // Runs on every false input, even with no active selection, so pendingSel is cleared and
          // detach is called each time.
          selections.a();
          receiver.pendingSel = null;
          receiver.detach();
        } else {
          receiver.attach();
        }

        return pm8.a;
      }
      default: {
        // getClass() throws NullPointerException on a null argument, which makes it a null check
        // here and in the other branches that call it.
        AuthMethod method = (AuthMethod) p0;
        method.getClass();
        AuthViewModel receiver = (AuthViewModel) this.j;
        receiver.getClass();
        fk5 authMethod = receiver.authMethod;
        // Choosing the method already shown keeps the current errors. Only a real change stores
        // the method and clears the general, credential and field errors.
        if ((AuthMethod) authMethod.getValue() != method) {
          authMethod.setValue(method);
          receiver.setError(null);
          receiver.setCredentialErrors(new CredentialErrors(null, null, 15));
          receiver.setFieldErrors(new AuthFieldErrors(null, null, null, false, 15));
        }
        return pm8.a;
      }
      case 26: {
        boolean agreed = (Boolean) p0;
        ((AuthViewModel) this.j).agree(agreed);
        return pm8.a;
      }
      // Same action as kind 26.
      case 27: {
        boolean agreed = (Boolean) p0;
        ((AuthViewModel) this.j).agree(agreed);
        return pm8.a;
      }
      case 28: {
        VerificationMode mode = (VerificationMode) p0;
        mode.getClass();
        AuthViewModel receiver = (AuthViewModel) this.j;
        receiver.getClass();
        // Unlike the method branch, this writes the mode and resets errors even when the mode is
        // unchanged. It clears field errors but not credential errors, then passes receiver.signal
        // to fi7.j.
        receiver.phoneMode.setValue(mode);
        receiver.setError(null);
        receiver.setFieldErrors(new AuthFieldErrors(null, null, null, false, 15));
        fi7.j(receiver.signal);
        return pm8.a;
      }
      case 1: {
        Task task = (Task) p0;
        task.getClass();
        ContactViewModel receiver = (ContactViewModel) this.j;
        receiver.getClass();
        AccountInfo account = (AccountInfo) receiver.accountState.flow.getValue();
        // The task runs directly when no account is loaded, when the account is not bound, or when
        // verification is confirmed. Only a bound, unconfirmed account sends EmailAction.Delete
        // instead.
        if (account != null && AccountChecks.isBound(account) && !receiver.verification.isConfirmed()) {
          receiver.effects.send(EmailAction.Delete);
        } else {
          task.run();
        }

        return pm8.a;
      }
      case 2: {
        EmailInput input = (EmailInput) p0;
        input.getClass();
        ContactViewModel receiver = (ContactViewModel) this.j;
        receiver.getClass();
        // The email input is handed off in SuspendBlock kind 6 on the receiver's scope from
        // of3.E0.
        rt0.q0(of3.E0(receiver), null, null, new SuspendBlock(receiver, input, null, (byte) 6), 3);
        return pm8.a;
      }
      case 4: {
        String code = (String) p0;
        code.getClass();
        ContactViewModel receiver = (ContactViewModel) this.j;
        receiver.getClass();
        fk5 sendState = receiver.sendState;
        // A code is ignored while the current send state reports sending.
        if (!((SendState) sendState.getValue()).sending) {
          AccountInfo account = (AccountInfo) receiver.accountState.flow.getValue();
          // True only for a non-null, bound account with an empty phone. For example, a bound
          // account with phone "" gives true, while a null account or one with a phone gives
          // false.
          boolean bindWithoutPhone =
              !(account == null || account.phone.length() != 0 || !AccountChecks.isBound(account));
          // The send state is replaced before the submitter is handed off, so a second call reads
          // the new value.
          sendState.setValue(new SendState(null, 2));
          rt0.q0(of3.E0(receiver), null, null,
              new AuthCodeSubmitter(bindWithoutPhone, receiver, code, null), 3);
        }

        return pm8.a;
      }
      case 3: {
        boolean it = (Boolean) p0;
        EmailBindViewModel receiver = (EmailBindViewModel) this.j;
        receiver.getClass();
        // The boolean is passed unchanged to DispatchCoroutine kind 0.
        rt0.q0(of3.E0(receiver), null, null, new DispatchCoroutine(receiver, it, null, (byte) 0), 3);
        return pm8.a;
      }
      case 7: {
        ChoiceEvent choice = (ChoiceEvent) p0;
        choice.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        ChatSyncManager syncManager = receiver.syncManager;
        SyncState view = ((ConversationState) syncManager.state.flow.getValue()).view;
        SyncItem item;
        SyncRef ref;
        if (view != null && (ref = view.ref) != null) {
          item = ref.item;
        } else {
          item = null;
        }

        // The conversation id comes from the current view only when its ref item has kind
        // CONVERSATION. Any other item, or a missing view or ref, submits a null id along with the
        // choice.
        if (item == null || item.kind != ItemKind.CONVERSATION) {
          item = null;
        }

        Long conversationId = item != null ? Long.valueOf(item.id) : null;
        syncManager.submit(new SyncRequest(conversationId, choice));
        return pm8.a;
      }
      case 6: {
        // The id, which may be null, is submitted without a choice.
        Long id = (Long) p0;
        ((ReaderViewModel) this.j).syncManager.submit(new SyncRequest(id, null));
        return pm8.a;
      }
      case 8: {
        Loader loader = (Loader) p0;
        loader.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        fu7 state = fu7.wrap(receiver.state);
        Object previous;
        ReaderState current;
        ReaderChapterState chapter;
        // Builds a chapter copy with this loader and status LOADING, repeating until state.i
        // accepts it. When there is no chapter, the chapter stays null.
        do {
          Object value;
          previous = value = state.getValue();
          current = (ReaderState) value;
          ReaderChapterState old = current.chapter;
          chapter = old != null
              ? ReaderChapterState.copy(old, null, null, false, null, loader, LoadStatus.LOADING, true, false, 143)
              : null;
        } while (!state.i(previous,
            ReaderState.copy(current, null, null, null, null, 0, null, null, null, null, null, null, chapter, null,
                false, 28671)));

        // Load block kind 0 is handed off only after the state write has been accepted.
        rt0.q0(of3.E0(receiver), null, null, new LoaderBlock(receiver, loader, null, (byte) 0), 3);
        return pm8.a;
      }
      case 9: {
        v98 selection = (v98) p0;
        selection.getClass();
        ((ReaderViewModel) this.j).updateText(selection);
        return pm8.a;
      }
      case 10: {
        Loader loader = (Loader) p0;
        loader.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        // While the sync state is busy, only ReaderEvent kind 9 is posted. The state and the
        // loader are left untouched.
        if (((ConversationState) receiver.syncManager.state.flow.getValue()).isBusy()) {
          receiver.events.post(new ReaderEvent((byte) 9));
        } else {
          fu7 state = fu7.wrap(receiver.state);
          Object previous;
          ReaderState current;
          ReaderChapterState chapter;
          // Same retry loop as kind 8, but the chapter copy leaves the loader and status arguments
          // null and uses mask 127 instead of 143.
          do {
            Object value;
            previous = value = state.getValue();
            current = (ReaderState) value;
            chapter = current.chapter;
          } while (!state.i(previous,
              ReaderState.copy(current, null, null, null, null, 0, null, null, null, null, null, null,
                  chapter != null ? ReaderChapterState.copy(chapter, null, null, false, null, null, null, false, true, 127)
                      : null,
                  null, false, 28671)));

          rt0.q0(of3.E0(receiver), null, null, new LoaderBlock(receiver, loader, null, (byte) 1), 3);
        }
        return pm8.a;
      }
      case 5: {
        Long id = (Long) p0;
        BookshelfViewModel receiver = (BookshelfViewModel) this.j;
        fu7 state = receiver.state;
        // Acts only when no group is set. A null id is stored as -1L, while the load block
        // receives the original id.
        if (((BookshelfState) state.getValue()).group == null) {
          Object value;

          do {
            value = state.getValue();
          } while (!state.i(value,
              BookshelfState.copy((BookshelfState) value, null, id != null ? id.longValue() : -1L, 5)));

          rt0.q0(of3.E0(receiver), null, null, new SuspendBlock(receiver, id, null, (byte) 7), 3);
        }

        return pm8.a;
      }
      case 11: {
        // Same action as kind 21.
        long id = ((Number) p0).longValue();
        ((ReaderViewModel) this.j).storage.save(id);
        return pm8.a;
      }
      case 12: {
        String text = (String) p0;
        text.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        // Nothing is sent while the assistant state has no items. The request context is built
        // from the composer panel as read at this moment.
        if (!((AssistantUiState) receiver.combinedState.getValue()).items.isEmpty()) {
          ComposerState panel = ((ReaderState) receiver.state.getValue()).composer;
          RequestContext requestContext = ReaderViewModel.buildRequestContext(receiver, panel);
          rt0.q0(of3.E0(receiver), null, null,
              new Context2(receiver, text, requestContext, panel, null, (byte) 7), 3);
        }
        return pm8.a;
      }
      case 13: {
        ChangeRecord record = (ChangeRecord) p0;
        record.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        // Passes the record to the sync manager together with UpdateTask kind 12.
        receiver.syncManager.updateMessage(record, new UpdateTask((byte) 12));
        return pm8.a;
      }
      case 14: {
        long id = ((Number) p0).longValue();
        ChatSyncManager syncManager = ((ReaderViewModel) this.j).syncManager;
        // Uses the sync manager's own scope rather than the view model's.
        rt0.q0(syncManager.scope, null, null, new DragTrackingCall(syncManager, id, null, (byte) 0), 3);
        return pm8.a;
      }
      case 15: {
        ProposalItem proposal = (ProposalItem) p0;
        proposal.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        Long selected = ((ReaderState) receiver.state.getValue()).bookId;
        // Without a selected book id, nothing is recorded.
        if (selected != null) {
          SyncKey target = null;
          long selectedId = selected;
          AssistantProposalPayload payload = proposal.payload;
          String type = proposal.type;

          // The proposal type decides which id the pending result is keyed by.
          switch (type) {
            // Start and resume proposals key by the selected book id, with kind "novel".
            case "propose_start":
            case "propose_resume": {
              Number number = mk1.M(selected);
              if (number != null) {
                target = new SyncKey(number.longValue(), "novel");
              }
              break;
            }
            // These proposals key by payload.seq as a "chapter". A null payload passes null to
            // mk1.M.
            case "propose_edit_passed":
            case "propose_return": {
              Number number = mk1.M(payload != null ? payload.seq : null);
              if (number != null) {
                target = new SyncKey(number.longValue(), "chapter");
              }
              break;
            }
            // Replan proposals key by payload.arc with kind "novel_arc".
            case "propose_replan": {
              Number number = mk1.M(payload != null ? payload.arc : null);
              if (number != null) {
                target = new SyncKey(number.longValue(), "novel_arc");
              }
              break;
            }
            // Any other type leaves target null, so no result is stored.
            default:
              break;
          }

          if (target != null) {
            ResultCache cache = receiver.resultCache;
            String proposalId = proposal.id;
            String targetKind = target.kind;
            long targetId = target.id;
            // Writes pending under the cache's monitor and replaces any earlier pending result.
            // For example, propose_return on book 9, where mk1.M yields 5 for seq, stores
            // (proposal id, 9, 5, "chapter").
            synchronized (cache) {
              cache.pending = new ProposalResult(proposalId, selectedId, targetId, targetKind);
            }
          }
        }

        return pm8.a;
      }
      case 16: {
        String key = (String) p0;
        key.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        fu7 state = fu7.wrap(receiver.state);
        Object previous;
        ReaderState updated;

        // The filtered lists are rebuilt inside the loop, so a retry works from the freshly read
        // composer.
        do {
          Object value;
          previous = value = state.getValue();
          ReaderState current = (ReaderState) value;
          ComposerState panel = current.composer;
          // "fill" changes the composer only through its copy mask, leaving attachments and
          // context items as they were.
          if (key.equals("fill")) {
            updated = ReaderState.copy(current, null, null, ComposerState.copy(panel, null, null, null, null, 11), null,
                0, null, null, null, null, null, null, null, null, false, 32759);
          } else if (yw7.N0(key, "mention:", false)) {
            ArrayList kept = new ArrayList<>();
            for (Object item : panel.attachments) {
              MentionItem mention = (MentionItem) item;
              mention.getClass();
              String kindKey = mention.kind.key;
              Long targetRef = mention.targetId;
              // Null target and chapter ids become 0, and a null label becomes "". Each attachment
              // thus gets a key built from its kind key, target id, chapter id and label.
              long targetId = targetRef != null ? targetRef.longValue() : 0L;
              Long chapterRef = mention.chapterId;
              long chapterId;
              if (chapterRef != null) {
                chapterId = chapterRef;
              } else {
                chapterId = 0L;
              }
              String label = mention.label;
              if (label == null) {
                label = "";
              }
              StringBuilder builder = StringConcat.builder("mention:", kindKey, ":", targetId);
              TextBuilders.appendLong(builder, ":", chapterId, ":");
              // Attachments whose rebuilt key equals key are dropped, and all the others are kept
              // in their order.
              if (!builder.append(label).toString().equals(key)) {
                kept.add(item);
              }
            }

            updated = ReaderState.copy(current, null, null, ComposerState.copy(panel, null, kept, null, null, 13), null,
                0, null, null, null, null, null, null, null, null, false, 32759);
          } else {
            // Any other key removes the context items whose pair's first element equals it.
            ArrayList kept = new ArrayList<>();
            for (Object item : panel.contextItems) {
              if (!((Pair) item).first.equals(key)) {
                kept.add(item);
              }
            }

            updated = ReaderState.copy(current, null, null, ComposerState.copy(panel, null, null, null, kept, 7), null,
                0, null, null, null, null, null, null, null, null, false, 32759);
          }
        } while (!state.i(previous, updated));

        // Called once after the write is accepted, whichever of the three branches ran.
        receiver.launchProgressJob();
        return pm8.a;
      }
      case 17: {
        long anchor = ((Number) p0).longValue();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        fu7 state = fu7.wrap(receiver.state);
        // Ignored while an anchor is already pending. Otherwise the anchor is stored before its
        // entry load is handed off.
        if (((ReaderState) state.getValue()).pendingAnchor == null) {
          Object value;

          do {
            value = state.getValue();
          } while (!state.i(value,
              ReaderState.copy((ReaderState) value, null, null, null, null, 0, null, null, anchor, null, null, null,
                  null, null, false, 32511)));

          rt0.q0(of3.E0(receiver), null, null, new ReaderEntryLoad(receiver, anchor, null, (byte) 0), 3);
        }

        return pm8.a;
      }
      case 18: {
        ChangeNoticeRecord record = (ChangeNoticeRecord) p0;
        record.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        NoticeRef notice = record.notice;
        // A record without a notice does nothing.
        if (notice != null) {
          ReferenceRequest change = notice.change;
          Iterator iterator = ((ReaderState) receiver.state.getValue()).items.iterator();

          Object found;
          // Linear search for the first item for which po3.P holds on its id and notice.id. found
          // is null when no item matches.
          do {
            if (!iterator.hasNext()) {
              found = null;
              break;
            }

            found = iterator.next();
          } while (!po3.P(((Suggestion) found).id, notice.id));

          Suggestion suggestion = (Suggestion) found;
          if (suggestion != null) {
            List models = suggestion.supportedModels;
            String model = receiver.modelPrefs.selectedModel();
            // Keeps the preferred model when the suggestion supports it. Otherwise it takes pf1.m0
            // of the supported list, and keeps the preferred model if that result is null.
            if (!models.contains(model)) {
              String first = (String) pf1.m0(models);
              if (first != null) {
                model = first;
              }
            }

            Repository repository = new Repository(null, model, null, 11);
            if (!((AssistantUiState) receiver.combinedState.getValue()).items.isEmpty()) {
              MentionItem mention;
              // A "chapter" target becomes a CHAPTER mention carrying change.id. Any other key is
              // looked up in ReferenceKind.entries, and an unknown key falls back to HOLD.
              if (!change.target.key.equals("chapter")) {
                Iterator kinds = ReferenceKind.entries.iterator();

                Object match;
                do {
                  if (!kinds.hasNext()) {
                    match = null;
                    break;
                  }

                  match = kinds.next();
                } while (!((ReferenceKind) match).key.equals(change.target.key));

                ReferenceKind matched = (ReferenceKind) match;
                ReferenceKind resolved = matched == null ? ReferenceKind.HOLD : matched;
                mention = new MentionItem(null, null, resolved, null, null, null, null, null, 955);
              } else {
                ReferenceKind chapterKind = ReferenceKind.CHAPTER;
                Long changeId = change.id;
                mention = new MentionItem(null, null, chapterKind, null, null, null, null, changeId, 443);
              }

              String suggestionId = suggestion.id;
              ActionSource source = new ActionSource(suggestionId, change, null, 4);
              ContentState content = new ContentState(source, null, repository, null, 10);
              rt0.q0(of3.E0(receiver), null, null,
                  new Context2(receiver, content, suggestion, mention, null, (byte) 6), 3);
            }
          }
        }

        return pm8.a;
      }
      case 19: {
        long entryId = ((Number) p0).longValue();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        // Non-positive ids are ignored. A positive id is loaded only when it is absent from
        // loadedEntries and pendingEntries.add returns true.
        if (entryId > 0L) {
          if (!((ReaderState) receiver.state.getValue()).loadedEntries.containsKey(entryId)
              && receiver.pendingEntries.add(entryId)) {
            rt0.q0(of3.E0(receiver), null, null, new ReaderEntryLoad(receiver, entryId, null, (byte) 3), 3);
          }
        } else {
          receiver.getClass();
        }
        return pm8.a;
      }
      case 20: {
        long chapterId = ((Number) p0).longValue();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        fu7 state = fu7.wrap(receiver.state);
        Long selected = ((ReaderState) state.getValue()).bookId;
        // Needs a selected book. A chapter's pages are requested only when they are absent and
        // pendingIds.add returns true.
        if (selected != null) {
          long selectedId = selected;
          if (!((ReaderState) state.getValue()).pages.containsKey(chapterId)
              && receiver.pendingIds.add(chapterId)) {
            rt0.q0(of3.E0(receiver), null, null,
                new PageCacheWriter(receiver, selectedId, chapterId, null, (byte) 0), 3);
          }
        }

        return pm8.a;
      }
      case 21: {
        long id = ((Number) p0).longValue();
        ((ReaderViewModel) this.j).storage.save(id);
        return pm8.a;
      }
      case 22: {
        Suggestion suggestion = (Suggestion) p0;
        suggestion.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        fu7 state = fu7.wrap(receiver.state);
        v98 selection = ((ReaderState) state.getValue()).composer.textValue;
        String text = selection.a.j;
        long range = selection.b;
        // The upper 32 bits of selection.b serve as the offset for the slash mention search. When
        // there is no match, the state is left as it is and launchProgressJob is skipped.
        MentionMatch token = ReferenceUtils.findSlashMention(text, (int) (range >> 32));
        if (token != null) {
          ih5 stripped = ReferenceUtils.removeMentionToken(selection.a.j, token);
          String newText = (String) stripped.i;
          int cursor = ((Number) stripped.j).intValue();

          Object previous;
          ReaderState next;
          do {
            Object value;
            previous = value = state.getValue();
            ReaderState current = (ReaderState) value;
            ComposerState panel = current.composer;
            // The new text value gets a selection built from cursor twice, using the cursor
            // returned along with the stripped text.
            long collapsed = tg7.e(cursor, cursor);
            v98 updated = new v98(4, collapsed, newText);
            String suggestionId = suggestion.id;
            String title = suggestion.title;
            next = ReaderState.copy(current, null, null,
                ComposerState.copy(panel, updated, null, new PendingTarget(suggestionId, title, null), null, 10), null, 0,
                null, null, null, null, null, null, null, null, false, 32759);
          } while (!state.i(previous, next));

          receiver.launchProgressJob();
        }

        return pm8.a;
      }
      case 23: {
        Suggestion suggestion = (Suggestion) p0;
        suggestion.getClass();
        ReaderViewModel receiver = (ReaderViewModel) this.j;
        receiver.getClass();
        // FILL suggestions only become the composer's pending target. Every other mode goes to
        // handleTest.
        if (suggestion.mode == SuggestionMode.FILL) {
          fu7 state = fu7.wrap(receiver.state);
          Object previous;
          ReaderState next;
          do {
            Object value;
            previous = value = state.getValue();
            ReaderState current = (ReaderState) value;
            ComposerState panel = current.composer;
            String suggestionId = suggestion.id;
            String title = suggestion.title;
            next = ReaderState.copy(current, null, null,
                ComposerState.copy(panel, null, null, new PendingTarget(suggestionId, title, null), null, 11), null, 0,
                null, null, null, null, null, null, null, null, false, 32759);
          } while (!state.i(previous, next));
        } else {
          ReaderViewModel.handleTest(receiver, suggestion, null);
        }
        return pm8.a;
      }
      case 24: {
        ChapterRef chapter = (ChapterRef) p0;
        chapter.getClass();
        WebViewManager receiver = (WebViewManager) this.j;
        receiver.getClass();
        fu7 state = receiver.state;
        Object previous;
        NoticeRecord next;
        // Stores the chapter in the record before the block for it is handed off.
        do {
          Object value;
          previous = value = state.getValue();
          next = NoticeRecord.copy((NoticeRecord) value, null, null, null, false, false, null, null, null, chapter, 255);
        } while (!state.i(previous, next));

        rt0.q0(of3.E0(receiver), null, null, new SuspendBlock(receiver, chapter, null, (byte) 9), 3);
        return pm8.a;
      }
      case 25: {
        long messageId = ((Number) p0).longValue();
        WebViewManager receiver = (WebViewManager) this.j;
        fu7 state = receiver.state;
        List messages = ((NoticeRecord) state.getValue()).messages;
        Iterator iterator = messages.iterator();

        int index = 0;
        // Finds the index of the first message with messageId, or -1 when none matches, in which
        // case nothing else happens.
        while (true) {
          if (!iterator.hasNext()) {
            index = -1;
            break;
          }
          if (((FrontendMessage) iterator.next()).id == messageId) {
            break;
          }
          index++;
        }

        if (index >= 0) {
          ih5 undo = receiver.undo;
          // An existing undo entry is first handed to PendingDeleteCommit, then overwritten, so
          // undo holds only the latest deletion.
          if (undo != null) {
            rt0.q0(of3.E0(receiver), null, null, new PendingDeleteCommit(receiver, null, null), 3);
          }
          Integer position = index;
          Object removed = messages.get(index);
          // Undo holds the index and the message taken from the list read above.
          receiver.undo = new ih5(position, removed);

          Object previous;
          NoticeRecord current;
          ArrayList remaining;
          // The filter drops every message with messageId, so duplicate ids are all removed while
          // undo keeps only the first.
          do {
            Object value;
            previous = value = state.getValue();
            current = (NoticeRecord) value;
            remaining = new ArrayList<>();
            for (Object message : current.messages) {
              if (((FrontendMessage) message).id != messageId) {
                remaining.add(message);
              }
            }
          } while (!state.i(previous,
              NoticeRecord.copy(current, null, null, null, false, false, null, remaining, null, null, 447)));

          // Signal.CLEAR is sent only after a message was found and removed.
          receiver.effects.send(Signal.CLEAR);
        }
        return pm8.a;
      }
    }
  }

  /**
   * Passes all descriptor values to the superclass unchanged, unlike the two-argument constructor,
   * which derives the name and signature from kind.
   */
  public AuthActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
      byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  /** Runs the action with one argument (null picks the inherited default, as the model picker's "inherit" does). */
  public final Object run(Object value) {
    return g(value);
  }
}
