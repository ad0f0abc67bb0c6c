/*
 * Builds one polyline that runs from the start point through every point of the route's steps to
 * the end point. It also adds markers for the start, the end and each pass point, and keeps all of
 * these so removeFromMap can take them off again. The per-point colours come from one of two modes
 * chosen by isColorfulline. That choice must be made before addToMap, because the colours are
 * fixed when the line is created. addToMap adds to the map without clearing anything an earlier
 * call drew. zoomToSpan frames the start, end and pass points, not the drawn line.
 */
package com.bralatro.net.common.amap;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a driving route on the map: start, end and pass points as markers and the path as one
 * polyline. The first placeCount pass points are loading places; the line up to the last of them
 * takes colors[0] and the rest colors[1]. With the colorful line switched on, the line is coloured
 * by the traffic state of each stretch instead.
 */
public class DrivingRouteColorfulOverLay {
    private final Context mContext;
    private final int placeCount;
    private final AMap mAMap;
    private final DrivePath drivePath;
    private final LatLng startPoint;
    private final LatLng endPoint;
    private final List<LatLonPoint> throughPointList;
    private final List<Integer> colors;
    private final boolean throughPointMarkerVisible;
    /**
     * Traffic colouring is the default. setIsColorfulline(false) selects the two-colour split at
     * the last loading place.
     */
    private boolean isColorfulline = true;

    /**
     * Every marker added by addToMap, so that removeFromMap can remove each one; markers from
     * repeated calls are appended here.
     */
    private final List<Marker> markers = new ArrayList<>();
    /**
     * Null until addToMap runs, and null again after removeFromMap.
     */
    private Polyline polyline;

    public DrivingRouteColorfulOverLay(Context context, int placeCount, AMap aMap, DrivePath path,
                                       LatLonPoint start, LatLonPoint end, List<LatLonPoint> throughPointList,
                                       List<Integer> colors, boolean throughPointMarkerVisible) {
        this.mContext = context;
        this.placeCount = placeCount;
        this.mAMap = aMap;
        this.drivePath = path;
        this.startPoint = toLatLng(start);
        this.endPoint = toLatLng(end);
        // A null list becomes an empty one, so the split lookup, the marker loop and zoomToSpan
        // need no null checks. A list that is passed in is kept by reference, so later changes the
        // caller makes to it show up here.
        this.throughPointList = throughPointList == null ? new ArrayList<>() : throughPointList;
        // May be null or empty; colorAt then falls back to a single fixed colour.
        this.colors = colors;
        this.throughPointMarkerVisible = throughPointMarkerVisible;
    }

    public void setIsColorfulline(boolean isColorfulline) {
        this.isColorfulline = isColorfulline;
    }

