/*
 * Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer, not served by Maven Central).
 * SVGAPlayer is an animation renderer, which is not rebuilt here: this parser reads the file it is
 * given but decodes no frames; a file that is there completes with an entity that draws nothing, a
 * missing or unreadable one fails, on the main thread, as the real one reports its results.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(java.util.List<java.io.File> file);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        new Thread(() -> {
            boolean read;
            try (InputStream in = url.openStream()) {
                read = in.read() >= 0;
            } catch (Exception e) {
                read = false;
            }
            report(read, callback);
        }).start();
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        boolean read;
        try (InputStream in = context.getAssets().open(name)) {
            read = true;
        } catch (Exception e) {
            read = false;
        }
        report(read, callback);
    }

    /** The play callback (the decoded audio files) is never called: no audio is decoded. */
    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        decodeFromAssets(name, callback);
    }

    private void report(boolean read, ParseCompletion callback) {
        if (callback != null) {
            mainHandler.post(read ? () -> callback.onComplete(new SVGAVideoEntity()) : callback::onError);
        }
    }
}
