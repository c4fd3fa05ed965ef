/*
 * Keeps a map of audio entries by string id, each holding a source, a source type, an optional
 * MediaPlayer and a prepared flag. create adds an entry and returns its id. play builds or resumes
 * that entry's player, and pause, stop and release act on it. Stop, completion and errors all end
 * in release, which frees the player and drops the id. Each change is reported to the entry's
 * OnStatusListener as a status string plus a code that is -1 for every status except errors.
 */
package com.zenrilix.android.rn.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.view.ResourceAssets;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

class AudioManager {
    /**
     * An entry lives from create until release removes it. After that, play on the id throws and
     * the other calls return without effect.
     */
    private Map<String, AudioData> mAudios = new HashMap<>();
    private Context mContext;

    /**
     * These are the status strings passed to OnStatusListener, which receives them unchanged.
     */
    private static final String STATUS_START = "start";
    private static final String STATUS_COMPLETE = "completed";
    private static final String STATUS_ERROR = "errors";
    private static final String STATUS_PAUSE = "pause";
    private static final String STATUS_STOP = "stop";
    private static final String STATUS_RELEASE = "release";

    AudioManager(Context context) {
        this.mContext = context;
    }

    @Nonnull
    String create(String resource, String type){
        // The id is the decimal string of the new entry's hashCode. If two entries ever produce
        // the same value, put replaces the earlier one in the map.
        AudioData audioData = new AudioData(resource, type);
        String id = audioData.createId();
        mAudios.put(id, audioData);
        return id;
    }

    void setOnStatusChangedListener(String id, OnStatusListener listener){
        AudioData audioData = mAudios.get(id);
        if(audioData == null){
            return;
        }
        audioData.onStatusListener = listener;
    }

    /**
     * Reports readiness through onPreparedListener: a resumed player calls it at once, and a new
     * player calls it from its own prepared callback. Throws when the id is unknown, the resource
     * is empty, or a raw resource cannot be located.
     */
    void play(final String id, final MediaPlayer.OnPreparedListener onPreparedListener) throws Exception{
        AudioData audioData = mAudios.get(id);
        if(audioData == null){
            throw new Exception("资源未找到");
        }

        // An existing prepared player that is not playing is resumed. On this path START is sent before
        // start().
        if(audioData.mediaPlayer != null && audioData.prepared && !audioData.mediaPlayer.isPlaying()){
            if(audioData.onStatusListener != null){
                audioData.onStatusListener.onStatusChange(STATUS_START, -1);
            }
            audioData.mediaPlayer.start();
            if(onPreparedListener!=null){
                onPreparedListener.onPrepared(audioData.mediaPlayer);
            }
            return;
        }


        // Reaching here means there is no player, the player has not finished preparing, or it is
        // playing. In each case a fresh player is built, and the old one is released at the end.
        final AudioData finalAudioData = audioData;
        String type = audioData.type;
        String resource = audioData.resource;
        if(TextUtils.isEmpty(resource)){
            throw new Exception("资源未找到");
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Completion reports COMPLETE and then calls release, which removes the entry, so the id
        // cannot be played again after it finishes.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(finalAudioData.onStatusListener != null){
                    finalAudioData.onStatusListener.onStatusChange(STATUS_COMPLETE, -1);
                }
                release(id);
            }
        });
        try {
            // "raw" resolves the name through ResourceAssets to a URI string, while "remote"
            // passes the resource straight to setDataSource. Any other type sets no data source.
            switch (type){
                case "raw":
                    String url = ResourceAssets.findResource(resource);
                    if(TextUtils.isEmpty(url)){
                        throw new Exception("资源未找到");
                    }
                    mediaPlayer.setDataSource(mContext, Uri.parse(url));
                    break;
                case "remote":
                    mediaPlayer.setDataSource(resource);
                    break;
                default:break;
            }
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if(finalAudioData.onStatusListener != null){
                        finalAudioData.onStatusListener.onStatusChange(STATUS_ERROR, what);
                    }
                    release(id);
                    // Returning false tells MediaPlayer that the error was not handled.
                    return false;
                }
            });
            // Preparation runs asynchronously, and the prepared listener below is attached only
            // after this call.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A player that failed setup is freed here. The entry's previous player and prepared
            // flag stay unchanged, because the swap happens only after this block.
            mediaPlayer.release();
            throw e;
        }


        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // On this path START is sent after start() and after the caller's callback, the
                // reverse of the resume path.
                finalAudioData.prepared = true;
                mp.start();
                if(onPreparedListener!=null){
                    onPreparedListener.onPrepared(mp);
                }
                if(finalAudioData.onStatusListener != null){
                    finalAudioData.onStatusListener.onStatusChange(STATUS_START, -1);
                }
            }
        });

        // The previous player is released only now that the new one is set up, so a failed setup
        // leaves the old one in place.
        if(audioData.mediaPlayer != null){
            audioData.mediaPlayer.release();
        }
        audioData.prepared = false;
        audioData.mediaPlayer = mediaPlayer;
    }

    void pause(String id){
        AudioData data = mAudios.get(id);
        if(data == null){
            return;
        }
        if(data.onStatusListener != null){
            data.onStatusListener.onStatusChange(STATUS_PAUSE, -1);
        }
        // The listener hears PAUSE before the player actually pauses.
        data.mediaPlayer.pause();
    }

    void stop(final String id){
        AudioData data = mAudios.get(id);
        if(data == null){
            return;
        }
        if(data.onStatusListener != null){
            data.onStatusListener.onStatusChange(STATUS_STOP, -1);
        }
        if(data.mediaPlayer != null){
            data.mediaPlayer.stop();
        }
        // Listeners see STOP here and then RELEASE from release.
        release(id);
    }

    /**
     * Called from stop and from the completion and error callbacks as well as directly. Unknown
     * ids are ignored, so a second release for the same id does nothing.
     */
    void release(String id){
        AudioData data = mAudios.get(id);
        if(data == null){
            return;
        }
        if(data.mediaPlayer != null){
            try {
                data.mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // Not stoppable in its current state; release below still frees it.
            }
            data.mediaPlayer.release();
        }
        if(data.onStatusListener != null){
            data.onStatusListener.onStatusChange(STATUS_RELEASE, -1);
        }
        // Removal comes last, after RELEASE is sent, so the listener still fires for this id.
        mAudios.remove(id);
    }

    /**
     * Holds the state for one id. prepared becomes true only in the prepared callback and is reset
     * whenever a new player is installed.
     */
    private static class AudioData{
        private String resource;
        private String type;
        private MediaPlayer mediaPlayer;
        private boolean prepared;
        private String id;
        private OnStatusListener onStatusListener;

        AudioData(String resource, String type) {
            this.resource = resource;
            this.type = type;
        }

        String createId(){
            id = String.valueOf(hashCode());
            return id;
        }
    }

    interface OnStatusListener{
        /**
         * code carries the MediaPlayer error what value for the error status and -1 for every
         * other status.
         */
        void onStatusChange(String status, int code);
    }
}