    /**
     * Fills two parallel lists, points and segmentColors, that must stay the same length, because
     * colorValues gives each point its own colour. The start and end points are added around the
     * path in both modes.
     */
    public void addToMap() {
        List<LatLng> points = new ArrayList<>();
        List<Integer> segmentColors = new ArrayList<>();
        points.add(startPoint);
        if (isColorfulline) {
            // The start point's colour: a null status falls through to trafficColor's default.
            segmentColors.add(trafficColor(null));
            for (DriveStep step : drivePath.getSteps()) {
                // This mode draws the points of each traffic stretch rather than the step
                // polylines, so the line's shape follows the TMC data.
                for (TMC tmc : step.getTMCs()) {
                    int color = trafficColor(tmc.getStatus());
                    for (LatLonPoint p : tmc.getPolyline()) {
                        points.add(toLatLng(p));
                        segmentColors.add(color);
                    }
                }
            }
        } else {
            // The anchor is the last loading place, at index placeCount - 1. For example, with
            // placeCount 2 and three pass points, the anchor is the second point. With placeCount
            // 0, or with more places than pass points, there is no anchor and the whole line takes
            // colorAt(0).
            LatLng lastPlace = placeCount > 0 && placeCount <= throughPointList.size()
                    ? toLatLng(throughPointList.get(placeCount - 1)) : null;
            int split = -1;
            double best = Double.MAX_VALUE;
            for (DriveStep step : drivePath.getSteps()) {
                // Scans every path point for the one nearest the anchor. split stores that point's
                // index in points, where index 0 is the start point, so the first path point is
                // index 1. The strict comparison keeps the first of several equally near points.
                for (LatLonPoint p : step.getPolyline()) {
                    LatLng latLng = toLatLng(p);
                    if (lastPlace != null) {
                        double d = distance(latLng, lastPlace);
                        if (d < best) {
                            best = d;
                            split = points.size();
                        }
                    }
                    points.add(latLng);
                }
            }
            // For example, with split 5, points 0 to 4 take colors[0] and points 5 onward take
            // colors[1], so the nearest point itself begins the second colour. When split is -1,
            // every point takes colors[0].
            int before = colorAt(0);
            int after = colorAt(1);
            for (int i = 0; i < points.size(); i++) {
                segmentColors.add(split < 0 || i < split ? before : after);
            }
        }
        // The end point repeats the colour of the point before it, which keeps both lists the same
        // length. segmentColors is never empty here, because the start point always gets a colour
        // first.
        points.add(endPoint);
        segmentColors.add(segmentColors.get(segmentColors.size() - 1));

        // Gradient blending is switched on only in traffic mode.
        polyline = mAMap.addPolyline(new PolylineOptions().addAll(points).colorValues(segmentColors)
                .useGradient(isColorfulline).width(18f));

        markers.add(mAMap.addMarker(new MarkerOptions().position(startPoint).title("起点")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))));
        markers.add(mAMap.addMarker(new MarkerOptions().position(endPoint).title("终点")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))));
        // Pass points with an index below placeCount are labelled and coloured as loading places,
        // and the rest as unloading places. For example, with placeCount 2 and four points,
        // indices 0 and 1 are loading places and 2 and 3 are unloading places. Hidden markers are
        // still added, so removeFromMap clears them too.
        for (int i = 0; i < throughPointList.size(); i++) {
            markers.add(mAMap.addMarker(new MarkerOptions().position(toLatLng(throughPointList.get(i)))
                    .visible(throughPointMarkerVisible).title(i < placeCount ? "装货点" : "卸货点")
                    .icon(BitmapDescriptorFactory.defaultMarker(i < placeCount
                            ? BitmapDescriptorFactory.HUE_AZURE : BitmapDescriptorFactory.HUE_ORANGE))));
        }
    }

    /**
     * Can be called before addToMap or more than once: the marker list is emptied and the polyline
     * set to null, so a later call finds nothing to remove.
     */
    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    public void zoomToSpan() {
        LatLngBounds.Builder builder = LatLngBounds.builder().include(startPoint).include(endPoint);
        for (LatLonPoint p : throughPointList) {
            builder.include(toLatLng(p));
        }
        // Converts 50 density-independent pixels to pixels, for example 150 at density 3.
        int padding = (int) (50 * mContext.getResources().getDisplayMetrics().density);
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), padding));
    }

    /**
     * An index past the end is clamped to the last colour, so with a single colour both sides of
     * the split use it.
     */
    private int colorAt(int index) {
        if (colors == null || colors.isEmpty()) {
            return Color.parseColor("#1C86EE");
        }
        return colors.get(Math.min(index, colors.size() - 1));
    }

    /**
     * A null status or any text not listed here gets the final default colour.
     */
    private static int trafficColor(String status) {
        if ("畅通".equals(status)) {
            return Color.parseColor("#00BA1F");
        } else if ("缓行".equals(status)) {
            return Color.parseColor("#FFBA00");
        } else if ("拥堵".equals(status)) {
            return Color.parseColor("#F31D20");
        } else if ("严重拥堵".equals(status)) {
            return Color.parseColor("#A8090B");
        }
        return Color.parseColor("#537EDC");
    }

    /**
     * Returns the squared difference in degrees, not a distance in metres; it only ranks nearness,
     * which is all the split search needs. For example, gaps of 0.003 and 0.004 give 0.000025.
     */
    private static double distance(LatLng a, LatLng b) {
        double dLat = a.latitude - b.latitude;
        double dLng = a.longitude - b.longitude;
        return dLat * dLat + dLng * dLng;
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
