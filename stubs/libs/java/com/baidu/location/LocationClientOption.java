// Stand-in for com.baidu.location.LocationClientOption of the Baidu location SDK: the options a
// LocationClient reads (coordinate type, scan span, once, GPS, mode, address).
package com.baidu.location;

import java.util.Locale;

/**
 * Plain holder with public fields; the copy constructor duplicates every field, and LocationClient
 * keeps such a copy, so later changes to the caller's object do not reach a client.
 */
public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy,
        Battery_Saving,
        Device_Sensors
    }

    /** "gcj02" (the default), "bd09ll" or "wgs84". */
    public String coorType = "gcj02";
    public int scanSpan = 0;
    public boolean openGps = false;
    public boolean isNeedAddress = false;
    public boolean isNeedAltitude = false;
    /**
     * This flag and the five after it are only stored and copied; the shown LocationClient never
     * reads them, so unlike the real SDK they add no POIs, description or direction.
     */
    public boolean isNeedLocationPoiList = false;
    public boolean isNeedLocationDescribe = false;
    public boolean locationNotify = false;
    public boolean needDeviceDirect = false;
    public boolean isOnceLocation = false;
    public boolean ignoreCacheException = true;
    public boolean ignoreKillProcess = true;
    public LocationMode locationMode = LocationMode.Hight_Accuracy;

    public LocationClientOption() {
    }

    public LocationClientOption(LocationClientOption other) {
        coorType = other.coorType;
        scanSpan = other.scanSpan;
        openGps = other.openGps;
        isNeedAddress = other.isNeedAddress;
        isNeedAltitude = other.isNeedAltitude;
        isNeedLocationPoiList = other.isNeedLocationPoiList;
        isNeedLocationDescribe = other.isNeedLocationDescribe;
        locationNotify = other.locationNotify;
        needDeviceDirect = other.needDeviceDirect;
        isOnceLocation = other.isOnceLocation;
        ignoreCacheException = other.ignoreCacheException;
        ignoreKillProcess = other.ignoreKillProcess;
        locationMode = other.locationMode;
    }

    /** An unknown type is ignored and the previous one (default "gcj02") stays. */
    public void setCoorType(String type) {
        if (type == null) {
            return;
        }
        String t = type.toLowerCase(Locale.ROOT);
        if (t.equals("gcj02") || t.equals("bd09ll") || t.equals("wgs84")) {
            coorType = t;
        }
    }

    public String getCoorType() {
        return coorType;
    }

    /** Below 1000 ms the client locates once; from 1000 ms on it keeps locating at this period. */
    public void setScanSpan(int span) {
        scanSpan = span;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public void setOpenGps(boolean open) {
        openGps = open;
    }

    public void setLocationMode(LocationMode mode) {
        if (mode != null) {
            locationMode = mode;
        }
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public void setIsNeedAddress(boolean need) {
        isNeedAddress = need;
    }

    public void setIsNeedAltitude(boolean need) {
        isNeedAltitude = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        isNeedLocationPoiList = need;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        isNeedLocationDescribe = need;
    }

    public void setLocationNotify(boolean notify) {
        locationNotify = notify;
    }

    public void setNeedDeviceDirect(boolean need) {
        needDeviceDirect = need;
    }

    public void setOnceLocation(boolean once) {
        isOnceLocation = once;
    }

    public void SetIgnoreCacheException(boolean ignore) {
        ignoreCacheException = ignore;
    }

    public void setIgnoreKillProcess(boolean ignore) {
        ignoreKillProcess = ignore;
    }
}
