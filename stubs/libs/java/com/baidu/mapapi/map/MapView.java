// Stand-in for com.baidu.mapapi.map.MapView of the Baidu map SDK. No map renderer is rebuilt: the
// view draws a plain background for the map type and the markers of its BaiduMap at their places
// around the map centre (Web Mercator at the current zoom), and holds the SDK's child views: the
// logo (an ImageView), the scale bar and the zoom buttons.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private static final int[] SCALE_METRES = {5, 10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000,
            20000, 25000, 50000, 100000, 200000, 500000, 1000000, 2000000};

    private final BaiduMap map;
    private final float density;
    private final Surface surface;
    private final TextView scale;
    private final LinearLayout zoomControls;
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
        int pad = dp(8);

        surface = new Surface(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ImageView logo = new ImageView(context);
        logo.setImageDrawable(new BitmapDrawable(getResources(), logoBitmap()));
        logo.setContentDescription("百度地图");
        LayoutParams logoLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START);
        logoLp.setMargins(pad, pad, pad, pad);
        addView(logo, logoLp);

        scale = new TextView(context);
        scale.setTextSize(11);
        scale.setTextColor(Color.BLACK);
        LayoutParams scaleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START);
        scaleLp.setMargins(pad, pad, pad, dp(28));
        addView(scale, scaleLp);

        zoomControls = new LinearLayout(context);
        zoomControls.setOrientation(LinearLayout.VERTICAL);
        zoomControls.addView(zoomButton(context, "+", MapStatusUpdateFactory.zoomIn()));
        zoomControls.addView(zoomButton(context, "−", MapStatusUpdateFactory.zoomOut()));
        LayoutParams zoomLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        zoomLp.setMargins(pad, pad, pad, dp(24));
        addView(zoomControls, zoomLp);

        updateScale();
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

    public void showScaleControl(boolean show) {
        scale.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showZoomControls(boolean show) {
        zoomControls.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    void redraw() {
        updateScale();
        if (resumed) {
            surface.invalidate();
        }
    }

    private int dp(float value) {
        return Math.round(value * density);
    }

    private TextView zoomButton(Context context, String label, MapStatusUpdate update) {
        TextView button = new TextView(context);
        button.setText(label);
        button.setTextSize(20);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.DKGRAY);
        button.setBackgroundColor(Color.WHITE);
        button.setLayoutParams(new LinearLayout.LayoutParams(dp(36), dp(36)));
        button.setOnClickListener(v -> map.animate(update, BaiduMap.OnMapStatusChangeListener.REASON_API_ANIMATION));
        return button;
    }

    private Bitmap logoBitmap() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(12 * density);
        paint.setColor(Color.rgb(0x33, 0x66, 0xCC));
        String text = "百度地图";
        int w = Math.max(1, Math.round(paint.measureText(text)));
        int h = Math.max(1, dp(16));
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 0, h - dp(4), paint);
        return bitmap;
    }

    /** Pixels (of this screen) per world width at the current zoom: 256 dp per tile. */
    private double worldSize() {
        return 256.0 * density * Math.pow(2, map.getMapStatus().zoom);
    }

    private void updateScale() {
        MapStatus status = map.getMapStatus();
        double metresPerPx = 40075016.686 * Math.cos(Math.toRadians(status.target.latitude)) / worldSize();
        int metres = SCALE_METRES[0];
        for (int m : SCALE_METRES) {
            if (m / metresPerPx <= dp(100)) {
                metres = m;
            }
        }
        scale.setText(metres >= 1000 ? (metres / 1000) + "公里" : metres + "米");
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
