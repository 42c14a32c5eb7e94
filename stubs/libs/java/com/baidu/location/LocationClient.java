// Stand-in for com.baidu.location.LocationClient of the Baidu location SDK: fixes come from the
// platform LocationManager (last known fix, then updates on the main looper), are converted from
// WGS-84 to the option's coordinate type, optionally get an address from the platform Geocoder, and
// are delivered to the registered listeners: once, or every scan span (>= 1000 ms) until stop().
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.baidu.lbsapi.tools.CoordMath;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * start raises generation and keeps it as run; every fix or error is posted to the main looper,
 * where dispatch drops it unless run still matches, so stop, restart and setLocOption silence
 * anything an earlier run still has pending, geocoder results included. A last known fix, the
 * newest of the enabled providers, goes out first and ends a single-fix run; otherwise updates are
 * requested from the allowed providers that exist and are enabled, and a single-fix run also arms
 * a timeout that stopUpdates cancels once a fix arrives. A missing LocationManager or permission
 * gives TypeServerError; no usable provider and no last fix gives TypeCriteriaException.
 */
public final class LocationClient {
    /** A single fix that has not come within this time ends as TypeCriteriaException. */
    private static final long ONCE_TIMEOUT_MS = 10_000;

    private static volatile boolean agreePrivacy;
    private static ExecutorService geocoder;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    /** Raised by every start and stop, so fixes of an earlier run are dropped. */
    private int generation;
    private LocationListener updates;
    private Runnable timeout;

    /** Must be called with true (after the user agreed to the privacy policy) before construction. */
    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        this(context, null);
    }

    public LocationClient(Context context, LocationClientOption option) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("LocationClient: setAgreePrivacy(true) was not called");
        }
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        if (option != null) {
            this.option = new LocationClientOption(option);
        }
    }

    /** Takes a copy; a started client restarts with the new option. */
    public void setLocOption(LocationClientOption option) {
        this.option = option != null ? new LocationClientOption(option) : new LocationClientOption();
        if (started) {
            restart();
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        final int run = ++generation;
        final boolean once = option.isOnceLocation || option.scanSpan < 1000;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            deliverError(run, BDLocation.TypeServerError);
            return;
        }
        Location last;
        List<String> providers = new ArrayList<>();
        try {
            last = lastKnown(manager);
            for (String provider : allowedProviders()) {
                if (manager.getAllProviders().contains(provider) && manager.isProviderEnabled(provider)) {
                    providers.add(provider);
                }
            }
        } catch (SecurityException e) {
            // No location permission.
            deliverError(run, BDLocation.TypeServerError);
            return;
        }
        if (last != null) {
            deliverFix(run, last);
            if (once) {
                return;
            }
        }
        if (providers.isEmpty()) {
            if (last == null) {
                deliverError(run, BDLocation.TypeCriteriaException);
            }
            return;
        }
        updates = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (run != generation) {
                    return;
                }
                if (once) {
                    stopUpdates(manager);
                }
                deliverFix(run, location);
            }
        };
        try {
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, once ? 0 : option.scanSpan, 0f, updates,
                        Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            stopUpdates(manager);
            deliverError(run, BDLocation.TypeServerError);
            return;
        }
        if (once) {
            timeout = () -> {
                if (run == generation && updates != null) {
                    stopUpdates(manager);
                    deliverError(run, BDLocation.TypeCriteriaException);
                }
            };
            main.postDelayed(timeout, ONCE_TIMEOUT_MS);
        }
    }

    public void stop() {
        started = false;
        generation++;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        stopUpdates(manager);
    }

    public void restart() {
        stop();
        start();
    }

    private void stopUpdates(LocationManager manager) {
        if (timeout != null) {
            main.removeCallbacks(timeout);
            timeout = null;
        }
        if (updates != null && manager != null) {
            manager.removeUpdates(updates);
        }
        updates = null;
    }

    /** GPS with openGps (or in Device_Sensors mode), the network provider unless Device_Sensors. */
    private List<String> allowedProviders() {
        List<String> result = new ArrayList<>();
        LocationClientOption.LocationMode mode = option.locationMode;
        if (mode == LocationClientOption.LocationMode.Device_Sensors
                || (option.openGps && mode != LocationClientOption.LocationMode.Battery_Saving)) {
            result.add(LocationManager.GPS_PROVIDER);
        }
        if (mode != LocationClientOption.LocationMode.Device_Sensors) {
            result.add(LocationManager.NETWORK_PROVIDER);
        }
        return result;
    }

    /** The newest last known fix of the enabled providers. */
    private static Location lastKnown(LocationManager manager) {
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    private void deliverFix(int run, Location fix) {
        final LocationClientOption opt = option;
        final BDLocation result = new BDLocation();
        double lat = fix.getLatitude();
        double lng = fix.getLongitude();
        double[] converted;
        if ("bd09ll".equals(opt.coorType)) {
            converted = CoordMath.wgs84ToBd09(lat, lng);
        } else if ("wgs84".equals(opt.coorType)) {
            converted = new double[] {lat, lng};
        } else {
            converted = CoordMath.wgs84ToGcj02(lat, lng);
        }
        result.setLatitude(converted[0]);
        result.setLongitude(converted[1]);
        result.setCoorType(opt.coorType);
        // Only TypeGpsLocation or TypeNetWorkLocation comes out of a fix here, chosen by the
        // platform provider name; this stub never produces the cache or offline types of the real
        // SDK.
        result.setLocType(LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        if (fix.hasAccuracy()) {
            result.setRadius(fix.getAccuracy());
        }
        if (opt.isNeedAltitude && fix.hasAltitude()) {
            result.setAltitude(fix.getAltitude());
        }
        long time = fix.getTime() > 0 ? fix.getTime() : System.currentTimeMillis();
        result.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(time)));
        // Unlike the real SDK, which resolves addresses through its own service, the address here
        // depends on the device Geocoder; where none is present, city and address stay null even
        // with isNeedAddress set.
        if (opt.isNeedAddress && Geocoder.isPresent()) {
            geocoder().execute(() -> {
                addAddress(result, lat, lng);
                main.post(() -> dispatch(run, result));
            });
        } else {
            main.post(() -> dispatch(run, result));
        }
    }

    /** Fills the address fields from the platform Geocoder (WGS-84 input); leaves them null on failure. */
    private void addAddress(BDLocation result, double lat, double lng) {
        try {
            List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lng, 1);
            if (found == null || found.isEmpty()) {
                return;
            }
            Address a = found.get(0);
            String city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
            String line = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
            if (line == null) {
                StringBuilder sb = new StringBuilder();
                for (String part : new String[] {a.getCountryName(), a.getAdminArea(), city,
                        a.getSubLocality(), a.getThoroughfare(), a.getSubThoroughfare()}) {
                    if (part != null) {
                        sb.append(part);
                    }
                }
                line = sb.length() > 0 ? sb.toString() : null;
            }
            result.setAddress(city, line);
        } catch (Exception e) {
            // No geocoder service or no network: the fix goes out without an address.
        }
    }

    private void deliverError(int run, int locType) {
        BDLocation result = new BDLocation();
        result.setLocType(locType);
        result.setCoorType(option.coorType);
        main.post(() -> dispatch(run, result));
    }

    private void dispatch(int run, BDLocation result) {
        if (run != generation) {
            return;
        }
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(result);
        }
    }

    private static synchronized ExecutorService geocoder() {
        if (geocoder == null) {
            geocoder = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "LocationClient-geocoder");
                t.setDaemon(true);
                return t;
            });
        }
        return geocoder;
    }
}
