/*
 * Plays an entry video and shows a quiz built from QuestionData. Tapping submit scores the
 * answers; a passing score is sent with taskDriverId, and after the success dialog an EventBus
 * message chosen by the "type" extra is posted and the screen closes. Playback follows the
 * lifecycle: onStart loads and starts the video, onPause records the position, onResume seeks back
 * to it, and onDestroy suspends the view. The base context is wrapped so the audio service comes
 * from the application context.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bralatro.net.adapter.QuestionAdp;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Question;
import com.bralatro.net.entity.QuestionData;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EnterFactoryQuestionsActivity extends DefaultBaseActivity implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {
    @BindView(R.id.video_view)
    VideoView videoView;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * -1 means no saved position; onPause sets it and onResume consumes it.
     */
    private int mPositionWhenPaused = -1;
    private int videoHeight;
    /**
     * Parsed and set on the video view each time onStart runs.
     */
    private String videoUrl = "https://cdn.example/video/ruchang.mp4";
    private MediaController mMediaController;
    @BindView(R.id.questionRecycler)
    RecyclerView questionRecycler;
    private QuestionAdp questionAdp;
    /**
     * The same list is handed to the adapter, and onClick reads the answers from it.
     */
    private List<Question> list = QuestionData.getQuestionData();
    private int taskDriverId;
    private MyDialog myDialog;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_factory_questions;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        myDialog = MyDialog.init(this);
        title.setText(getString(R.string.enterFactoryTitleBar));
        right.setText(getString(R.string.submit));
        // Both extras default to 0 when absent.
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        type = getIntent().getIntExtra("type", 0);

        mMediaController = new MediaController(this);

        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        videoView.setMediaController(mMediaController);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        questionRecycler.setLayoutManager(layoutManager);
        questionAdp = new QuestionAdp(R.layout.layout_question_item, list);
        questionRecycler.setAdapter(questionAdp);

        right.setOnClickListener(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Read once the window has focus, when the view has been laid out and has a height.
        videoHeight = videoView.getHeight();
    }

    @Override
    public void onStart() {
        // Setting the URI again restarts the video from the start; onResume then seeks back if a
        // position was saved.
        Uri uri = Uri.parse(videoUrl);
        videoView.setVideoURI(uri);
        videoView.start();
        super.onStart();
    }

    @Override
    public void onPause() {
        mPositionWhenPaused = videoView.getCurrentPosition();
        videoView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mMediaController = null;
        if (videoView != null) {
            videoView.suspend();
        }
        videoView = null;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // E.g. paused at 42000 ms: resume seeks to 42000, restarts, and resets the position to -1
        // so a resume with no pause won't seek.
        if (mPositionWhenPaused >= 0) {
            videoView.seekTo(mPositionWhenPaused);
            videoView.start();
            mPositionWhenPaused = -1;
        }

        super.onResume();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // The background is cleared only when the first frame renders; returning true
                // marks the info as handled.
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    //开始播放了
                    videoView.setBackgroundColor(Color.TRANSPARENT);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        return false;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.right) {
            // Starts at 100 and loses 10 per answer that differs from the right one: one mistake
            // gives 90 and passes, two give 80 and fail.
            int score = 100;
            for (Question item : list) {
                if (!item.getIsRight().equals(item.getSelect())) {
                    score = score - 10;
                }
            }
            if (score >= 90) {
                sendScore(score);
            } else {
                showLongToast("得分不及格");
                // On a fail the score is not sent, and the adapter's addData is called with 1.
                questionAdp.addData(1);
            }
        }
    }

    private void sendScore(int score) {
        // The dialog is shown before the request; the callbacks switch it to error or success.
        myDialog.createAllDialog(null);
        HttpRequest.newInstance().submitScore(score, taskDriverId, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException e) {
                myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty o) {
                myDialog.setAllDialogType(1, getString(R.string.success)).setResult(() -> {
                    MessageEvent messageEvent = new MessageEvent();
                    // type 0 and any unknown type send index 1, type 1 sends index 2, and type 2
                    // sends the message "factory" with no index set.
                    if (type == 0) {
                        messageEvent.setIndex(1);
                    } else if (type == 1) {
                        messageEvent.setIndex(2);
                    } else if (type == 2) {
                        messageEvent.setMessgae("factory");
                    } else {
                        messageEvent.setIndex(1);
                    }
                    EventBus.getDefault().post(messageEvent);
                    // Finishing happens inside the dialog callback, after the event is posted.
                    finish();
                });
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Requests for AUDIO_SERVICE are answered by the application context instead of the
        // activity; other services go through the normal path.
        super.attachBaseContext(new ContextWrapper(newBase) {
            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name))
                    return getApplicationContext().getSystemService(name);
                return super.getSystemService(name);
            }
        });
    }
}
