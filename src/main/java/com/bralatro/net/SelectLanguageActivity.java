/*
 * Shows a list of four language choices and, when one is tapped, saves its index and restarts the
 * app at MainActivity in a fresh task. init builds the entries in a fixed order and gives them to
 * LanguageAdapter. The adapter's click callback maps the entry's area code to the index that
 * LocalManageUtil stores.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bralatro.net.adapter.LanguageAdapter;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.LocalManageUtil;
import com.bralatro.net.entity.Language;

import java.util.ArrayList;
import java.util.List;

public class SelectLanguageActivity extends DefaultBaseActivity {

  @BindView(R.id.myTitle)
  TextView title;
  @BindView(R.id.languageRcv)
  RecyclerView languageRcv;

  public static void onNewIntent(Context context){
    context.startActivity(new Intent(context,SelectLanguageActivity.class));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_select_language;
  }

  @Override
  public String[] getPermissions() {
    // An empty array, so no runtime permissions are asked for on this screen.
    return new String[0];
  }

  @Override
  protected void init(Bundle savedInstanceState) {
    title.setText(getString(R.string.moreLanguageSelect));
    LinearLayoutManager manager = new LinearLayoutManager(this);
    languageRcv.setLayoutManager(manager);
    List<Language> list = new ArrayList<>();

    // The system-default entry has an empty language and area; the click handler treats the empty
    // area as index 0.
    Language language = new Language();
    language.setName(getString(R.string.with_of_system));
    language.setSelect(false);
    language.setNameEn("");
    language.setArea("");
    list.add(language);

    Language language1 = new Language();
    language1.setName(getString(R.string.simplifiedChinese));
    language1.setSelect(false);
    language1.setNameEn("zh");
    language1.setArea("CN");
    list.add(language1);

    Language language2 = new Language();
    language2.setName(getString(R.string.chineseTraditional));
    language2.setSelect(false);
    language2.setNameEn("zh");
    language2.setArea("TW");
    list.add(language2);

    Language language3 = new Language();
    language3.setName(getString(R.string.english));
    language3.setSelect(false);
    language3.setArea("US");
    language3.setNameEn("en");
    list.add(language3);

    LanguageAdapter adapter = new LanguageAdapter(this,list);
    languageRcv.setAdapter(adapter);

    adapter.setItemClick(new LanguageAdapter.setOnChipClick() {
      @Override
      public void onChipClick(Language language) {
        // Area codes map to indexes 0 to 3 in the same order the entries were added. Both Chinese
        // entries share the language code "zh", so the area is what tells them apart. An area
        // matching no branch does nothing, so adding a language needs both a new entry and a new
        // branch here.
        if ("".equals(language.getArea())) {
          selectLanguage(0);
        } else if ("CN".equals(language.getArea())) {
          selectLanguage(1);
        } else if ("TW".equals(language.getArea())) {
          selectLanguage(2);
        } else if ("US".equals(language.getArea())) {
          selectLanguage(3);
        }
      }
    });

  }

  /**
   * Left empty; this screen reacts only to the adapter's item clicks.
   */
  @Override
  public void onClick(View v) {

  }

  private void selectLanguage(int index) {
    LocalManageUtil.saveSelectLanguage(this,index);
    Intent intent = new Intent(this, MainActivity.class);
    // NEW_TASK with CLEAR_TASK removes every activity in the task, this one included, and starts
    // MainActivity as the new root, so the whole UI is built again.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
            Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }
}
