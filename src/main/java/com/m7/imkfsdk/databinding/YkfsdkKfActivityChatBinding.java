/*
 * Holds typed references to the views of the chat screen layout, so callers read them as fields
 * instead of searching by id. A caller gets an instance from an inflate method, which builds the
 * layout's view tree and passes it to bind, or calls bind directly on a tree already inflated from
 * the same layout. bind looks up each required view by resource id in a fixed order and stops at
 * the first one it cannot find, throwing with that id's resource name. If every lookup succeeds,
 * it hands all the views to the private constructor, so each public field of a returned instance
 * holds a non-null view.
 */
package com.m7.imkfsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.m7.imkfsdk.R;
import com.m7.imkfsdk.recordbutton.AudioRecorderButton;
import com.m7.imkfsdk.view.ChatListView;

/**
 * Instances never change: every field is final and is set once by the private constructor.
 */
public final class YkfsdkKfActivityChatBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot; bind casts it to RelativeLayout before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout barBottom;

  @NonNull
  public final RelativeLayout chatEdittextLayout;

  @NonNull
  public final ImageView chatEmojiNormal;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final ChatListView chatList;

  @NonNull
  public final Button chatMore;

  @NonNull
  public final AudioRecorderButton chatPressToSpeak;

  @NonNull
  public final LinearLayout chatQueueLl;

  @NonNull
  public final TextView chatQueueTv;

  @NonNull
  public final Button chatSend;

  @NonNull
  public final Button chatSetModeKeyboard;

  @NonNull
  public final Button chatSetModeVoice;

  @NonNull
  public final RelativeLayout chatTitle;

  @NonNull
  public final TextView chatTvBack;

  @NonNull
  public final TextView chatTvConvert;

  @NonNull
  public final LinearContentContainer contentView;

  @NonNull
  public final LinearLayout llHintView;

  @NonNull
  public final TextView otherName;

  @NonNull
  public final PanelView panelAddition;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final LinearLayout rlBottom;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root instead of
   * searching, so changes made through this field show on the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvTagLabel;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has passed its null check; the arguments are stored as given.
   */
  private YkfsdkKfActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout barBottom, @NonNull RelativeLayout chatEdittextLayout,
      @NonNull ImageView chatEmojiNormal, @NonNull EditText chatInput, @NonNull ChatListView chatList,
      @NonNull Button chatMore, @NonNull AudioRecorderButton chatPressToSpeak,
      @NonNull LinearLayout chatQueueLl, @NonNull TextView chatQueueTv, @NonNull Button chatSend,
      @NonNull Button chatSetModeKeyboard, @NonNull Button chatSetModeVoice,
      @NonNull RelativeLayout chatTitle, @NonNull TextView chatTvBack, @NonNull TextView chatTvConvert,
      @NonNull LinearContentContainer contentView, @NonNull LinearLayout llHintView,
      @NonNull TextView otherName, @NonNull PanelView panelAddition,
      @NonNull PanelContainer panelContainer, @NonNull PanelView panelEmotion,
      @NonNull PanelSwitchLayout panelSwitchLayout, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvTagLabel) {
    this.rootView = rootView;
    this.barBottom = barBottom;
    this.chatEdittextLayout = chatEdittextLayout;
    this.chatEmojiNormal = chatEmojiNormal;
    this.chatInput = chatInput;
    this.chatList = chatList;
    this.chatMore = chatMore;
    this.chatPressToSpeak = chatPressToSpeak;
    this.chatQueueLl = chatQueueLl;
    this.chatQueueTv = chatQueueTv;
    this.chatSend = chatSend;
    this.chatSetModeKeyboard = chatSetModeKeyboard;
    this.chatSetModeVoice = chatSetModeVoice;
    this.chatTitle = chatTitle;
    this.chatTvBack = chatTvBack;
    this.chatTvConvert = chatTvConvert;
    this.contentView = contentView;
    this.llHintView = llHintView;
    this.otherName = otherName;
    this.panelAddition = panelAddition;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.rlBottom = rlBottom;
    this.rootLayout = rootLayout;
    this.rvTagLabel = rvTagLabel;
  }

  /**
   * Returns the view that was passed to bind, whether it came from inflate or from the caller.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build LayoutParams from, so the layout_
   * attributes on the XML root are not applied and the root stays detached.
   */
  @NonNull
  public static YkfsdkKfActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkfsdkKfActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false, so the root gets LayoutParams made by
    // parent while inflate still returns the layout's own root; with true, inflate would return
    // parent instead of that root.
    View root = inflater.inflate(R.layout.ykfsdk_kf_activity_chat, parent, false);
    if (attachToParent) {
      // An attachToParent value of true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // The root is already in parent at this point, so if bind throws for a missing view, the
    // inflated tree stays attached.
    return bind(root);
  }

  @NonNull
  public static YkfsdkKfActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // not found; the success path returns inside this block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.bar_bottom;
      // findChildViewById searches below rootView's children and not rootView itself; its result
      // is cast to the local's declared type, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      LinearLayout barBottom = ViewBindings.findChildViewById(rootView, id);
      if (barBottom == null) {
        break missingId;
      }

      id = R.id.chat_edittext_layout;
      RelativeLayout chatEdittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatEdittextLayout == null) {
        break missingId;
      }

      id = R.id.chat_emoji_normal;
      ImageView chatEmojiNormal = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiNormal == null) {
        break missingId;
      }

      // The order of lookups decides the error: if chat_input and chat_send were both absent, only
      // chat_input would be reported, because the first failure ends the search.
      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_list;
      ChatListView chatList = ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.chat_more;
      Button chatMore = ViewBindings.findChildViewById(rootView, id);
      if (chatMore == null) {
        break missingId;
      }

      id = R.id.chat_press_to_speak;
      AudioRecorderButton chatPressToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (chatPressToSpeak == null) {
        break missingId;
      }

      id = R.id.chat_queue_ll;
      LinearLayout chatQueueLl = ViewBindings.findChildViewById(rootView, id);
      if (chatQueueLl == null) {
        break missingId;
      }

      id = R.id.chat_queue_tv;
      TextView chatQueueTv = ViewBindings.findChildViewById(rootView, id);
      if (chatQueueTv == null) {
        break missingId;
      }

      id = R.id.chat_send;
      Button chatSend = ViewBindings.findChildViewById(rootView, id);
      if (chatSend == null) {
        break missingId;
      }

      id = R.id.chat_set_mode_keyboard;
      Button chatSetModeKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (chatSetModeKeyboard == null) {
        break missingId;
      }

      id = R.id.chat_set_mode_voice;
      Button chatSetModeVoice = ViewBindings.findChildViewById(rootView, id);
      if (chatSetModeVoice == null) {
        break missingId;
      }

      id = R.id.chat_title;
      RelativeLayout chatTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatTitle == null) {
        break missingId;
      }

      id = R.id.chat_tv_back;
      TextView chatTvBack = ViewBindings.findChildViewById(rootView, id);
      if (chatTvBack == null) {
        break missingId;
      }

      id = R.id.chat_tv_convert;
      TextView chatTvConvert = ViewBindings.findChildViewById(rootView, id);
      if (chatTvConvert == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearContentContainer contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ll_hintView;
      LinearLayout llHintView = ViewBindings.findChildViewById(rootView, id);
      if (llHintView == null) {
        break missingId;
      }

      id = R.id.other_name;
      TextView otherName = ViewBindings.findChildViewById(rootView, id);
      if (otherName == null) {
        break missingId;
      }

      id = R.id.panel_addition;
      PanelView panelAddition = ViewBindings.findChildViewById(rootView, id);
      if (panelAddition == null) {
        break missingId;
      }

      id = R.id.panel_container;
      PanelContainer panelContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelContainer == null) {
        break missingId;
      }

      id = R.id.panel_emotion;
      PanelView panelEmotion = ViewBindings.findChildViewById(rootView, id);
      if (panelEmotion == null) {
        break missingId;
      }

      id = R.id.panel_switch_layout;
      PanelSwitchLayout panelSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelSwitchLayout == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // The root becomes rootLayout by cast, not by lookup; a root that is not a RelativeLayout
      // throws ClassCastException here, after all the earlier lookups have succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_tag_label;
      RecyclerView rvTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvTagLabel == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rootLayout, and every other argument has
      // passed its null check above.
      return new YkfsdkKfActivityChatBinding((RelativeLayout) rootView, barBottom,
          chatEdittextLayout, chatEmojiNormal, chatInput, chatList, chatMore, chatPressToSpeak,
          chatQueueLl, chatQueueTv, chatSend, chatSetModeKeyboard, chatSetModeVoice, chatTitle,
          chatTvBack, chatTvConvert, contentView, llHintView, otherName, panelAddition,
          panelContainer, panelEmotion, panelSwitchLayout, rlBottom, rootLayout, rvTagLabel);
    }
    // getResourceName turns the stored id into its full package, type and entry name, so the
    // message names the missing layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
