// Stand-in for com.baidu.mapapi.map.BaiduMap of the Baidu map SDK (no renderer is rebuilt): keeps
// the map type, the map status (centre, zoom) and the overlays, applies MapStatusUpdates and reports
// them to the OnMapStatusChangeListener; its MapView draws what it keeps.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;
    /** Length of an animated status change. */
    static final long ANIMATION_MS = 300;

    public interface OnMapStatusChangeListener {
        /** A gesture moved the map. */
        int REASON_GESTURE = 1;
        /** The app moved it (animateMapStatus). */
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    /** Starts on Beijing, as the real SDK does. */
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    private OnMapStatusChangeListener listener;
    private Runnable pendingFinish;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapType(int type) {
        if (type == MAP_TYPE_NORMAL || type == MAP_TYPE_SATELLITE) {
            mapType = type;
            view.redraw();
        }
    }

    public int getMapType() {
        return mapType;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.listener = listener;
    }

    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        view.redraw();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        if (overlays.remove(overlay)) {
            overlay.map = null;
            view.redraw();
        }
    }

    /** Removes every overlay. */
    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        view.redraw();
    }

    List<Overlay> overlays() {
        return overlays;
    }

    /** Animates to the update: start and change now, finish after ANIMATION_MS on the main looper. */
    public void animateMapStatus(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        // A new animation replaces an unfinished one; only the last reports its finish.
        cancelPendingFinish();
        OnMapStatusChangeListener l = listener;
        if (l != null) {
            l.onMapStatusChangeStart(status);
            l.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
        }
        apply(update);
        if (l != null) {
            l.onMapStatusChange(status);
        }
        pendingFinish = () -> {
            pendingFinish = null;
            OnMapStatusChangeListener current = listener;
            if (current != null) {
                current.onMapStatusChangeFinish(status);
            }
        };
        main.postDelayed(pendingFinish, ANIMATION_MS);
    }

    private void apply(MapStatusUpdate update) {
        MapStatus next = update.applyTo(status);
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
        status = new MapStatus(next.target, zoom);
        view.redraw();
    }

    private void cancelPendingFinish() {
        if (pendingFinish != null) {
            main.removeCallbacks(pendingFinish);
            pendingFinish = null;
        }
    }

    /** Called by MapView.onDestroy. */
    void destroy() {
        cancelPendingFinish();
        listener = null;
        clear();
    }
}
