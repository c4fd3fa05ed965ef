/*
 * Exposes AudioManager to JavaScript as the "CzbAudioManager" module. createAudioPlayerAsync
 * registers an entry and wires its status listener to emit "audioStatusDidUpdate" events carrying
 * status, code and id. The play, pause and stop methods read that id from their config map and
 * then settle their promise. Exceptions thrown by AudioManager reach JavaScript as rejections.
 */
package com.zenrilix.android.rn.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class AudioNativeModule extends ReactContextBaseJavaModule {
    private static final String NAME = "CzbAudioManager";
    /**
     * There is one AudioManager per module instance, so ids are valid only within this module.
     */
    private AudioManager mAudioManager;

    public AudioNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mAudioManager = new AudioManager(reactContext);
    }

    @ReactMethod
    public void createAudioPlayerAsync(ReadableMap config, final Promise promise){
        String resource = config.getString("resource");
        String type = config.getString("type");
        // Both fields must be non-empty. The type is not checked against "raw" or "remote" here.
        if(TextUtils.isEmpty(type) || TextUtils.isEmpty(resource)){
            promise.reject(new Throwable("args error"));
            return;
        }
        String id = mAudioManager.create(resource, type);
        mAudioManager.setOnStatusChangedListener(id, new AudioManager.OnStatusListener() {
            @Override
            public void onStatusChange(String status, int code) {
                WritableMap eventData = Arguments.createMap();
                eventData.putString("status", status);
                eventData.putInt("code", code);
                eventData.putString("id", id);
                // Every status, including RELEASE after a stop, completion or error, reaches
                // JavaScript through the device event emitter under a single event name. The id
                // tells players apart.
                getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("audioStatusDidUpdate", eventData);
            }
        });

        promise.resolve(id);
    }

    @ReactMethod
    public void playAsync(ReadableMap config, final Promise promise){
        try {
            String id = config.getString("id");
            // The promise resolves when the player is prepared and started, or at once when a
            // paused, prepared player is resumed. Synchronous setup failures reject it.
            mAudioManager.play(id, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    promise.resolve(null);
                }
            });
        } catch (Exception e) {
            promise.reject(e);
        }

    }

    @ReactMethod
    public void pauseAsync(ReadableMap config, final Promise promise){
        try {
            String id = config.getString("id");
            // Resolves after pausing, and also resolves for an unknown id because AudioManager
            // ignores it.
            mAudioManager.pause(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void stopAsync(ReadableMap config, final Promise promise){
        try {
            String id = config.getString("id");
            // As with pause, an unknown id still resolves the promise.
            mAudioManager.stop(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
