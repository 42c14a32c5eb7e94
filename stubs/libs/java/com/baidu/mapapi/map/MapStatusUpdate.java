// Stand-in for com.baidu.mapapi.map.MapStatusUpdate of the Baidu map SDK: a change of centre and/or
// zoom, made by MapStatusUpdateFactory and applied by BaiduMap.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    /** New centre, or null to keep it. */
    final LatLng target;
    /** New zoom, or NaN to keep it. */
    final float zoom;
    /** Added to the zoom (after zoom is applied). */
    final float zoomBy;

    MapStatusUpdate(LatLng target, float zoom, float zoomBy) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
    }

    MapStatus applyTo(MapStatus status) {
        LatLng t = target != null ? target : status.target;
        float z = Float.isNaN(zoom) ? status.zoom : zoom;
        return new MapStatus(t, z + zoomBy);
    }
}
