/*
 * Plays one of two fixed remote videos in a VideoView with standard media controls, chosen by the
 * intent's "type" extra. 0 selects the admission video and title, and any other value selects the
 * farm video. Playback starts once the player is prepared, and the view's placeholder background
 * is cleared when the first frame renders. onPause saves the position and stops playback, onResume
 * resumes and seeks back to it, and onDestroy suspends the view and drops it.
 */
package com.bralatro.net;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.bralatro.net.base.DefaultBaseActivity;

public class VideoActivity extends DefaultBaseActivity implements MediaPlayer.OnPreparedListener {

    @BindView(R.id.video)
    VideoView videoView;
    private MediaController mMediaController;
    @BindView(R.id.myTitle)
    TextView title;

    /**
     * Played when type is 0.
     */
    private String videoUrl="https://videos.example/video/ruchangxuzhi.mp4";
    /**
     * Played for every other type value.
     */
    private String farmUrl="https://videos.example/video/zhuangche.mp4";
    private int type;

    /**
     * -1 means no saved position. onPause stores the millisecond offset, and onResume uses it and
     * resets it to -1.
     */
    private int mPositionWhenPaused = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A missing extra defaults to 0, the admission video.
        type=getIntent().getIntExtra("type",0);
        if (type==0){
            title.setText(getString(R.string.factoryAdmission));
        } else {
            title.setText(getString(R.string.farmVideo));
        }
        mMediaController = new MediaController(this);
        videoView.setMediaController(mMediaController);
        if (type==0){
            videoView.setVideoURI(Uri.parse(videoUrl));
        } else {
            videoView.setVideoURI(Uri.parse(farmUrl));
        }
        // start() is called only after preparation completes, so it never runs on an unprepared
        // player.
        videoView.setOnPreparedListener(mediaPlayer -> {
            // Replaces any info listener on the player. Returning true for every info event marks
            // all of them as handled, not just the first-frame one.
            mediaPlayer.setOnInfoListener((mediaPlayer1, i, i1) -> {
                if (i == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // first frame is rendered, drop the placeholder background
                    videoView.setBackgroundColor(0);
                }
                return true;
            });
            videoView.start();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        // Read before stopPlayback, which releases the player and loses the position.
        mPositionWhenPaused = videoView.getCurrentPosition();
        videoView.stopPlayback();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mMediaController != null) {
            mMediaController = null;
        }
        if (videoView != null) {
            videoView.suspend();
        }
        // onPause and onResume dereference this field, so they must not run after this point.
        videoView = null;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Skipped on the first resume after init, because no pause has stored a position yet.
        if (mPositionWhenPaused >= 0) {
            videoView.resume();
            // If the video was paused at 12345 ms, it restarts from 12345 ms rather than from the
            // beginning.
            videoView.seekTo(mPositionWhenPaused);
            mPositionWhenPaused = -1;
        }
        super.onResume();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // Unlike the listener installed in init, this one treats only the first-frame event as
        // handled and returns false for all others.
        player.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // first frame is rendered, drop the placeholder background
                    videoView.setBackgroundColor(Color.TRANSPARENT);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }
}
