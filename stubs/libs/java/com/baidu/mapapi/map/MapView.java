// Stand-in for com.baidu.mapapi.map.MapView of the Baidu map SDK. No map renderer is rebuilt: the
// view draws a plain background for the map type and the markers of its BaiduMap at their places
// around the map centre (Web Mercator at the current zoom). No logo, scale bar or zoom buttons: its
// only user hides them.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final BaiduMap map;
    private final float density;
    private final Surface surface;
    private boolean resumed = true;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (BitmapDescriptorFactory.appContext == null) {
            Context app = context.getApplicationContext();
            BitmapDescriptorFactory.appContext = app != null ? app : context;
        }
        density = getResources().getDisplayMetrics().density;
        map = new BaiduMap(this);
        surface = new Surface(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final BaiduMap getMap() {
        return map;
    }

    /** The app forwards its onCreate; the saved state holds nothing of the map's. */
    public void onCreate(Context context, Bundle savedInstanceState) {
        if (BitmapDescriptorFactory.appContext == null && context != null) {
            BitmapDescriptorFactory.appContext = context.getApplicationContext();
        }
    }

    /** Drawing resumes (and catches up with changes made while paused). */
    public void onResume() {
        resumed = true;
        redraw();
    }

    /** Drawing pauses; the map keeps taking changes. */
    public void onPause() {
        resumed = false;
    }

    /** Drops the overlays, the listener and any pending status change. */
    public void onDestroy() {
        map.destroy();
        resumed = false;
    }

    /** No scale bar is drawn; its only caller hides it. */
    public void showScaleControl(boolean show) {
    }

    /** No zoom buttons are drawn; their only caller hides them. */
    public void showZoomControls(boolean show) {
    }

    void redraw() {
        if (resumed) {
            surface.invalidate();
        }
    }

    /** Pixels (of this screen) per world width at the current zoom: 256 dp per tile. */
    private double worldSize() {
        return 256.0 * density * Math.pow(2, map.getMapStatus().zoom);
    }

    /** The map's picture: background by map type, markers at their projected places. */
    private final class Surface extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(map.getMapType() == BaiduMap.MAP_TYPE_SATELLITE
                    ? Color.rgb(0x2E, 0x3B, 0x2C) : Color.rgb(0xF5, 0xF3, 0xEF));
            MapStatus status = map.getMapStatus();
            double world = worldSize();
            double cx = mercatorX(status.target) * world;
            double cy = mercatorY(status.target) * world;
            for (Overlay overlay : map.overlays()) {
                if (!(overlay instanceof Marker)) {
                    continue;
                }
                Marker marker = (Marker) overlay;
                Bitmap bitmap = marker.getIcon().getBitmap();
                if (bitmap == null || bitmap.isRecycled()) {
                    continue;
                }
                float x = (float) (getWidth() / 2.0 + mercatorX(marker.getPosition()) * world - cx);
                float y = (float) (getHeight() / 2.0 + mercatorY(marker.getPosition()) * world - cy);
                // Anchored at the bottom centre of the icon, as the SDK does by default.
                canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, y - bitmap.getHeight(), paint);
            }
        }

        private double mercatorX(LatLng p) {
            return (p.longitude + 180.0) / 360.0;
        }

        private double mercatorY(LatLng p) {
            double lat = Math.max(-85.05112878, Math.min(85.05112878, p.latitude));
            double s = Math.sin(Math.toRadians(lat));
            return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
        }
    }
}
