package com.bralatro.net;

/**
 * Holds nothing but static int constants grouped in nested classes. Each field is a constant
 * variable, so it can serve as a switch case label or an annotation element value. javac also
 * copies the number into every class that reads it, so editing a value here changes nothing in
 * already compiled callers until they are rebuilt against this file.
 */
public final class R2 {

    /**
     * Accessed as R2.drawable.name with no instance of either class. It holds 417 constants, from
     * 0xe83 (3715) to 0x1023 (4131), and 4131 - 3715 + 1 = 417. Each value is exactly one more
     * than the one above it, so no two names share a number. Any new entry must keep that: a value
     * repeated inside one switch is a compile error, and a reused value elsewhere makes two names
     * indistinguishable.
     */
    public static final class drawable {
        /**
         * The run starts at 0xe83 (3715), not at zero, so none of these values is 0. Code that
         * reads 0 as "no drawable" cannot confuse it with any name here.
         */
        public static final int ic_wait_loading = 0xe83;
        /**
         * Names are in sorted order, and an underscore sorts before a letter. For example,
         * ic_way_transport comes before ic_way_transport_gua, and picture_ic_flash_on comes before
         * picture_icon_arrow_down. A name placed out of this order would break the link between
         * line order and ascending value.
         */
        public static final int ic_warn_img = 0xe84;
        public static final int ic_warn_img_light = 0xe85;
        public static final int ic_way_transport = 0xe86;
        public static final int ic_way_transport_gua = 0xe87;
        public static final int ic_way_transport_gua_light = 0xe88;
        public static final int ic_way_transport_gua_select = 0xe89;
        public static final int ic_way_transport_light = 0xe8a;
        public static final int ic_way_transport_select = 0xe8b;
        public static final int ic_with_drawdeposit = 0xe8c;
        public static final int ic_wrong = 0xe8d;
        public static final int ic_wrong_30 = 0xe8e;
        public static final int ic_wrong_color = 0xe8f;
        public static final int ic_wrong_white = 0xe90;
        public static final int ic_yuan = 0xe91;
        public static final int index_select_color = 0xe92;
        public static final int input_bgd = 0xe93;
        public static final int jpush_btn_bg_green_playable = 0xe94;
        public static final int jpush_ic_action_cancle = 0xe95;
        public static final int jpush_ic_action_close = 0xe96;
        public static final int jpush_ic_action_close2 = 0xe97;
        public static final int jpush_ic_richpush_actionbar_back = 0xe98;
        public static final int jpush_ic_richpush_actionbar_divider = 0xe99;
        public static final int jpush_richpush_btn_selector = 0xe9a;
        public static final int jpush_richpush_progressbar = 0xe9b;
        public static final int language_select = 0xe9c;
        public static final int light_bg = 0xe9d;
        public static final int light_end_bg = 0xe9e;
        public static final int light_right_bg = 0xe9f;
        public static final int light_sbg = 0xea0;
        public static final int light_top_bg = 0xea1;
        public static final int light_white_bg = 0xea2;
        public static final int line_h = 0xea3;
        public static final int line_horizontal = 0xea4;
        /**
         * In this ordering a digit sorts before a letter, so the m3_ names come ahead of main_bg
         * even though both start with m.
         */
        public static final int m3_appbar_background = 0xea5;
        public static final int m3_popupmenu_background_overlay = 0xea6;
        public static final int m3_radiobutton_ripple = 0xea7;
        public static final int m3_selection_control_ripple = 0xea8;
        public static final int m3_tabs_background = 0xea9;
        public static final int m3_tabs_line_indicator = 0xeaa;
        public static final int m3_tabs_rounded_line_indicator = 0xeab;
        public static final int m3_tabs_transparent_background = 0xeac;
        public static final int main_bg = 0xead;
        /**
         * main_bg1 follows main_bg because a name that extends another sorts after it. The value
         * also goes up by exactly one here, from 0xead to 0xeae.
         */
        public static final int main_bg1 = 0xeae;
        public static final int main_end_bg = 0xeaf;
        public static final int main_sbg = 0xeb0;
        public static final int main_start_bg = 0xeb1;
        public static final int marker = 0xeb2;
        public static final int material_cursor_drawable = 0xeb3;
        public static final int material_ic_calendar_black_24dp = 0xeb4;
        public static final int material_ic_clear_black_24dp = 0xeb5;
        public static final int material_ic_edit_black_24dp = 0xeb6;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xeb7;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xeb8;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xeb9;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xeba;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xebb;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xebc;
        public static final int middle_circle = 0xebd;
        public static final int mine_select = 0xebe;
        public static final int mtrl_dialog_background = 0xebf;
        public static final int mtrl_dropdown_arrow = 0xec0;
        public static final int mtrl_ic_arrow_drop_down = 0xec1;
        public static final int mtrl_ic_arrow_drop_up = 0xec2;
        public static final int mtrl_ic_cancel = 0xec3;
        public static final int mtrl_ic_error = 0xec4;
        public static final int mtrl_navigation_bar_item_background = 0xec5;
        public static final int mtrl_popupmenu_background = 0xec6;
        public static final int mtrl_popupmenu_background_overlay = 0xec7;
        public static final int mtrl_tabs_default_indicator = 0xec8;
        public static final int my_cursor = 0xec9;
        public static final int navigation_empty_icon = 0xeca;
        public static final int notification_action_background = 0xecb;
        public static final int notification_bg = 0xecc;
        public static final int notification_bg_low = 0xecd;
        public static final int notification_bg_low_normal = 0xece;
        public static final int notification_bg_low_pressed = 0xecf;
        public static final int notification_bg_normal = 0xed0;
        public static final int notification_bg_normal_pressed = 0xed1;
        public static final int notification_icon_background = 0xed2;
        public static final int notification_template_icon_bg = 0xed3;
        public static final int notification_template_icon_low_bg = 0xed4;
        public static final int notification_tile_bg = 0xed5;
        public static final int notify_panel_notification_icon_bg = 0xed6;
        public static final int num_oval_blue = 0xed7;
        public static final int order_select = 0xed8;
        public static final int picture_album_bg = 0xed9;
        public static final int picture_anim_progress = 0xeda;
        public static final int picture_audio_placeholder = 0xedb;
        public static final int picture_btn_bottom_selector = 0xedc;
        public static final int picture_btn_left_bottom_selector = 0xedd;
        public static final int picture_btn_left_false = 0xede;
        public static final int picture_btn_left_true = 0xedf;
        public static final int picture_btn_music_shape = 0xee0;
        public static final int picture_btn_right_bottom_selector = 0xee1;
        public static final int picture_btn_right_false = 0xee2;
        public static final int picture_btn_right_true = 0xee3;
        public static final int picture_check_green = 0xee4;
        public static final int picture_checkbox_num_selector = 0xee5;
        public static final int picture_checkbox_selector = 0xee6;
        public static final int picture_dialog_custom_bg = 0xee7;
        public static final int picture_dialog_shadow = 0xee8;
        public static final int picture_gif_tag = 0xee9;
        public static final int picture_ic_camera = 0xeea;
        public static final int picture_ic_flash_auto = 0xeeb;
        public static final int picture_ic_flash_off = 0xeec;
        public static final int picture_ic_flash_on = 0xeed;
        public static final int picture_icon_arrow_down = 0xeee;
        public static final int picture_icon_arrow_up = 0xeef;
        public static final int picture_icon_audio = 0xef0;
        public static final int picture_icon_audio_bg = 0xef1;
        public static final int picture_icon_back = 0xef2;
        public static final int picture_icon_back_arrow = 0xef3;
        public static final int picture_icon_black_delete = 0xef4;
        public static final int picture_icon_blue_org_normal = 0xef5;
        public static final int picture_icon_camera = 0xef6;
        public static final int picture_icon_check = 0xef7;
        public static final int picture_icon_checked = 0xef8;
        public static final int picture_icon_close = 0xef9;
        public static final int picture_icon_data_error = 0xefa;
        public static final int picture_icon_def = 0xefb;
        public static final int picture_icon_def_qq = 0xefc;
        public static final int picture_icon_delete = 0xefd;
        public static final int picture_icon_delete_photo = 0xefe;
        public static final int picture_icon_editor = 0xeff;
        /**
         * 0xeff (3839) plus one gives 0xf00 (3840). The middle hex digit rolls over, but the step
         * is still one.
         */
        public static final int picture_icon_grey_org_normal = 0xf00;
        public static final int picture_icon_more = 0xf01;
        public static final int picture_icon_no_data = 0xf02;
        public static final int picture_icon_orange_arrow_down = 0xf03;
        public static final int picture_icon_orange_arrow_up = 0xf04;
        public static final int picture_icon_org_normal = 0xf05;
        public static final int picture_icon_org_selected = 0xf06;
        public static final int picture_icon_placeholder = 0xf07;
        public static final int picture_icon_progress = 0xf08;
        public static final int picture_icon_sel = 0xf09;
        public static final int picture_icon_sel_qq = 0xf0a;
        public static final int picture_icon_shadow_bg = 0xf0b;
        public static final int picture_icon_video = 0xf0c;
        public static final int picture_icon_video_play = 0xf0d;
        public static final int picture_icon_warning = 0xf0e;
        public static final int picture_icon_wechat_check = 0xf0f;
        public static final int picture_icon_wechat_down = 0xf10;
        public static final int picture_icon_wechat_up = 0xf11;
        public static final int picture_image_placeholder = 0xf12;
        public static final int picture_item_select_bg = 0xf13;
        public static final int picture_layer_progress = 0xf14;
        public static final int picture_num_oval = 0xf15;
        public static final int picture_num_oval_blue = 0xf16;
        public static final int picture_num_oval_blue_def = 0xf17;
        public static final int picture_orange_oval = 0xf18;
        public static final int picture_original_blue_checkbox = 0xf19;
        public static final int picture_original_checkbox = 0xf1a;
        public static final int picture_original_wechat_checkbox = 0xf1b;
        public static final int picture_original_wechat_normal = 0xf1c;
        public static final int picture_original_wechat_selected = 0xf1d;
        public static final int picture_preview_gallery_border_bg = 0xf1e;
        public static final int picture_sb_thumb = 0xf1f;
        public static final int picture_seek_bar_thumb_normal = 0xf20;
        public static final int picture_seek_bar_thumb_pressed = 0xf21;
        public static final int picture_send_button_bg = 0xf22;
        public static final int picture_send_button_default_bg = 0xf23;
        public static final int picture_view_normal = 0xf24;
        public static final int picture_view_press = 0xf25;
        public static final int picture_wechat_num_oval_normal = 0xf26;
        public static final int picture_wechat_num_oval_selected = 0xf27;
        public static final int picture_wechat_num_selector = 0xf28;
        public static final int picture_wechat_select_cb = 0xf29;
        public static final int progress_large_main = 0xf2a;
        public static final int radiobutton_background = 0xf2b;
        /**
         * The rc_ group begins at 0xf2c (3884) and runs to the end of the class at 0x1023 (4131).
         * That is 4131 - 3884 + 1 = 248 entries, more than half of the 417.
         */
        public static final int rc_ac_btn_file_download_open_button = 0xf2c;
        public static final int rc_ac_btn_file_download_open_uncheck = 0xf2d;
        public static final int rc_action_bar_back_icon = 0xf2e;
        public static final int rc_action_bar_back_press = 0xf2f;
        public static final int rc_action_bar_back_selector = 0xf30;
        public static final int rc_action_bar_search_icon = 0xf31;
        public static final int rc_an_voice_receive = 0xf32;
        public static final int rc_an_voice_send = 0xf33;
        public static final int rc_bg_black_cover = 0xf34;
        public static final int rc_bg_file_message_receive = 0xf35;
        public static final int rc_bg_file_message_send = 0xf36;
        public static final int rc_bg_item = 0xf37;
        public static final int rc_bg_sidebar = 0xf38;
        public static final int rc_bg_sight_message = 0xf39;
        public static final int rc_bg_toast = 0xf3a;
        public static final int rc_bottom_dialog_bg = 0xf3b;
        public static final int rc_bottom_menu_dialog_style = 0xf3c;
        public static final int rc_broken = 0xf3d;
        public static final int rc_btn_pub_service_enter_hover = 0xf3e;
        public static final int rc_btn_pub_service_enter_normal = 0xf3f;
        public static final int rc_btn_pub_service_follow_hover = 0xf40;
        public static final int rc_btn_pub_service_follow_normal = 0xf41;
        public static final int rc_btn_public_service_enter_selector = 0xf42;
        public static final int rc_btn_public_service_unfollow_selector = 0xf43;
        public static final int rc_conner_gray_shape = 0xf44;
        public static final int rc_conversation_list_empty = 0xf45;
        public static final int rc_conversation_list_msg_send_failure = 0xf46;
        public static final int rc_conversation_list_msg_sending = 0xf47;
        public static final int rc_conversation_newmsg = 0xf48;
        public static final int rc_conversationlist_notice_connecting_animated = 0xf49;
        public static final int rc_corner_location_style = 0xf4a;
        public static final int rc_corner_style = 0xf4b;
        public static final int rc_cs_admin = 0xf4c;
        public static final int rc_cs_admin_hover = 0xf4d;
        public static final int rc_cs_admin_selector = 0xf4e;
        public static final int rc_cs_back_icon = 0xf4f;
        public static final int rc_cs_back_press = 0xf50;
        public static final int rc_cs_back_selector = 0xf51;
        public static final int rc_cs_button_bg = 0xf52;
        public static final int rc_cs_button_bg_hover = 0xf53;
        public static final int rc_cs_close = 0xf54;
        public static final int rc_cs_comment_bg = 0xf55;
        public static final int rc_cs_default_portrait = 0xf56;
        public static final int rc_cs_evaluate_plugin = 0xf57;
        public static final int rc_cs_evaluate_plugin_hover = 0xf58;
        public static final int rc_cs_evaluate_selector = 0xf59;
        public static final int rc_cs_follow = 0xf5a;
        public static final int rc_cs_follow_hover = 0xf5b;
        public static final int rc_cs_group_cancel_normal = 0xf5c;
        public static final int rc_cs_group_cancel_pressed = 0xf5d;
        public static final int rc_cs_group_check = 0xf5e;
        public static final int rc_cs_group_checkbox_selector = 0xf5f;
        public static final int rc_cs_group_dialog_cancel_selector = 0xf60;
        public static final int rc_cs_group_dialog_ok_selector = 0xf61;
        public static final int rc_cs_group_list_divide_line = 0xf62;
        public static final int rc_cs_group_ok_disabled = 0xf63;
        public static final int rc_cs_group_ok_normal = 0xf64;
        public static final int rc_cs_group_ok_pressed = 0xf65;
        public static final int rc_cs_group_ok_text_selector = 0xf66;
        public static final int rc_cs_group_uncheck = 0xf67;
        public static final int rc_cs_leave_message_bg = 0xf68;
        public static final int rc_cs_leave_message_bg_hover = 0xf69;
        public static final int rc_cs_leave_message_btn = 0xf6a;
        public static final int rc_cs_list_divider_style = 0xf6b;
        public static final int rc_cs_no_btn = 0xf6c;
        public static final int rc_cs_no_btn_hover = 0xf6d;
        public static final int rc_cs_no_selector = 0xf6e;
        public static final int rc_cs_ratingbar = 0xf6f;
        public static final int rc_cs_resolved = 0xf70;
        public static final int rc_cs_resolved_hover = 0xf71;
        public static final int rc_cs_star = 0xf72;
        public static final int rc_cs_star_hover = 0xf73;
        public static final int rc_cs_star_selector = 0xf74;
        public static final int rc_cs_submit_comment = 0xf75;
        public static final int rc_cs_unresolved = 0xf76;
        public static final int rc_cs_unresolved_hover = 0xf77;
        public static final int rc_cs_yes_btn = 0xf78;
        public static final int rc_cs_yes_btn_hover = 0xf79;
        public static final int rc_cs_yes_selector = 0xf7a;
        public static final int rc_default_chatroom_portrait = 0xf7b;
        public static final int rc_default_cs_portrait = 0xf7c;
        public static final int rc_default_group_portrait = 0xf7d;
        public static final int rc_default_portrait = 0xf7e;
        public static final int rc_destruct_ext_panel_cancel_icon = 0xf7f;
        public static final int rc_destruct_ext_panel_img_icon = 0xf80;
        public static final int rc_destruct_ext_panel_key_icon = 0xf81;
        public static final int rc_destruct_ext_panel_voice_icon = 0xf82;
        public static final int rc_destruct_ext_send_btn_shape = 0xf83;
        public static final int rc_destruct_ext_voice_btn_shape = 0xf84;
        public static final int rc_edit_text_background = 0xf85;
        public static final int rc_edit_text_background_hover = 0xf86;
        public static final int rc_emoji_grid_item_selector = 0xf87;
        public static final int rc_ext_bg_edit_text_white = 0xf88;
        public static final int rc_ext_indicator = 0xf89;
        public static final int rc_ext_indicator_hover = 0xf8a;
        public static final int rc_ext_input_panel_add = 0xf8b;
        public static final int rc_ext_input_panel_emoji = 0xf8c;
        public static final int rc_ext_menu_trangle = 0xf8d;
        public static final int rc_ext_panel_editbox_background = 0xf8e;
        public static final int rc_ext_plugin_fire = 0xf8f;
        public static final int rc_ext_plugin_fire_pressed = 0xf90;
        public static final int rc_ext_plugin_fire_selector = 0xf91;
        public static final int rc_ext_plugin_image = 0xf92;
        public static final int rc_ext_plugin_image_pressed = 0xf93;
        public static final int rc_ext_plugin_image_selector = 0xf94;
        public static final int rc_ext_plugin_location_selector = 0xf95;
        public static final int rc_ext_plugin_sight_hover = 0xf96;
        public static final int rc_ext_public_service_input_mode = 0xf97;
        public static final int rc_ext_public_service_menu_mode = 0xf98;
        public static final int rc_ext_search_cancel = 0xf99;
        public static final int rc_ext_search_loading = 0xf9a;
        public static final int rc_ext_tab_add = 0xf9b;
        public static final int rc_ext_tab_setting = 0xf9c;
        public static final int rc_ext_toggle_keyboard = 0xf9d;
        public static final int rc_ext_toggle_keyboard_btn = 0xf9e;
        public static final int rc_ext_toggle_keyboard_hover = 0xf9f;
        public static final int rc_ext_toggle_voice = 0xfa0;
        public static final int rc_ext_toggle_voice_btn = 0xfa1;
        public static final int rc_ext_toggle_voice_hover = 0xfa2;
        public static final int rc_ext_voice_btn_hover = 0xfa3;
        public static final int rc_ext_voice_btn_normal = 0xfa4;
        public static final int rc_ext_voice_idle_button = 0xfa5;
        public static final int rc_ext_voice_input_btn = 0xfa6;
        public static final int rc_ext_voice_touched_button = 0xfa7;
        public static final int rc_file_icon_apk = 0xfa8;
        public static final int rc_file_icon_audio = 0xfa9;
        public static final int rc_file_icon_cancel = 0xfaa;
        public static final int rc_file_icon_else = 0xfab;
        public static final int rc_file_icon_excel = 0xfac;
        public static final int rc_file_icon_file = 0xfad;
        public static final int rc_file_icon_key = 0xfae;
        public static final int rc_file_icon_numbers = 0xfaf;
        public static final int rc_file_icon_pages = 0xfb0;
        public static final int rc_file_icon_pdf = 0xfb1;
        public static final int rc_file_icon_picture = 0xfb2;
        public static final int rc_file_icon_ppt = 0xfb3;
        public static final int rc_file_icon_video = 0xfb4;
        public static final int rc_file_icon_word = 0xfb5;
        public static final int rc_fire = 0xfb6;
        public static final int rc_fire_bg = 0xfb7;
        public static final int rc_fire_receiver_album = 0xfb8;
        public static final int rc_fire_sender_album = 0xfb9;
        public static final int rc_fire_sender_album_n = 0xfba;
        public static final int rc_fire_sender_album_p = 0xfbb;
        public static final int rc_fire_sender_album_selector = 0xfbc;
        public static final int rc_hq_voice_message_downloading_style = 0xfbd;
        public static final int rc_ic_bubble_left = 0xfbe;
        public static final int rc_ic_bubble_right = 0xfbf;
        public static final int rc_ic_checkbox_full = 0xfc0;
        public static final int rc_ic_checkbox_none = 0xfc1;
        public static final int rc_ic_def_rich_content = 0xfc2;
        public static final int rc_ic_destruct_video_play_n = 0xfc3;
        public static final int rc_ic_destruct_video_play_p = 0xfc4;
        public static final int rc_ic_destruct_video_play_selector = 0xfc5;
        public static final int rc_ic_error_notice = 0xfc6;
        public static final int rc_ic_files_normal = 0xfc7;
        public static final int rc_ic_files_pressed = 0xfc8;
        public static final int rc_ic_files_selector = 0xfc9;
        public static final int rc_ic_location_item_default = 0xfca;
        public static final int rc_ic_multi_delete = 0xfcb;
        public static final int rc_ic_multi_delete_enable = 0xfcc;
        public static final int rc_ic_notice_process = 0xfcd;
        public static final int rc_ic_warning = 0xfce;
        public static final int rc_icon_emoji_delete = 0xfcf;
        public static final int rc_icon_fire_video_play = 0xfd0;
        public static final int rc_icon_rt_message_left = 0xfd1;
        public static final int rc_icon_rt_message_right = 0xfd2;
        public static final int rc_icon_video_play = 0xfd3;
        public static final int rc_image_circle_default_bg = 0xfd4;
        public static final int rc_image_download = 0xfd5;
        public static final int rc_image_download_failed = 0xfd6;
        public static final int rc_image_msg_count_down = 0xfd7;
        public static final int rc_input_sub_menu_bg = 0xfd8;
        public static final int rc_item_fire_t = 0xfd9;
        public static final int rc_loading = 0xfda;
        public static final int rc_location_bubble = 0xfdb;
        public static final int rc_location_locator = 0xfdc;
        public static final int rc_location_marker = 0xfdd;
        public static final int rc_location_my_locator = 0xfde;
        public static final int rc_location_plugin = 0xfdf;
        public static final int rc_location_plugin_pressed = 0xfe0;
        public static final int rc_location_realtime_default_avatar = 0xfe1;
        public static final int rc_location_rt_arrow = 0xfe2;
        public static final int rc_location_rt_bar = 0xfe3;
        public static final int rc_location_rt_loc_myself = 0xfe4;
        public static final int rc_location_rt_loc_other = 0xfe5;
        public static final int rc_location_tip = 0xfe6;
        public static final int rc_location_white_bg = 0xfe7;
        public static final int rc_mention_select_list_item = 0xfe8;
        public static final int rc_more_action_multi_delete = 0xfe9;
        public static final int rc_multi_forward = 0xfea;
        public static final int rc_multi_forward_enable = 0xfeb;
        public static final int rc_nearby_checked = 0xfec;
        public static final int rc_no_disturb = 0xfed;
        public static final int rc_pb_file_download_progress = 0xfee;
        public static final int rc_pb_file_download_progress_background = 0xfef;
        public static final int rc_pb_file_download_progress_progress = 0xff0;
        /**
         * The rc_picture_ names below start over at 0xff1 (4081), rather than sharing values with
         * the matching picture_ names higher up. For example, picture_album_bg is 0xed9 and
         * rc_picture_album_bg is 0xff1. Entries with similar names are still separate values and
         * cannot be swapped for one another.
         */
        public static final int rc_picture_album_bg = 0xff1;
        public static final int rc_picture_anim_progress = 0xff2;
        public static final int rc_picture_btn_left_bottom_selector = 0xff3;
        public static final int rc_picture_btn_left_false = 0xff4;
        public static final int rc_picture_btn_left_true = 0xff5;
        public static final int rc_picture_btn_music_shape = 0xff6;
        public static final int rc_picture_btn_right_bottom_selector = 0xff7;
        public static final int rc_picture_btn_right_false = 0xff8;
        public static final int rc_picture_btn_right_true = 0xff9;
        public static final int rc_picture_check_green = 0xffa;
        public static final int rc_picture_check_normal = 0xffb;
        public static final int rc_picture_check_selected = 0xffc;
        public static final int rc_picture_check_selector = 0xffd;
        public static final int rc_picture_checkbox_selector = 0xffe;
        /**
         * rc_picture_dialog_custom_bg holds 0xfff (4095), the largest value in this block that
         * still fits in three hex digits.
         */
        public static final int rc_picture_dialog_custom_bg = 0xfff;
        /**
         * The step of one carries across 0xfff (4095) to 0x1000 (4096), so the hex literal grows
         * from three digits to four here. Sorting these values as hex text would put 0x1000 ahead
         * of 0xe83, while sorting them as numbers keeps the run in line order.
         */
        public static final int rc_picture_dialog_shadow = 0x1000;
        public static final int rc_picture_gif_tag = 0x1001;
        public static final int rc_picture_icon_back = 0x1002;
        public static final int rc_picture_icon_black_delete = 0x1003;
        public static final int rc_picture_icon_blue_org_normal = 0x1004;
        public static final int rc_picture_icon_camera = 0x1005;
        public static final int rc_picture_icon_checked = 0x1006;
        public static final int rc_picture_icon_close = 0x1007;
        public static final int rc_picture_icon_data_error = 0x1008;
        public static final int rc_picture_icon_def = 0x1009;
        public static final int rc_picture_icon_def_qq = 0x100a;
        public static final int rc_picture_icon_delete = 0x100b;
        public static final int rc_picture_icon_delete_photo = 0x100c;
        public static final int rc_picture_icon_grey_org_normal = 0x100d;
        public static final int rc_picture_icon_no_data = 0x100e;
        public static final int rc_picture_icon_placeholder = 0x100f;
        public static final int rc_picture_icon_progress = 0x1010;
        public static final int rc_picture_icon_sel = 0x1011;
        public static final int rc_picture_icon_sel_qq = 0x1012;
        public static final int rc_picture_icon_shadow_bg = 0x1013;
        public static final int rc_picture_icon_video = 0x1014;
        public static final int rc_picture_icon_video_play = 0x1015;
        public static final int rc_picture_icon_wechat_check = 0x1016;
        public static final int rc_picture_icon_wechat_down = 0x1017;
        public static final int rc_picture_icon_wechat_up = 0x1018;
        public static final int rc_picture_image_placeholder = 0x1019;
        public static final int rc_picture_item_select_bg = 0x101a;
        public static final int rc_picture_layer_progress = 0x101b;
        public static final int rc_picture_num_oval = 0x101c;
        public static final int rc_picture_orange_oval = 0x101d;
        public static final int rc_picture_original_blue_checkbox = 0x101e;
        public static final int rc_picture_original_checkbox = 0x101f;
        public static final int rc_picture_original_normal = 0x1020;
        public static final int rc_picture_original_selected = 0x1021;
        public static final int rc_picture_original_wechat_checkbox = 0x1022;
        /**
         * The last value is 0x1023 (4131). Keeping the step of one, the next entry would take
         * 0x1024 (4132).
         */
        public static final int rc_picture_original_wechat_normal = 0x1023;
    }
}
