package com.bralatro.net;

// Resource identifier constants.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the number into every class that reads it when that class is compiled. Changing
     * a value here therefore does not reach already-compiled readers: they keep the old number
     * until they are rebuilt. Because the fields are constants, they can also serve as case labels
     * in a switch statement.
     */
    public static final class string {
        /**
         * Values run without gaps, one per field in declaration order, from 0x24f7 here to 0x26bf
         * on the last field. That gives 0x26bf - 0x24f7 + 1 = 457 fields. Since each field is
         * exactly one above the previous, no two fields in this class share a value, so a switch
         * over them cannot get duplicate labels from here. Inserting a field in the middle while
         * keeping the run unbroken means shifting every later value up by one.
         */
        public static final int rc_emoji_cold_sweat = 0x24f7;
        public static final int rc_emoji_confounded_face = 0x24f8;
        public static final int rc_emoji_confused = 0x24f9;
        public static final int rc_emoji_cooked_rice = 0x24fa;
        public static final int rc_emoji_couple = 0x24fb;
        public static final int rc_emoji_crazy_face = 0x24fc;
        public static final int rc_emoji_crescent_moon = 0x24fd;
        public static final int rc_emoji_crown = 0x24fe;
        public static final int rc_emoji_crying = 0x24ff;
        /**
         * This is a hex carry, not a gap: 0x24ff on the field above plus one gives 0x2500.
         */
        public static final int rc_emoji_cute = 0x2500;
        public static final int rc_emoji_devil = 0x2501;
        public static final int rc_emoji_disappointed_face = 0x2502;
        public static final int rc_emoji_dissatisfied = 0x2503;
        public static final int rc_emoji_dizzy_face = 0x2504;
        public static final int rc_emoji_dog = 0x2505;
        public static final int rc_emoji_expressionless_face = 0x2506;
        public static final int rc_emoji_family = 0x2507;
        public static final int rc_emoji_fearful_face = 0x2508;
        public static final int rc_emoji_fire = 0x2509;
        public static final int rc_emoji_flexed_biceps = 0x250a;
        public static final int rc_emoji_flushed_face = 0x250b;
        public static final int rc_emoji_folded_hands = 0x250c;
        public static final int rc_emoji_game_die = 0x250d;
        public static final int rc_emoji_ghost = 0x250e;
        public static final int rc_emoji_globe = 0x250f;
        public static final int rc_emoji_graduation_cap = 0x2510;
        public static final int rc_emoji_grimacing_face = 0x2511;
        public static final int rc_emoji_grinning_face = 0x2512;
        public static final int rc_emoji_grinning_with_smiling = 0x2513;
        public static final int rc_emoji_halo = 0x2514;
        public static final int rc_emoji_happy_sweat = 0x2515;
        public static final int rc_emoji_hear_no_monkey = 0x2516;
        public static final int rc_emoji_heart_eyes = 0x2517;
        public static final int rc_emoji_helpless_face = 0x2518;
        public static final int rc_emoji_horse = 0x2519;
        public static final int rc_emoji_hourglass = 0x251a;
        public static final int rc_emoji_house_with_garden = 0x251b;
        public static final int rc_emoji_hungry = 0x251c;
        public static final int rc_emoji_ice_cream = 0x251d;
        public static final int rc_emoji_kiss = 0x251e;
        public static final int rc_emoji_kiss_face = 0x251f;
        public static final int rc_emoji_laughing_tears = 0x2520;
        public static final int rc_emoji_light_bulb = 0x2521;
        public static final int rc_emoji_lightning_bolt = 0x2522;
        public static final int rc_emoji_lipstick = 0x2523;
        public static final int rc_emoji_loudspeaker = 0x2524;
        public static final int rc_emoji_love_heart = 0x2525;
        public static final int rc_emoji_mad_face = 0x2526;
        public static final int rc_emoji_mahjone_red_dragon = 0x2527;
        public static final int rc_emoji_mask_face = 0x2528;
        public static final int rc_emoji_microphone = 0x2529;
        public static final int rc_emoji_money_bag = 0x252a;
        public static final int rc_emoji_mouthless = 0x252b;
        public static final int rc_emoji_musical_note = 0x252c;
        public static final int rc_emoji_no_speaking = 0x252d;
        public static final int rc_emoji_ok_hand = 0x252e;
        public static final int rc_emoji_oncoming_fist = 0x252f;
        public static final int rc_emoji_party_popper = 0x2530;
        public static final int rc_emoji_pencil = 0x2531;
        public static final int rc_emoji_pensive = 0x2532;
        public static final int rc_emoji_pig = 0x2533;
        public static final int rc_emoji_pile_of_poo = 0x2534;
        public static final int rc_emoji_pine_tree = 0x2535;
        public static final int rc_emoji_pistol = 0x2536;
        public static final int rc_emoji_pleased = 0x2537;
        public static final int rc_emoji_pointing_up = 0x2538;
        public static final int rc_emoji_prohibited = 0x2539;
        public static final int rc_emoji_purple_devil = 0x253a;
        public static final int rc_emoji_raised_fist = 0x253b;
        public static final int rc_emoji_raised_hand = 0x253c;
        public static final int rc_emoji_ring = 0x253d;
        public static final int rc_emoji_rocket = 0x253e;
        public static final int rc_emoji_rose = 0x253f;
        public static final int rc_emoji_scream = 0x2540;
        public static final int rc_emoji_see_no_monkey = 0x2541;
        public static final int rc_emoji_shake_hand = 0x2542;
        public static final int rc_emoji_shocked_face = 0x2543;
        public static final int rc_emoji_shower = 0x2544;
        public static final int rc_emoji_sleeping = 0x2545;
        public static final int rc_emoji_sleepy_face = 0x2546;
        public static final int rc_emoji_smiley = 0x2547;
        public static final int rc_emoji_smiley_face = 0x2548;
        public static final int rc_emoji_smirking_face = 0x2549;
        public static final int rc_emoji_snowboarder = 0x254a;
        public static final int rc_emoji_snowflake = 0x254b;
        public static final int rc_emoji_snowman = 0x254c;
        public static final int rc_emoji_sobbing = 0x254d;
        public static final int rc_emoji_soccer_ball = 0x254e;
        public static final int rc_emoji_star = 0x254f;
        public static final int rc_emoji_sunflower = 0x2550;
        public static final int rc_emoji_sunglasses = 0x2551;
        public static final int rc_emoji_sunny = 0x2552;
        public static final int rc_emoji_surprised_face = 0x2553;
        public static final int rc_emoji_sweat = 0x2554;
        public static final int rc_emoji_telephone_receiver = 0x2555;
        public static final int rc_emoji_thumbs_down = 0x2556;
        public static final int rc_emoji_thumbs_up = 0x2557;
        public static final int rc_emoji_tired_face = 0x2558;
        public static final int rc_emoji_tongue_out = 0x2559;
        public static final int rc_emoji_umbrella = 0x255a;
        public static final int rc_emoji_victory_hand = 0x255b;
        public static final int rc_emoji_watermelon = 0x255c;
        public static final int rc_emoji_weary_face = 0x255d;
        public static final int rc_emoji_wine_glass = 0x255e;
        public static final int rc_emoji_winking_face = 0x255f;
        public static final int rc_emoji_worried_face = 0x2560;
        public static final int rc_emoji_wrapped_gift = 0x2561;
        public static final int rc_emoji_zzz = 0x2562;
        /**
         * Fields are ordered by name in character-code order, and the values follow that order.
         * That is why rc_exceeded_max_limit_100 comes after rc_emoji_zzz: at the fifth character,
         * 'x' sorts after 'm'.
         */
        public static final int rc_exceeded_max_limit_100 = 0x2563;
        public static final int rc_ext_common_phrase = 0x2564;
        public static final int rc_ext_plugin_destruct = 0x2565;
        public static final int rc_ext_plugin_file = 0x2566;
        public static final int rc_ext_plugin_image = 0x2567;
        public static final int rc_ext_plugin_location = 0x2568;
        public static final int rc_ext_plugin_location_message = 0x2569;
        public static final int rc_ext_plugin_location_sharing = 0x256a;
        public static final int rc_ext_voice_btn_press_to_speak = 0x256b;
        public static final int rc_file_default_saved_path = 0x256c;
        public static final int rc_file_not_exist = 0x256d;
        public static final int rc_forbidden_in_chatroom = 0x256e;
        public static final int rc_gathered_conversation_chatroom_title = 0x256f;
        public static final int rc_gathered_conversation_custom_title = 0x2570;
        public static final int rc_gathered_conversation_group_title = 0x2571;
        public static final int rc_gathered_conversation_private_title = 0x2572;
        public static final int rc_gathered_conversation_system_title = 0x2573;
        public static final int rc_gathered_conversation_unkown_title = 0x2574;
        public static final int rc_heartbeat_acquire_time = 0x2575;
        public static final int rc_heartbeat_timer = 0x2576;
        public static final int rc_image_default_saved_path = 0x2577;
        public static final int rc_info_forbidden_to_talk = 0x2578;
        public static final int rc_info_not_in_chatroom = 0x2579;
        public static final int rc_info_not_in_discussion = 0x257a;
        public static final int rc_info_not_in_group = 0x257b;
        public static final int rc_init_failed = 0x257c;
        public static final int rc_item_change_group_name = 0x257d;
        public static final int rc_item_created_group = 0x257e;
        public static final int rc_item_dismiss_groups = 0x257f;
        public static final int rc_item_divided_string = 0x2580;
        public static final int rc_item_group_notification_summary = 0x2581;
        public static final int rc_item_invitation = 0x2582;
        public static final int rc_item_join_group = 0x2583;
        public static final int rc_item_quit_groups = 0x2584;
        public static final int rc_item_remove = 0x2585;
        public static final int rc_item_remove_group_member = 0x2586;
        public static final int rc_item_you = 0x2587;
        public static final int rc_item_you_change_group_name = 0x2588;
        public static final int rc_item_you_created_group = 0x2589;
        public static final int rc_item_you_invitation = 0x258a;
        public static final int rc_item_you_remove_group_member = 0x258b;
        public static final int rc_item_you_remove_self = 0x258c;
        public static final int rc_join_chatroom_failure = 0x258d;
        public static final int rc_join_group = 0x258e;
        public static final int rc_kicked_from_chatroom = 0x258f;
        public static final int rc_load_image_failed = 0x2590;
        public static final int rc_load_local_message = 0x2591;
        public static final int rc_loadmore_loading = 0x2592;
        public static final int rc_location_exit_location_sharing = 0x2593;
        public static final int rc_location_exit_sharing_confirm = 0x2594;
        public static final int rc_location_fail = 0x2595;
        public static final int rc_location_fetching = 0x2596;
        public static final int rc_location_other_is_sharing = 0x2597;
        public static final int rc_location_others_are_sharing = 0x2598;
        public static final int rc_location_others_sharing = 0x2599;
        public static final int rc_location_permission_failed = 0x259a;
        public static final int rc_location_real_time_exit_notification = 0x259b;
        public static final int rc_location_real_time_join_notification = 0x259c;
        public static final int rc_location_sevice_dialog_confirm = 0x259d;
        public static final int rc_location_sevice_dialog_messgae = 0x259e;
        public static final int rc_location_sevice_dialog_title = 0x259f;
        public static final int rc_location_sharing_ended = 0x25a0;
        public static final int rc_location_sharing_exceed_max = 0x25a1;
        public static final int rc_location_temp_failed = 0x25a2;
        public static final int rc_location_title = 0x25a3;
        public static final int rc_location_warning = 0x25a4;
        public static final int rc_location_you_are_sharing = 0x25a5;
        public static final int rc_media_message_default_save_path = 0x25a6;
        public static final int rc_media_upload_error = 0x25a7;
        public static final int rc_mention_messages = 0x25a8;
        public static final int rc_mention_title_choose_members = 0x25a9;
        public static final int rc_message_content_burn = 0x25aa;
        public static final int rc_message_content_card = 0x25ab;
        public static final int rc_message_content_combine = 0x25ac;
        public static final int rc_message_content_draft = 0x25ad;
        public static final int rc_message_content_file = 0x25ae;
        public static final int rc_message_content_image = 0x25af;
        public static final int rc_message_content_location = 0x25b0;
        public static final int rc_message_content_mentioned = 0x25b1;
        public static final int rc_message_content_rich_text = 0x25b2;
        public static final int rc_message_content_rp = 0x25b3;
        public static final int rc_message_content_sight = 0x25b4;
        public static final int rc_message_content_sticker = 0x25b5;
        public static final int rc_message_content_voice = 0x25b6;
        public static final int rc_message_content_vst = 0x25b7;
        public static final int rc_message_too_long = 0x25b8;
        public static final int rc_message_unknown = 0x25b9;
        public static final int rc_morning_format = 0x25ba;
        public static final int rc_network_exception = 0x25bb;
        public static final int rc_new_message_divider_content = 0x25bc;
        public static final int rc_new_messages = 0x25bd;
        public static final int rc_night_format = 0x25be;
        public static final int rc_noon_format = 0x25bf;
        public static final int rc_not_prompt = 0x25c0;
        public static final int rc_notice_network_unavailable = 0x25c1;
        public static final int rc_notification_channel_name = 0x25c2;
        public static final int rc_notification_error_ssl_cert_invalid = 0x25c3;
        public static final int rc_notification_new_msg = 0x25c4;
        public static final int rc_notification_new_plural_msg = 0x25c5;
        public static final int rc_notification_ticker_text = 0x25c6;
        public static final int rc_permission_background_location_grant_tip = 0x25c7;
        public static final int rc_permission_camera = 0x25c8;
        public static final int rc_permission_grant_needed = 0x25c9;
        public static final int rc_permission_microphone = 0x25ca;
        public static final int rc_permission_microphone_and_camera = 0x25cb;
        public static final int rc_permission_request_failed = 0x25cc;
        public static final int rc_picsel_selected_max_time_span_with_param = 0x25cd;
        public static final int rc_picsel_video_corrupted = 0x25ce;
        public static final int rc_picture_audio = 0x25cf;
        public static final int rc_picture_audio_error = 0x25d0;
        public static final int rc_picture_camera = 0x25d1;
        public static final int rc_picture_camera_roll = 0x25d2;
        public static final int rc_picture_camera_roll_num = 0x25d3;
        public static final int rc_picture_cancel = 0x25d4;
        public static final int rc_picture_completed = 0x25d5;
        public static final int rc_picture_confirm = 0x25d6;
        public static final int rc_picture_data_exception = 0x25d7;
        public static final int rc_picture_done = 0x25d8;
        public static final int rc_picture_done_front_num = 0x25d9;
        public static final int rc_picture_empty = 0x25da;
        public static final int rc_picture_empty_title = 0x25db;
        public static final int rc_picture_error = 0x25dc;
        public static final int rc_picture_gif_tag = 0x25dd;
        public static final int rc_picture_jurisdiction = 0x25de;
        public static final int rc_picture_long_chart = 0x25df;
        public static final int rc_picture_message_max_num_fir = 0x25e0;
        public static final int rc_picture_message_max_num_sec = 0x25e1;
        public static final int rc_picture_min_img_num = 0x25e2;
        public static final int rc_picture_min_video_num = 0x25e3;
        public static final int rc_picture_not_crop_data = 0x25e4;
        public static final int rc_picture_original_image = 0x25e5;
        public static final int rc_picture_original_image_size = 0x25e6;
        public static final int rc_picture_pause_audio = 0x25e7;
        public static final int rc_picture_photograph = 0x25e8;
        public static final int rc_picture_play_audio = 0x25e9;
        public static final int rc_picture_please = 0x25ea;
        public static final int rc_picture_please_select = 0x25eb;
        public static final int rc_picture_preview = 0x25ec;
        public static final int rc_picture_preview_image_num = 0x25ed;
        public static final int rc_picture_prompt = 0x25ee;
        public static final int rc_picture_prompt_content = 0x25ef;
        public static final int rc_picture_quit_audio = 0x25f0;
        public static final int rc_picture_record_video = 0x25f1;
        public static final int rc_picture_rule = 0x25f2;
        public static final int rc_picture_save_error = 0x25f3;
        public static final int rc_picture_save_success = 0x25f4;
        public static final int rc_picture_select = 0x25f5;
        public static final int rc_picture_send = 0x25f6;
        public static final int rc_picture_send_num = 0x25f7;
        public static final int rc_picture_stop_audio = 0x25f8;
        public static final int rc_picture_take_picture = 0x25f9;
        public static final int rc_picture_video_error = 0x25fa;
        public static final int rc_picture_video_toast = 0x25fb;
        public static final int rc_picture_warning = 0x25fc;
        public static final int rc_plugin_location_message = 0x25fd;
        public static final int rc_plugin_location_sharing = 0x25fe;
        public static final int rc_pub_service_info_account = 0x25ff;
        /**
         * This is another carry across a hex boundary: 0x25ff plus one gives 0x2600, so the run
         * stays unbroken.
         */
        public static final int rc_pub_service_info_description = 0x2600;
        public static final int rc_pub_service_info_enter = 0x2601;
        public static final int rc_pub_service_info_follow = 0x2602;
        public static final int rc_pub_service_info_unfollow = 0x2603;
        public static final int rc_pub_service_notification = 0x2604;
        public static final int rc_quit_custom_service = 0x2605;
        public static final int rc_read_all = 0x2606;
        public static final int rc_read_receipt = 0x2607;
        public static final int rc_read_receipt_status = 0x2608;
        public static final int rc_real_time_join_notification = 0x2609;
        public static final int rc_real_time_location_sharing = 0x260a;
        public static final int rc_real_time_location_start = 0x260b;
        public static final int rc_recall_failed = 0x260c;
        public static final int rc_recall_failed_for_network_unavailable = 0x260d;
        public static final int rc_recall_overtime = 0x260e;
        public static final int rc_recall_success = 0x260f;
        public static final int rc_recalled_a_message = 0x2610;
        public static final int rc_recalled_message = 0x2611;
        public static final int rc_receive_location_share_msg = 0x2612;
        public static final int rc_receive_new_message = 0x2613;
        public static final int rc_reference = 0x2614;
        public static final int rc_reference_file = 0x2615;
        public static final int rc_reference_link = 0x2616;
        public static final int rc_rejected_by_blacklist_prompt = 0x2617;
        public static final int rc_save_picture = 0x2618;
        public static final int rc_save_picture_at = 0x2619;
        public static final int rc_search = 0x261a;
        public static final int rc_search_file_prefix = 0x261b;
        public static final int rc_search_no_result = 0x261c;
        public static final int rc_send = 0x261d;
        public static final int rc_src_file_not_found = 0x261e;
        public static final int rc_unknow = 0x261f;
        public static final int rc_unread_message = 0x2620;
        public static final int rc_user_recalled_message = 0x2621;
        public static final int rc_video_default_saved_path = 0x2622;
        public static final int rc_voice_cancel = 0x2623;
        public static final int rc_voice_failure = 0x2624;
        public static final int rc_voice_press_to_input = 0x2625;
        public static final int rc_voice_rec = 0x2626;
        public static final int rc_voice_release_to_send = 0x2627;
        public static final int rc_voice_short = 0x2628;
        public static final int rc_voice_too_long = 0x2629;
        public static final int rc_voip_occupying = 0x262a;
        public static final int rc_yesterday_format = 0x262b;
        public static final int rc_you_recalled_a_message = 0x262c;
        public static final int rc_you_recalled_edit = 0x262d;
        /**
         * Names without the rc_ prefix continue the same run rather than starting a new range.
         * realID follows rc_you_recalled_edit because 'e' sorts after 'c' at the second character.
         * Its value is 0x262d + 1.
         */
        public static final int realID = 0x262e;
        public static final int realIDHint = 0x262f;
        public static final int realName = 0x2630;
        public static final int realNameHint = 0x2631;
        public static final int receiptFinishWarning = 0x2632;
        public static final int receiptLook = 0x2633;
        public static final int receiptSubmit = 0x2634;
        public static final int receiptUpload = 0x2635;
        public static final int receiptWarning = 0x2636;
        public static final int receiptWarningTwo = 0x2637;
        public static final int receivingCount = 0x2638;
        public static final int recommend = 0x2639;
        public static final int recordAndvoucher = 0x263a;
        public static final int refresh_footer_failed = 0x263b;
        public static final int refresh_footer_finish = 0x263c;
        public static final int refresh_footer_loading = 0x263d;
        public static final int refresh_footer_nothing = 0x263e;
        public static final int refresh_footer_pulling = 0x263f;
        public static final int refresh_footer_refreshing = 0x2640;
        public static final int refresh_footer_release = 0x2641;
        public static final int refresh_header_failed = 0x2642;
        public static final int refresh_header_finish = 0x2643;
        public static final int refresh_header_loading = 0x2644;
        public static final int refresh_header_pulling = 0x2645;
        public static final int refresh_header_refreshing = 0x2646;
        public static final int refresh_header_release = 0x2647;
        public static final int refresh_header_update = 0x2648;
        public static final int register = 0x2649;
        public static final int registerBook = 0x264a;
        public static final int registerBookWarn = 0x264b;
        public static final int reject = 0x264c;
        public static final int rejectAppoint = 0x264d;
        public static final int rejectReason = 0x264e;
        public static final int rejected = 0x264f;
        public static final int rejectionOrders = 0x2650;
        public static final int rejectionRate = 0x2651;
        public static final int reload = 0x2652;
        public static final int required = 0x2653;
        public static final int reservationOrder = 0x2654;
        public static final int resetPwd = 0x2655;
        public static final int road_transport_ic = 0x2656;
        public static final int robOrder = 0x2657;
        public static final int robOrderInform = 0x2658;
        public static final int robOrderSuccess = 0x2659;
        public static final int robTaskWarning = 0x265a;
        public static final int robTasked = 0x265b;
        public static final int roughWeight = 0x265c;
        public static final int rules = 0x265d;
        public static final int safeEnsure = 0x265e;
        public static final int safeOne = 0x265f;
        public static final int safeTwo = 0x2660;
        public static final int saveDate = 0x2661;
        public static final int saveQr = 0x2662;
        public static final int scanCode = 0x2663;
        public static final int scanQrRemind = 0x2664;
        public static final int scanQrSend = 0x2665;
        public static final int scanQrWarning = 0x2666;
        public static final int score = 0x2667;
        public static final int searchContentNot = 0x2668;
        public static final int searchDriver = 0x2669;
        public static final int searchOil = 0x266a;
        /**
         * In character-code order, '_' (0x5F) sorts after the uppercase letters (0x41 to 0x5A) but
         * before the lowercase ones. So search_menu_title lands after searchOil and before
         * search_over, and mixed naming styles interleave rather than grouping together.
         */
        public static final int search_menu_title = 0x266b;
        public static final int search_over = 0x266c;
        public static final int second_fragment_label = 0x266d;
        public static final int secret_empty = 0x266e;
        public static final int select = 0x266f;
        /**
         * A name that is a prefix of another sorts first. So select (0x266f) comes before
         * selectCancelType (0x2670) and every other select... name.
         */
        public static final int selectCancelType = 0x2670;
        public static final int selectDowningWay = 0x2671;
        public static final int selectGoodsWarn = 0x2672;
        public static final int selectHint = 0x2673;
        public static final int selectMoney = 0x2674;
        public static final int selectMoneyOrder = 0x2675;
        public static final int selectOrderWarn = 0x2676;
        public static final int selectOrders = 0x2677;
        public static final int selectOtherOrder = 0x2678;
        public static final int selectPlantType = 0x2679;
        public static final int selectServiceWarn = 0x267a;
        public static final int selectTime = 0x267b;
        public static final int selectUnit = 0x267c;
        public static final int selectUploadingWay = 0x267d;
        public static final int sendCodeMobile = 0x267e;
        public static final int sendCount = 0x267f;
        public static final int sendGoodsWay = 0x2680;
        public static final int sendOrder = 0x2681;
        public static final int sendTime = 0x2682;
        public static final int serverPrice = 0x2683;
        public static final int service = 0x2684;
        public static final int serviceCenter = 0x2685;
        public static final int serviceMsg = 0x2686;
        public static final int serviceProgress = 0x2687;
        public static final int set = 0x2688;
        public static final int sex = 0x2689;
        public static final int shadingPlate = 0x268a;
        public static final int shipped = 0x268b;
        public static final int shipping_note_end_empty = 0x268c;
        public static final int shipping_note_number_empty = 0x268d;
        public static final int shipping_note_start_empty = 0x268e;
        public static final int sign = 0x268f;
        public static final int signAgreement = 0x2690;
        public static final int signAgreementWarn = 0x2691;
        public static final int signNotice = 0x2692;
        public static final int signTitle = 0x2693;
        public static final int signWarn = 0x2694;
        public static final int simplifiedChinese = 0x2695;
        public static final int single = 0x2696;
        public static final int sixtyPerCent = 0x2697;
        public static final int srl_component_falsify = 0x2698;
        public static final int srl_content_empty = 0x2699;
        public static final int srl_footer_failed = 0x269a;
        public static final int srl_footer_finish = 0x269b;
        public static final int srl_footer_loading = 0x269c;
        public static final int srl_footer_nothing = 0x269d;
        public static final int srl_footer_pulling = 0x269e;
        public static final int srl_footer_refreshing = 0x269f;
        public static final int srl_footer_release = 0x26a0;
        public static final int srl_header_failed = 0x26a1;
        public static final int srl_header_finish = 0x26a2;
        public static final int srl_header_loading = 0x26a3;
        public static final int srl_header_pulling = 0x26a4;
        public static final int srl_header_refreshing = 0x26a5;
        public static final int srl_header_release = 0x26a6;
        public static final int srl_header_secondary = 0x26a7;
        public static final int srl_header_update = 0x26a8;
        public static final int startLoading = 0x26a9;
        public static final int statement_ic = 0x26aa;
        public static final int status = 0x26ab;
        /**
         * The same prefix rule places status_bar_notification_info_overflow directly after status,
         * one value higher.
         */
        public static final int status_bar_notification_info_overflow = 0x26ac;
        public static final int stillNeed = 0x26ad;
        public static final int submit = 0x26ae;
        public static final int submitSign = 0x26af;
        public static final int submitWarning = 0x26b0;
        public static final int success = 0x26b1;
        public static final int successNest = 0x26b2;
        public static final int supplementaryDocuments = 0x26b3;
        public static final int supplementaryDocumentsDescribe = 0x26b4;
        public static final int supplementaryDocumentsWarn = 0x26b5;
        public static final int supplierPlanFee = 0x26b6;
        public static final int symbol = 0x26b7;
        public static final int takeCarHard = 0x26b8;
        public static final int takeCarTrail = 0x26b9;
        public static final int takeOrderNum = 0x26ba;
        public static final int takeOrderPhone = 0x26bb;
        public static final int takePhoto = 0x26bc;
        public static final int tare = 0x26bd;
        public static final int taskLine = 0x26be;
        /**
         * This is the highest value in the class. A field added after it, in name order, would
         * take 0x26c0.
         */
        public static final int taskNumber = 0x26bf;
    }
}
