// Stand-in for com.baidu.mapapi.map.BitmapDescriptorFactory of the Baidu map SDK: turns a drawable
// resource into a marker bitmap. The context is the one the first MapView was made with (the real
// SDK takes it from SDKInitializer, which this app never calls).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapDescriptorFactory {
    static volatile Context appContext;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("BitmapDescriptorFactory: no MapView has been created yet");
        }
        Drawable drawable = context.getResources().getDrawable(resourceId, context.getTheme());
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        return new BitmapDescriptor(bitmap);
    }
}
