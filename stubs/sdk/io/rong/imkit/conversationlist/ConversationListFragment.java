// Stand-in for RongCloud IMKit (io.rong.imkit), which no reachable registry serves. Lists the
// conversations opened in this run (by the name cached for the target, else its id), or
// "暂无会话" when there are none.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ListView list = new ListView(inflater.getContext());
        TextView empty = new TextView(inflater.getContext());
        empty.setGravity(Gravity.CENTER);
        empty.setText("暂无会话");
        List<String> names = new ArrayList<>();
        for (String targetId : RongIM.getInstance().getConversations()) {
            UserInfo info = RongIM.getInstance().getUserInfo(targetId);
            names.add(info != null && info.getName() != null ? info.getName() : targetId);
        }
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, names));
        root.addView(list);
        root.addView(empty);
        list.setEmptyView(empty);
        return root;
    }
}
