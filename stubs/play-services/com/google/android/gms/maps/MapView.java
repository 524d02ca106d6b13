// Stand-in for Google Play services (maps), written for this project; not Google's code.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that holds one GoogleMap. It draws nothing; getMapAsync hands the map over on the main
 * looper, after the caller's current work (callers set up fields after calling it).
 */
public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        // Nothing to restore: the map keeps no state across instances.
    }

    public void onResume() {
        // Nothing to resume: no rendering, no tiles.
    }

    public void onPause() {
        // Nothing to pause.
    }

    public void onDestroy() {
        // Nothing to release.
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }
}
