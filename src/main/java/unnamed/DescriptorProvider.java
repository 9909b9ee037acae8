/*
 * Produces one value on demand through gu2's a(), chosen by a byte tag fixed when the instance is
 * built. Tags 0 to 28 each have their own branch. These return values built from serializer
 * singletons for widget rows, usage reports, notes, items, sections, events, records and entries,
 * flag objects from zk7.v, shared constants, new zero-valued wrappers, a contact string, or null.
 * Any other tag gets the same construction as tag 26. Tag 25 delegates to buildErrorEntries, which
 * pairs 285 string error codes with labels and hands them to u94.e0. Because the tag is final,
 * repeated calls on one instance always take the same branch.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/* Merged value factory: the tag picks which value a() returns. */
public final class DescriptorProvider implements gu2
{
    /**
     * Holds the branch selector read by a(), and being final it cannot change after construction.
     * A Java byte ranges from -128 to 127, but only 0 to 28 have dedicated cases, so every other
     * value, negative ones included, lands on the default branch.
     */
    public final byte tag;

    /**
     * Accepts any byte without checking it. An unlisted value such as 29 or -1 is stored as given
     * and only has an effect later, when a() returns the tag-26-style default result.
     */
    public DescriptorProvider(byte b)
    {
        this.tag = b;
    }

    /**
     * Builds or fetches the value for the stored tag on each call, and nothing is memoized.
     * Branches that construct objects, for example tags 1, 5, 6, 25 and 28, return a new instance
     * every time. Branches returning static singletons or constants hand back the same object on
     * each call.
     */
    @Override
    public final Object a()
    {
        byte b = tag;
        // pm8.a is read before the switch, even for tags that never use it. It is the value
        // returned for tags 8, 9, 17 and 24, so those four return the identical object.
        pm8 unit = pm8.a;
        // Cases are listed from 28 down to 0, but Java matches by value, so their order has no
        // effect. Every case ends in a return, so no branch falls through into the next.
        switch (b) {
            // Tag 28 passes vi2 the fully qualified enum name string together with the constants
            // array, in the declaration order that values() gives.
            case 28:
            {
                // values() returns a fresh copy of the enum's constant array on every call, so
                // each call hands vi2 its own array.
                WidgetKind[] kinds = WidgetKind.values();
                return new vi2("cn.welralor.xiaoyan.feature.system.widget.WidgetRow.Kind", kinds);
            }
            // Tag 27 takes WidgetKind's serializer from its companion instead of assembling one
            // from the name and constants as tag 28 does.
            case 27:
                return WidgetKind.Companion.serializer();
            // Tag 26 builds the same thing as the default branch: a new qq around
            // WidgetRowSerializer.INSTANCE with byte argument 0. Tag 26 and any unlisted tag
            // therefore give equal-shaped but separate objects.
            case 26:
                return new qq(WidgetRowSerializer.INSTANCE, (byte) 0);
            // Tag 25 rebuilds the whole error table through buildErrorEntries, so all 285 pairs
            // and the u94.e0 result are created anew on every call.
            case 25:
            {
                return buildErrorEntries();
            }
            // Tags 23, 22 and 10 all return zk7.v applied to Boolean.FALSE, so they start from the
            // same false value. Whether the returned objects are shared depends on zk7.v.
            case 24:
                return unit;
            case 23:
                return zk7.v(Boolean.FALSE);
            case 22:
                return zk7.v(Boolean.FALSE);
            // Tag 21 uses the same qq-with-0 shape as tags 12, 13, 15 and 26 and differs only in
            // the serializer singleton it wraps.
            case 21:
            {
                return new qq(UsageReportRowSerializer.INSTANCE, (byte) 0); }
            // Tag 20 nests two layers before SegmentList's companion builds the serializer. The
            // note serializer is first wrapped in qq with 0 and then passed through oo3.Q. Tag 18
            // does the same for sections.
            case 20:
            {
                return SegmentList.Companion.serializer(oo3.Q(new qq(NoteSerializer.INSTANCE, (byte) 0)));
            }
            // Tags 19 and 16 produce the same construction: ItemSerializer.INSTANCE goes straight
            // to oo3.Q, without the qq layer used by tags 18 and 20.
            case 19:
            {
                return SegmentList.Companion.serializer(oo3.Q(ItemSerializer.INSTANCE));
            }
            case 18:
            {
                return SegmentList.Companion.serializer(oo3.Q(new qq(SectionSerializer.INSTANCE, (byte) 0)));
            }
            case 17:
                return unit;
            case 16:
            {
                return SegmentList.Companion.serializer(oo3.Q(ItemSerializer.INSTANCE));
            }
            // Tags 15, 13 and 12 each wrap a different serializer singleton (events, records,
            // entries) in a new qq with byte 0.
            case 15:
                return new qq(EventSerializer.INSTANCE, (byte) 0);
            // Tag 14 returns the shared Boolean.TRUE constant directly, unlike tags 10, 22 and 23,
            // which pass Boolean.FALSE through zk7.v first.
            case 14:
                return Boolean.TRUE;
            case 13:
                return new qq(RecordSerializer.INSTANCE, (byte) 0);
            case 12:
                return new qq(EntrySerializer.INSTANCE, (byte) 0);
            // Tag 11 yields the DefaultLocalValue singleton, so every instance with this tag
            // returns the same object.
            case 11:
            {
                LocalProvider local = DefaultLocalValue.LOCAL;
                return DefaultLocalValue.INSTANCE;
            }
            case 10:
                return zk7.v(Boolean.FALSE);
            case 9:
                return unit;
            case 8:
                return unit;
            // Tag 7 returns whatever ThemeColors.accentColor holds at the moment a() runs. The
            // field is read on each call rather than captured at construction.
            case 7:
                return ThemeColors.accentColor;
            // Tags 6 and 5 each construct a new LongValue of zero per call, so two callers never
            // receive the same object from these tags.
            case 6:
                return new LongValue(0L);
            case 5:
                return new LongValue(0L);
            case 4:
                return EmptyState.INSTANCE;
            // Tags 3 and 2 are the only branches that return null, so callers using those tags
            // must handle a missing value.
            case 3:
                return null;
            case 2:
                return null;
            // Tag 1 constructs a new DpValue of 0.0F on each call.
            case 1:
                return new DpValue(0.0F);
            // Tag 0 is the only branch that returns a String, a fixed contact literal.
            case 0:
                return "support@app.example";
            // Reached for every tag outside 0 to 28, for example 29, 127 or -5. It returns the
            // same construction as tag 26 rather than throwing.
            default:
                return new qq(WidgetRowSerializer.INSTANCE, (byte) 0);
        }
    }

