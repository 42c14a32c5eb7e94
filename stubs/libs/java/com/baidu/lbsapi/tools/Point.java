// Stand-in for com.baidu.lbsapi.tools.Point of the Baidu panorama SDK: a point with x = longitude,
// y = latitude.
package com.baidu.lbsapi.tools;

public class Point {
    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "Point(" + x + ", " + y + ")";
    }
}
