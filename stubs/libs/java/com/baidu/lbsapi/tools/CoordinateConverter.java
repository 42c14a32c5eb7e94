// Stand-in for com.baidu.lbsapi.tools.CoordinateConverter of the Baidu panorama SDK: converts a
// point (x = longitude, y = latitude) of the given coordinate type to BD-09 (bd09ll).
package com.baidu.lbsapi.tools;

public class CoordinateConverter {

    public enum COOR_TYPE {
        COOR_TYPE_WGS84,
        COOR_TYPE_GCJ02
    }

    public static Point converter(COOR_TYPE type, Point point) {
        if (type == null || point == null) {
            return null;
        }
        double[] bd = type == COOR_TYPE.COOR_TYPE_WGS84
                ? CoordMath.wgs84ToBd09(point.y, point.x)
                : CoordMath.gcj02ToBd09(point.y, point.x);
        return new Point(bd[1], bd[0]);
    }
}