    /**
     * Builds one ih5 pair per error code, 285 in all, each keyed by a lowercase snake_case code
     * string, and returns u94.e0 applied to the array of them in declaration order. Labels come
     * from three sources. ResourceLabel is used for entries 1 to 93 and 117 to 230,
     * FallbackMessages.resource() for entries 94 to 116, and a StringCodec method for entries 231
     * to 285.
     */
    private final Object buildErrorEntries() {
        // Each ResourceLabel entry names its resource as error_ plus the code, so bad_request maps
        // to R.string.error_bad_request. R fields are generated at build time, so a code whose
        // string resource is absent fails compilation.
        ih5 pair = new ih5("bad_request", new ResourceLabel(R.string.error_bad_request));
        ih5 pair2 = new ih5("unauthenticated", new ResourceLabel(R.string.error_unauthenticated));
        ih5 pair3 = new ih5("forbidden", new ResourceLabel(R.string.error_forbidden));
        ih5 pair4 = new ih5("not_found", new ResourceLabel(R.string.error_not_found));
        ih5 pair5 = new ih5("method_not_allowed", new ResourceLabel(R.string.error_method_not_allowed));
        ih5 pair6 = new ih5("conflict", new ResourceLabel(R.string.error_conflict));
        ih5 pair7 = new ih5("too_large", new ResourceLabel(R.string.error_too_large));
        ih5 pair8 = new ih5("invalid_request", new ResourceLabel(R.string.error_invalid_request));
        ih5 pair9 = new ih5("rate_limited", new ResourceLabel(R.string.error_rate_limited));
        ih5 pair10 = new ih5("unavailable", new ResourceLabel(R.string.error_unavailable));
        ih5 pair11 = new ih5("internal", new ResourceLabel(R.string.error_internal));
        ih5 pair12 = new ih5("error", new ResourceLabel(R.string.error_error));
        ih5 pair13 = new ih5("origin_mismatch", new ResourceLabel(R.string.error_origin_mismatch));
        ih5 pair14 = new ih5("cursor_invalid", new ResourceLabel(R.string.error_cursor_invalid));
        ih5 pair15 = new ih5("human_check_required", new ResourceLabel(R.string.error_human_check_required));
        ih5 pair16 = new ih5("send_cooldown", new ResourceLabel(R.string.error_send_cooldown));
        ih5 pair17 = new ih5("send_limit", new ResourceLabel(R.string.error_send_limit));
        ih5 pair18 = new ih5("send_unavailable", new ResourceLabel(R.string.error_send_unavailable));
        // Entries 19 to 35 hold sign-in, registration, account, credential, token and email codes.
        // The two step_up codes and confirm_required sit among them, at entries 23 to 25.
        ih5 pair19 = new ih5("sign_in_disabled", new ResourceLabel(R.string.error_sign_in_disabled));
        ih5 pair20 = new ih5("sign_in_required", new ResourceLabel(R.string.error_sign_in_required));
        ih5 pair21 = new ih5("code_invalid", new ResourceLabel(R.string.error_code_invalid));
        ih5 pair22 = new ih5("terms_required", new ResourceLabel(R.string.error_terms_required));
        ih5 pair23 = new ih5("step_up_required", new ResourceLabel(R.string.error_step_up_required));
        ih5 pair24 = new ih5("step_up_expired", new ResourceLabel(R.string.error_step_up_expired));
        ih5 pair25 = new ih5("confirm_required", new ResourceLabel(R.string.error_confirm_required));
        ih5 pair26 = new ih5("phone_taken", new ResourceLabel(R.string.error_phone_taken));
        ih5 pair27 = new ih5("phone_same", new ResourceLabel(R.string.error_phone_same));
        ih5 pair28 = new ih5("registration_disabled", new ResourceLabel(R.string.error_registration_disabled));
        ih5 pair29 = new ih5("account_not_found", new ResourceLabel(R.string.error_account_not_found));
        ih5 pair30 = new ih5("account_exists", new ResourceLabel(R.string.error_account_exists));
        ih5 pair31 = new ih5("invalid_credentials", new ResourceLabel(R.string.error_invalid_credentials));
        ih5 pair32 = new ih5("email_unverified", new ResourceLabel(R.string.error_email_unverified));
        ih5 pair33 = new ih5("token_invalid", new ResourceLabel(R.string.error_token_invalid));
        ih5 pair34 = new ih5("token_expired", new ResourceLabel(R.string.error_token_expired));
        ih5 pair35 = new ih5("email_mismatch", new ResourceLabel(R.string.error_email_mismatch));
        ih5 pair36 = new ih5("author_only", new ResourceLabel(R.string.error_author_only));
        ih5 pair37 = new ih5("author_only_preference", new ResourceLabel(R.string.error_author_only_preference));
        // The four codes beginning google_, entries 38 to 41, are adjacent.
        // google_email_unverified is a separate key from the plain email_unverified at entry 32.
        ih5 pair38 = new ih5("google_unavailable", new ResourceLabel(R.string.error_google_unavailable));
        ih5 pair39 = new ih5("google_failed", new ResourceLabel(R.string.error_google_failed));
        ih5 pair40 = new ih5("google_cancelled", new ResourceLabel(R.string.error_google_cancelled));
        ih5 pair41 = new ih5("google_email_unverified", new ResourceLabel(R.string.error_google_email_unverified));
        // The password codes occupy entries 42 to 44, each with its own resource.
        ih5 pair42 = new ih5("password_incorrect", new ResourceLabel(R.string.error_password_incorrect));
        ih5 pair43 = new ih5("password_unchanged", new ResourceLabel(R.string.error_password_unchanged));
        ih5 pair44 = new ih5("password_not_set", new ResourceLabel(R.string.error_password_not_set));
        // Profile and style codes follow at entries 45 to 52. section_edited, entry 51, sits
        // between style_not_set and style_rules_too_long.
        ih5 pair45 = new ih5("profile_changed", new ResourceLabel(R.string.error_profile_changed));
        ih5 pair46 = new ih5("profile_limit", new ResourceLabel(R.string.error_profile_limit));
        ih5 pair47 = new ih5("profile_invalid", new ResourceLabel(R.string.error_profile_invalid));
        ih5 pair48 = new ih5("style_limit", new ResourceLabel(R.string.error_style_limit));
        ih5 pair49 = new ih5("style_invalid", new ResourceLabel(R.string.error_style_invalid));
        ih5 pair50 = new ih5("style_not_set", new ResourceLabel(R.string.error_style_not_set));
        ih5 pair51 = new ih5("section_edited", new ResourceLabel(R.string.error_section_edited));
        ih5 pair52 = new ih5("style_rules_too_long", new ResourceLabel(R.string.error_style_rules_too_long));
        ih5 pair53 = new ih5("book_rules_too_long", new ResourceLabel(R.string.error_book_rules_too_long));
        // Entries 54 to 64 are the title, language, genre template, review policy, chapter target,
        // currency, revision limit and disclosure codes.
        ih5 pair54 = new ih5("title_invalid", new ResourceLabel(R.string.error_title_invalid));
        ih5 pair55 = new ih5("language_invalid", new ResourceLabel(R.string.error_language_invalid));
        ih5 pair56 = new ih5("unknown_genre_template", new ResourceLabel(R.string.error_unknown_genre_template));
        ih5 pair57 = new ih5("genre_language_mismatch", new ResourceLabel(R.string.error_genre_language_mismatch));
        ih5 pair58 = new ih5("language_locked", new ResourceLabel(R.string.error_language_locked));
        ih5 pair59 = new ih5("genre_template_locked", new ResourceLabel(R.string.error_genre_template_locked));
        ih5 pair60 = new ih5("review_policy_invalid", new ResourceLabel(R.string.error_review_policy_invalid));
        ih5 pair61 = new ih5("target_chapters_invalid", new ResourceLabel(R.string.error_target_chapters_invalid));
        ih5 pair62 = new ih5("currency_invalid", new ResourceLabel(R.string.error_currency_invalid));
        ih5 pair63 = new ih5("revision_limit_invalid", new ResourceLabel(R.string.error_revision_limit_invalid));
        ih5 pair64 = new ih5("ai_disclosure_invalid", new ResourceLabel(R.string.error_ai_disclosure_invalid));
        // unknown_agent, call_setting_invalid, purge_started and not_implemented, entries 65 to
        // 68, sit between the book-setting codes and the address group.
        ih5 pair65 = new ih5("unknown_agent", new ResourceLabel(R.string.error_unknown_agent));
        ih5 pair66 = new ih5("call_setting_invalid", new ResourceLabel(R.string.error_call_setting_invalid));
        ih5 pair67 = new ih5("purge_started", new ResourceLabel(R.string.error_purge_started));
        ih5 pair68 = new ih5("not_implemented", new ResourceLabel(R.string.error_not_implemented));
        // The address_ codes, entries 69 to 72, each get their own resource: invalid, not https,
        // not public and unresolvable.
        ih5 pair69 = new ih5("address_invalid", new ResourceLabel(R.string.error_address_invalid));
        ih5 pair70 = new ih5("address_not_https", new ResourceLabel(R.string.error_address_not_https));
        ih5 pair71 = new ih5("address_not_public", new ResourceLabel(R.string.error_address_not_public));
        ih5 pair72 = new ih5("address_unresolvable", new ResourceLabel(R.string.error_address_unresolvable));
        // Entries 73 to 80 are further field-validation codes, from name_invalid through
        // vendor_invalid, including reseller_ack_required at entry 78.
        ih5 pair73 = new ih5("name_invalid", new ResourceLabel(R.string.error_name_invalid));
        ih5 pair74 = new ih5("kind_invalid", new ResourceLabel(R.string.error_kind_invalid));
        ih5 pair75 = new ih5("protocol_invalid", new ResourceLabel(R.string.error_protocol_invalid));
        ih5 pair76 = new ih5("region_invalid", new ResourceLabel(R.string.error_region_invalid));
        ih5 pair77 = new ih5("credentials_invalid", new ResourceLabel(R.string.error_credentials_invalid));
        ih5 pair78 = new ih5("reseller_ack_required", new ResourceLabel(R.string.error_reseller_ack_required));
        ih5 pair79 = new ih5("call_name_invalid", new ResourceLabel(R.string.error_call_name_invalid));
        ih5 pair80 = new ih5("vendor_invalid", new ResourceLabel(R.string.error_vendor_invalid));
        // Entries 81 to 93 cover model, provider, price and gateway codes. model_in_use and
        // provider_in_use close the run just before the FallbackMessages block.
        ih5 pair81 = new ih5("model_exists", new ResourceLabel(R.string.error_model_exists));
        ih5 pair82 = new ih5("price_invalid", new ResourceLabel(R.string.error_price_invalid));
        ih5 pair83 = new ih5("currency_mismatch", new ResourceLabel(R.string.error_currency_mismatch));
        ih5 pair84 = new ih5("model_not_ready", new ResourceLabel(R.string.error_model_not_ready));
        ih5 pair85 = new ih5("verified_run_invalid", new ResourceLabel(R.string.error_verified_run_invalid));
        ih5 pair86 = new ih5("provider_disabled", new ResourceLabel(R.string.error_provider_disabled));
        ih5 pair87 = new ih5("unknown_model", new ResourceLabel(R.string.error_unknown_model));
        ih5 pair88 = new ih5("unknown_provider", new ResourceLabel(R.string.error_unknown_provider));
        ih5 pair89 = new ih5("model_not_enabled", new ResourceLabel(R.string.error_model_not_enabled));
        ih5 pair90 = new ih5("model_not_assigned", new ResourceLabel(R.string.error_model_not_assigned));
        ih5 pair91 = new ih5("gateway_unavailable", new ResourceLabel(R.string.error_gateway_unavailable));
        ih5 pair92 = new ih5("model_in_use", new ResourceLabel(R.string.error_model_in_use));
        ih5 pair93 = new ih5("provider_in_use", new ResourceLabel(R.string.error_provider_in_use));
        // Entries 94 to 116, from canonical_unknown to route_limit, make a separate
        // FallbackMessages.resource() call for each pair instead of using a code-specific
        // ResourceLabel, so this block refers to no error_ resource ids.
        ih5 pair94 = new ih5("canonical_unknown", FallbackMessages.resource());
        ih5 pair95 = new ih5("canonical_in_use", FallbackMessages.resource());
        ih5 pair96 = new ih5("route_exists", FallbackMessages.resource());
        ih5 pair97 = new ih5("route_last", FallbackMessages.resource());
        ih5 pair98 = new ih5("route_last_enabled", FallbackMessages.resource());
        ih5 pair99 = new ih5("route_not_ready", FallbackMessages.resource());
        ih5 pair100 = new ih5("route_order_invalid", FallbackMessages.resource());
        ih5 pair101 = new ih5("weight_invalid", FallbackMessages.resource());
        ih5 pair102 = new ih5("strategy_invalid", FallbackMessages.resource());
        ih5 pair103 = new ih5("sort_invalid", FallbackMessages.resource());
        ih5 pair104 = new ih5("source_exists", FallbackMessages.resource());
        ih5 pair105 = new ih5("source_format_invalid", FallbackMessages.resource());
        ih5 pair106 = new ih5("position_invalid", FallbackMessages.resource());
        ih5 pair107 = new ih5("sync_running", FallbackMessages.resource());
        ih5 pair108 = new ih5("verify_running", FallbackMessages.resource());
        ih5 pair109 = new ih5("source_key_invalid", FallbackMessages.resource());
        ih5 pair110 = new ih5("source_unreachable", FallbackMessages.resource());
        ih5 pair111 = new ih5("source_bad_response", FallbackMessages.resource());
        ih5 pair112 = new ih5("source_too_large", FallbackMessages.resource());
        ih5 pair113 = new ih5("source_shrunk", FallbackMessages.resource());
        ih5 pair114 = new ih5("no_sample_chapter", FallbackMessages.resource());
        ih5 pair115 = new ih5("verify_failed", FallbackMessages.resource());
        ih5 pair116 = new ih5("route_limit", FallbackMessages.resource());
        // The ResourceLabel pattern resumes at template_invalid, entry 117, and runs to
        // command_invalid, entry 230.
        ih5 pair117 = new ih5("template_invalid", new ResourceLabel(R.string.error_template_invalid));
        ih5 pair118 = new ih5("content_duplicate", new ResourceLabel(R.string.error_content_duplicate));
        ih5 pair119 = new ih5("content_unchanged", new ResourceLabel(R.string.error_content_unchanged));
        ih5 pair120 = new ih5("publish_gate", new ResourceLabel(R.string.error_publish_gate));
        ih5 pair121 = new ih5("invalid_transition", new ResourceLabel(R.string.error_invalid_transition));
        ih5 pair122 = new ih5("already_published", new ResourceLabel(R.string.error_already_published));
        ih5 pair123 = new ih5("version_active", new ResourceLabel(R.string.error_version_active));
        ih5 pair124 = new ih5("version_not_published", new ResourceLabel(R.string.error_version_not_published));
        ih5 pair125 = new ih5("template_exists", new ResourceLabel(R.string.error_template_exists));
        ih5 pair126 = new ih5("genre_exists", new ResourceLabel(R.string.error_genre_exists));
        ih5 pair127 = new ih5("unknown_genre", new ResourceLabel(R.string.error_unknown_genre));
        ih5 pair128 = new ih5("has_novels", new ResourceLabel(R.string.error_has_novels));
        ih5 pair129 = new ih5("own_role", new ResourceLabel(R.string.error_own_role));
        ih5 pair130 = new ih5("role_invalid", new ResourceLabel(R.string.error_role_invalid));
        ih5 pair131 = new ih5("email_taken", new ResourceLabel(R.string.error_email_taken));
        ih5 pair132 = new ih5("not_deleted", new ResourceLabel(R.string.error_not_deleted));
        ih5 pair133 = new ih5("reason_required", new ResourceLabel(R.string.error_reason_required));
        ih5 pair134 = new ih5("confirm_mismatch", new ResourceLabel(R.string.error_confirm_mismatch));
        ih5 pair135 = new ih5("filter_invalid", new ResourceLabel(R.string.error_filter_invalid));
        ih5 pair136 = new ih5("novel_deleted", new ResourceLabel(R.string.error_novel_deleted));
        ih5 pair137 = new ih5("payload_purged", new ResourceLabel(R.string.error_payload_purged));
        ih5 pair138 = new ih5("range_invalid", new ResourceLabel(R.string.error_range_invalid));
        ih5 pair139 = new ih5("group_by_invalid", new ResourceLabel(R.string.error_group_by_invalid));
        ih5 pair140 = new ih5("version_not_found", new ResourceLabel(R.string.error_version_not_found));
        ih5 pair141 = new ih5("version_not_applicable", new ResourceLabel(R.string.error_version_not_applicable));
        // From agent_not_allowed, entry 142, every pair is made through zk7.y. It takes the same
        // code-then-label arguments as the constructor calls above, and its result is stored as
        // ih5.
        ih5 pair142 = zk7.y("agent_not_allowed", new ResourceLabel(R.string.error_agent_not_allowed));
        ih5 pair143 = zk7.y("agent_unsupported", new ResourceLabel(R.string.error_agent_unsupported));
        ih5 pair144 = zk7.y("columns_invalid", new ResourceLabel(R.string.error_columns_invalid));
        ih5 pair145 = zk7.y("pasted_input_required", new ResourceLabel(R.string.error_pasted_input_required));
        ih5 pair146 = zk7.y("pasted_input_conflict", new ResourceLabel(R.string.error_pasted_input_conflict));
        ih5 pair147 = zk7.y("pasted_input_too_long", new ResourceLabel(R.string.error_pasted_input_too_long));
        ih5 pair148 = zk7.y("chapter_required", new ResourceLabel(R.string.error_chapter_required));
        ih5 pair149 = zk7.y("prompt_variable_missing", new ResourceLabel(R.string.error_prompt_variable_missing));
        ih5 pair150 = zk7.y("no_published_version", new ResourceLabel(R.string.error_no_published_version));
        // Model codes appear in both halves of the list: unknown_model and model_not_enabled
        // above, and no_model, model_disabled and model_not_configured here. Each is a separate
        // key.
        ih5 pair151 = zk7.y("no_model", new ResourceLabel(R.string.error_no_model));
        ih5 pair152 = zk7.y("model_disabled", new ResourceLabel(R.string.error_model_disabled));
        ih5 pair153 = zk7.y("no_outline", new ResourceLabel(R.string.error_no_outline));
        ih5 pair154 = zk7.y("no_chapter_text", new ResourceLabel(R.string.error_no_chapter_text));
        ih5 pair155 = zk7.y("playground_busy", new ResourceLabel(R.string.error_playground_busy));
        ih5 pair156 = zk7.y("shutting_down", new ResourceLabel(R.string.error_shutting_down));
        ih5 pair157 = zk7.y("settings_missing", new ResourceLabel(R.string.error_settings_missing));
        ih5 pair158 = zk7.y("settings_summary_too_long", new ResourceLabel(R.string.error_settings_summary_too_long));
        ih5 pair159 = zk7.y("model_not_configured", new ResourceLabel(R.string.error_model_not_configured));
        ih5 pair160 = zk7.y("prompt_unpublished", new ResourceLabel(R.string.error_prompt_unpublished));
        ih5 pair161 = zk7.y("chapter_not_in_review", new ResourceLabel(R.string.error_chapter_not_in_review));
        ih5 pair162 = zk7.y("chapter_committed", new ResourceLabel(R.string.error_chapter_committed));
        ih5 pair163 = zk7.y("version_stale", new ResourceLabel(R.string.error_version_stale));
        ih5 pair164 = zk7.y("item_unknown", new ResourceLabel(R.string.error_item_unknown));
        ih5 pair165 = zk7.y("review_blocked", new ResourceLabel(R.string.error_review_blocked));
        ih5 pair166 = zk7.y("return_reason_required", new ResourceLabel(R.string.error_return_reason_required));
        // The annotation codes, entries 167 to 171, are adjacent. The first is plural and the rest
        // use the singular annotation_ prefix.
        ih5 pair167 = zk7.y("annotations_stale", new ResourceLabel(R.string.error_annotations_stale));
        ih5 pair168 = zk7.y("annotation_limit", new ResourceLabel(R.string.error_annotation_limit));
        ih5 pair169 = zk7.y("annotation_too_long", new ResourceLabel(R.string.error_annotation_too_long));
        ih5 pair170 = zk7.y("annotation_empty", new ResourceLabel(R.string.error_annotation_empty));
        ih5 pair171 = zk7.y("annotation_quote_not_found", new ResourceLabel(R.string.error_annotation_quote_not_found));
        ih5 pair172 = zk7.y("draft_stale", new ResourceLabel(R.string.error_draft_stale));
        ih5 pair173 = zk7.y("draft_too_long", new ResourceLabel(R.string.error_draft_too_long));
        ih5 pair174 = zk7.y("active_ms_invalid", new ResourceLabel(R.string.error_active_ms_invalid));
        ih5 pair175 = zk7.y("chapter_started", new ResourceLabel(R.string.error_chapter_started));
        ih5 pair176 = zk7.y("outline_invalid", new ResourceLabel(R.string.error_outline_invalid));
        ih5 pair177 = zk7.y("not_started", new ResourceLabel(R.string.error_not_started));
        ih5 pair178 = zk7.y("outline_not_ready", new ResourceLabel(R.string.error_outline_not_ready));
        ih5 pair179 = zk7.y("outline_confirmed", new ResourceLabel(R.string.error_outline_confirmed));
        ih5 pair180 = zk7.y("book_held", new ResourceLabel(R.string.error_book_held));
        ih5 pair181 = zk7.y("note_too_long", new ResourceLabel(R.string.error_note_too_long));
        ih5 pair182 = zk7.y("replan_mode_invalid", new ResourceLabel(R.string.error_replan_mode_invalid));
        ih5 pair183 = zk7.y("book_outline_empty", new ResourceLabel(R.string.error_book_outline_empty));
        ih5 pair184 = zk7.y("book_outline_too_long", new ResourceLabel(R.string.error_book_outline_too_long));
        ih5 pair185 = zk7.y("goal_invalid", new ResourceLabel(R.string.error_goal_invalid));
        ih5 pair186 = zk7.y("tz_invalid", new ResourceLabel(R.string.error_tz_invalid));
        ih5 pair187 = zk7.y("format_invalid", new ResourceLabel(R.string.error_format_invalid));
        ih5 pair188 = zk7.y("nothing_to_export", new ResourceLabel(R.string.error_nothing_to_export));
        ih5 pair189 = zk7.y("seq_required", new ResourceLabel(R.string.error_seq_required));
        ih5 pair190 = zk7.y("queue_action_forbidden", new ResourceLabel(R.string.error_queue_action_forbidden));
        ih5 pair191 = zk7.y("bible_rebuilding", new ResourceLabel(R.string.error_bible_rebuilding));
        ih5 pair192 = zk7.y("book_running", new ResourceLabel(R.string.error_book_running));
        ih5 pair193 = zk7.y("rework_in_progress", new ResourceLabel(R.string.error_rework_in_progress));
        ih5 pair194 = zk7.y("chapter_not_committed", new ResourceLabel(R.string.error_chapter_not_committed));
        ih5 pair195 = zk7.y("version_required", new ResourceLabel(R.string.error_version_required));
        ih5 pair196 = zk7.y("merge_target_invalid", new ResourceLabel(R.string.error_merge_target_invalid));
        ih5 pair197 = zk7.y("field_invalid", new ResourceLabel(R.string.error_field_invalid));
        ih5 pair198 = zk7.y("paragraph_invalid", new ResourceLabel(R.string.error_paragraph_invalid));
        ih5 pair199 = zk7.y("genre_in_use", new ResourceLabel(R.string.error_genre_in_use));
        ih5 pair200 = zk7.y("genre_invalid", new ResourceLabel(R.string.error_genre_invalid));
        ih5 pair201 = zk7.y("ledger_fields_invalid", new ResourceLabel(R.string.error_ledger_fields_invalid));
        ih5 pair202 = zk7.y("chapter_length_invalid", new ResourceLabel(R.string.error_chapter_length_invalid));
        ih5 pair203 = zk7.y("banned_words_invalid", new ResourceLabel(R.string.error_banned_words_invalid));
        ih5 pair204 = zk7.y("author_guide_invalid", new ResourceLabel(R.string.error_author_guide_invalid));
        ih5 pair205 = zk7.y("default_chapters_invalid", new ResourceLabel(R.string.error_default_chapters_invalid));
        ih5 pair206 = zk7.y("ledger_not_editable", new ResourceLabel(R.string.error_ledger_not_editable));
        ih5 pair207 = zk7.y("query_invalid", new ResourceLabel(R.string.error_query_invalid));
        ih5 pair208 = zk7.y("resolution_invalid", new ResourceLabel(R.string.error_resolution_invalid));
        ih5 pair209 = zk7.y("book_wide_unavailable", new ResourceLabel(R.string.error_book_wide_unavailable));
        ih5 pair210 = zk7.y("group_invalid", new ResourceLabel(R.string.error_group_invalid));
        ih5 pair211 = zk7.y("arc_closed", new ResourceLabel(R.string.error_arc_closed));
        ih5 pair212 = zk7.y("novel_finished", new ResourceLabel(R.string.error_novel_finished));
        ih5 pair213 = zk7.y("arc_required", new ResourceLabel(R.string.error_arc_required));
        ih5 pair214 = zk7.y("novel_required", new ResourceLabel(R.string.error_novel_required));
        ih5 pair215 = zk7.y("remote_models_unsupported", new ResourceLabel(R.string.error_remote_models_unsupported));
        // provider_rejected, provider_unreachable and provider_bad_response, entries 216 to 218,
        // are separate keys from provider_disabled and unknown_provider at entries 86 and 88.
        ih5 pair216 = zk7.y("provider_rejected", new ResourceLabel(R.string.error_provider_rejected));
        ih5 pair217 = zk7.y("provider_unreachable", new ResourceLabel(R.string.error_provider_unreachable));
        ih5 pair218 = zk7.y("provider_bad_response", new ResourceLabel(R.string.error_provider_bad_response));
        // The six assistant_ codes, entries 219 to 224, are adjacent.
        ih5 pair219 = zk7.y("assistant_busy", new ResourceLabel(R.string.error_assistant_busy));
        ih5 pair220 = zk7.y("assistant_observing", new ResourceLabel(R.string.error_assistant_observing));
        ih5 pair221 = zk7.y("assistant_daily_limit", new ResourceLabel(R.string.error_assistant_daily_limit));
        ih5 pair222 = zk7.y("assistant_model_missing", new ResourceLabel(R.string.error_assistant_model_missing));
        ih5 pair223 = zk7.y("assistant_model_unavailable", new ResourceLabel(R.string.error_assistant_model_unavailable));
        ih5 pair224 = zk7.y("assistant_reasoning_unsupported", new ResourceLabel(R.string.error_assistant_reasoning_unsupported));
        ih5 pair225 = zk7.y("conversation_archived", new ResourceLabel(R.string.error_conversation_archived));
        ih5 pair226 = zk7.y("message_invalid", new ResourceLabel(R.string.error_message_invalid));
        ih5 pair227 = zk7.y("change_superseded", new ResourceLabel(R.string.error_change_superseded));
        ih5 pair228 = zk7.y("characters_invalid", new ResourceLabel(R.string.error_characters_invalid));
        ih5 pair229 = zk7.y("style_unavailable", new ResourceLabel(R.string.error_style_unavailable));
        ih5 pair230 = zk7.y("command_invalid", new ResourceLabel(R.string.error_command_invalid));
        // From selection_invalid to network, entries 231 to 285, each label comes from a
        // no-argument StringCodec method named after the code instead of a ResourceLabel, so these
        // labels are whatever those methods return.
        ih5 pair231 = zk7.y("selection_invalid", StringCodec.selectionInvalid());
        ih5 pair232 = zk7.y("selection_too_long", StringCodec.selectionTooLong());
        ih5 pair233 = zk7.y("commands_invalid", StringCodec.commandsInvalid());
        ih5 pair234 = zk7.y("reference_limit", StringCodec.referenceLimit());
        ih5 pair235 = zk7.y("reference_invalid", StringCodec.referenceInvalid());
        // The import_ codes are split into two runs, entries 236 to 253 here and 273 to 279
        // further down, with unrelated codes between them. Search both runs when adding or
        // changing one.
        ih5 pair236 = zk7.y("import_empty", StringCodec.importEmpty());
        ih5 pair237 = zk7.y("import_format_unsupported", StringCodec.importFormatUnsupported());
        ih5 pair238 = zk7.y("import_docx_invalid", StringCodec.importDocxInvalid());
        ih5 pair239 = zk7.y("import_file_too_large", StringCodec.importFileTooLarge());
        ih5 pair240 = zk7.y("import_too_many_chapters", StringCodec.importTooManyChapters());
        ih5 pair241 = zk7.y("import_too_long", StringCodec.importTooLong());
        ih5 pair242 = zk7.y("import_split_invalid", StringCodec.importSplitInvalid());
        ih5 pair243 = zk7.y("import_not_draft", StringCodec.importNotDraft());
        ih5 pair244 = zk7.y("import_chapter_too_long", StringCodec.importChapterTooLong());
        ih5 pair245 = zk7.y("import_chapter_empty", StringCodec.importChapterEmpty());
        ih5 pair246 = zk7.y("import_merge_invalid", StringCodec.importMergeInvalid());
        ih5 pair247 = zk7.y("import_reprocess_running", StringCodec.importReprocessRunning());
        ih5 pair248 = zk7.y("import_reprocess_invalid", StringCodec.importReprocessInvalid());
        ih5 pair249 = zk7.y("import_continued", StringCodec.importContinued());
        ih5 pair250 = zk7.y("import_change_not_found", StringCodec.importChangeNotFound());
        ih5 pair251 = zk7.y("import_change_unwritable", StringCodec.importChangeUnwritable());
        ih5 pair252 = zk7.y("import_check_running", StringCodec.importCheckRunning());
        ih5 pair253 = zk7.y("import_content_blocked", StringCodec.importContentBlocked());
        // Entries 254 to 268 are top-up, channel, amount, order, refund, charging, transaction and
        // balance codes.
        ih5 pair254 = zk7.y("topup_unavailable", StringCodec.topupUnavailable());
        ih5 pair255 = zk7.y("channel_not_configured", StringCodec.channelNotConfigured());
        ih5 pair256 = zk7.y("amount_out_of_range", StringCodec.amountOutOfRange());
        ih5 pair257 = zk7.y("order_not_payable", StringCodec.orderNotPayable());
        ih5 pair258 = zk7.y("refund_exceeds_paid", StringCodec.refundExceedsPaid());
        ih5 pair259 = zk7.y("charging_not_ready", StringCodec.chargingNotReady());
        ih5 pair260 = zk7.y("channel_error", StringCodec.channelError());
        ih5 pair261 = zk7.y("apple_transaction_invalid", StringCodec.appleTransactionInvalid());
        ih5 pair262 = zk7.y("apple_transaction_mismatch", StringCodec.appleTransactionMismatch());
        ih5 pair263 = zk7.y("nowpay_tier_changed", StringCodec.nowpayTierChanged());
        ih5 pair264 = zk7.y("nowpay_product_locked", StringCodec.nowpayProductLocked());
        ih5 pair265 = zk7.y("nowpay_confirm_required", StringCodec.nowpayConfirmRequired());
        ih5 pair266 = zk7.y("nowpay_quota_short", StringCodec.nowpayQuotaShort());
        ih5 pair267 = zk7.y("nowpay_consume_pending", StringCodec.nowpayConsumePending());
        ih5 pair268 = zk7.y("insufficient_balance", StringCodec.insufficientBalance());
        ih5 pair269 = zk7.y("content_blocked", StringCodec.contentBlocked());
        ih5 pair270 = zk7.y("account_suspended", StringCodec.accountSuspended());
        ih5 pair271 = zk7.y("appeal_exists", StringCodec.appealExists());
        ih5 pair272 = zk7.y("not_appealable", StringCodec.notAppealable());
        // Second import_ run, entries 273 to 279. It continues the codes of entries 236 to 253.
        ih5 pair273 = zk7.y("import_busy", StringCodec.importBusy());
        ih5 pair274 = zk7.y("import_in_progress", StringCodec.importInProgress());
        ih5 pair275 = zk7.y("import_not_declared", StringCodec.importNotDeclared());
        ih5 pair276 = zk7.y("import_target_too_small", StringCodec.importTargetTooSmall());
        ih5 pair277 = zk7.y("import_not_running", StringCodec.importNotRunning());
        ih5 pair278 = zk7.y("import_not_paused", StringCodec.importNotPaused());
        ih5 pair279 = zk7.y("import_not_reviewed", StringCodec.importNotReviewed());
        // draft_empty, entry 280, is separate from draft_stale and draft_too_long at entries 172
        // and 173.
        ih5 pair280 = zk7.y("draft_empty", StringCodec.draftEmpty());
        ih5 pair281 = zk7.y("chapter_not_waiting", StringCodec.chapterNotWaiting());
        ih5 pair282 = zk7.y("drafting_started", StringCodec.draftingStarted());
        ih5 pair283 = zk7.y("drafter_invalid", StringCodec.drafterInvalid());
        ih5 pair284 = zk7.y("drafting_mode_invalid", StringCodec.draftingModeInvalid());
        // network is the last entry. A code added after it reaches u94.e0 only once its variable
        // is also listed in the array below.
        ih5 pair285 = zk7.y("network", StringCodec.network());
        // Only variables named in this array literal are passed on. A pair declared but left out
        // of the list is built and then discarded, so the array length, 285 here, equals the
        // number of listed names.
        return u94.e0(new ih5[] {pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49, pair50, pair51, pair52, pair53, pair54, pair55, pair56, pair57, pair58, pair59, pair60, pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69, pair70, pair71, pair72, pair73, pair74, pair75, pair76, pair77, pair78, pair79, pair80, pair81, pair82, pair83, pair84, pair85, pair86, pair87, pair88, pair89, pair90, pair91, pair92, pair93, pair94, pair95, pair96, pair97, pair98, pair99, pair100, pair101, pair102, pair103, pair104, pair105, pair106, pair107, pair108, pair109, pair110, pair111, pair112, pair113, pair114, pair115, pair116, pair117, pair118, pair119, pair120, pair121, pair122, pair123, pair124, pair125, pair126, pair127, pair128, pair129, pair130, pair131, pair132, pair133, pair134, pair135, pair136, pair137, pair138, pair139, pair140, pair141, pair142, pair143, pair144, pair145, pair146, pair147, pair148, pair149, pair150, pair151, pair152, pair153, pair154, pair155, pair156, pair157, pair158, pair159, pair160, pair161, pair162, pair163, pair164, pair165, pair166, pair167, pair168, pair169, pair170, pair171, pair172, pair173, pair174, pair175, pair176, pair177, pair178, pair179, pair180, pair181, pair182, pair183, pair184, pair185, pair186, pair187, pair188, pair189, pair190, pair191, pair192, pair193, pair194, pair195, pair196, pair197, pair198, pair199, pair200, pair201, pair202, pair203, pair204, pair205, pair206, pair207, pair208, pair209, pair210, pair211, pair212, pair213, pair214, pair215, pair216, pair217, pair218, pair219, pair220, pair221, pair222, pair223, pair224, pair225, pair226, pair227, pair228, pair229, pair230, pair231, pair232, pair233, pair234, pair235, pair236, pair237, pair238, pair239, pair240, pair241, pair242, pair243, pair244, pair245, pair246, pair247, pair248, pair249, pair250, pair251, pair252, pair253, pair254, pair255, pair256, pair257, pair258, pair259, pair260, pair261, pair262, pair263, pair264, pair265, pair266, pair267, pair268, pair269, pair270, pair271, pair272, pair273, pair274, pair275, pair276, pair277, pair278, pair279, pair280, pair281, pair282, pair283, pair284, pair285});
    }
}
