// Stand-in for com.baidu.location.BDLocation of the Baidu location SDK: one fix (or failure) a
// LocationClient delivers, in the coordinate type its option asked for.
package com.baidu.location;

/**
 * Holds one fix or failure in settable fields; latitude, longitude and altitude start at
 * Double.MIN_VALUE, and hasRadius and hasAltitude turn true only through their setters, so a
 * failure carrying just a locType reads as those defaults.
 */
public class BDLocation {
    public static final int TypeNone = 0;
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private float radius;
    private boolean hasRadius;
    private double altitude = Double.MIN_VALUE;
    private boolean hasAltitude;
    private int locType = TypeNone;
    private String coorType;
    private String time;
    private String city;
    private String addrStr;

    public BDLocation() {
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** Accuracy radius in metres. */
    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        this.hasRadius = true;
    }

    public boolean hasRadius() {
        return hasRadius;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
        this.hasAltitude = true;
    }

    public boolean hasAltitude() {
        return hasAltitude;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** "yyyy-MM-dd HH:mm:ss" of the fix. */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCity() {
        return city;
    }

    public String getAddrStr() {
        return addrStr;
    }

    void setAddress(String city, String addrStr) {
        this.city = city;
        this.addrStr = addrStr;
    }

    @Override
    public String toString() {
        return "BDLocation{locType=" + locType + ", coorType=" + coorType + ", latitude=" + latitude
                + ", longitude=" + longitude + ", radius=" + radius + ", city=" + city + ", addrStr="
                + addrStr + "}";
    }
}
