/*
 * Client proxy of a remote map (IGoogleMapDelegate), built by OnMapReadyCallbackStub for a map that comes
 * from another process. Each call is sent under its position in GoogleMapDelegate (1 getCameraPosition ...
 * 13 addMarker ... 79 clear); added objects come back as binders and are wrapped in their own proxies.
 */
package app.maps.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import maps.delegate.CircleDelegate;
import maps.delegate.CircleDelegateStub;
import maps.delegate.DelegateProxy;
import maps.delegate.FeatureLayerDelegate;
import maps.delegate.GroundOverlayDelegate;
import maps.delegate.GroundOverlayDelegateStub;
import maps.delegate.IndoorDelegate;
import maps.delegate.MapCapabilitiesDelegateStub;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;
import maps.delegate.PolygonDelegate;
import maps.delegate.PolygonDelegateStub;
import maps.delegate.PolylineDelegate;
import maps.delegate.PolylineDelegateStub;
import maps.delegate.TileOverlayDelegate;
import maps.delegate.TileOverlayDelegate2;
import maps.delegate.TileOverlayDelegateStub;
import maps.remote.BitmapDescriptorImpl;
import maps.wrapper.MapStyle;

public final class GoogleMapDelegateProxy extends DelegateProxy implements GoogleMapDelegate {

    GoogleMapDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    private static ProjectionDelegate projection(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
        return local instanceof ProjectionDelegate ? (ProjectionDelegate) local : new ProjectionDelegateProxy(binder);
    }

    @Override
    public final CameraPosition getCameraPosition() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(1, data);
        CameraPosition result = ParcelHelper.readParcelable(reply, CameraPosition.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final float getMinZoomLevel() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(2, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final float getMaxZoomLevel() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(3, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final IndoorDelegate getIndoorDelegate() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(4, data);
        IndoorDelegate result = MapCapabilitiesDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isIndoorEnabled() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(5, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setIndoorEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(enabled ? 1 : 0);
        transactOneway(6, data);
    }

    @Override
    public final CircleDelegate addCircle(com.google.android.gms.maps.model.c_2 options) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactForResult(7, data);
        CircleDelegate result = CircleDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final FeatureLayerDelegate addFeatureLayer(com.google.android.gms.maps.model.s_2 layerOptions) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, layerOptions);
        Parcel reply = transactForResult(8, data);
        // A handle whose contract has no calls (here and for the tile overlay and UI settings): it only carries the binder.
        IBinder binder = reply.readStrongBinder();
        FeatureLayerDelegate result = binder == null ? null : () -> binder;
        reply.recycle();
        return result;
    }

    @Override
    public final PolylineDelegate addPolyline(com.google.android.gms.maps.model.k_2 options) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactForResult(9, data);
        PolylineDelegate result = PolylineDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final TileOverlayDelegate2 addTileOverlay(com.google.android.gms.maps.model.p_2 options) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactForResult(10, data);
        TileOverlayDelegate2 result = TileOverlayDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final GroundOverlayDelegate addGroundOverlay(com.google.android.gms.maps.model.d_2 options) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactForResult(11, data);
        GroundOverlayDelegate result = GroundOverlayDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final PolygonDelegate addPolygon(com.google.android.gms.maps.model.i_2 options) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactForResult(12, data);
        PolygonDelegate result = PolygonDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final MarkerDelegate addMarker(com.google.android.gms.maps.model.e_2 options) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactForResult(13, data);
        MarkerDelegate result = MarkerDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final TileOverlayDelegate getTileOverlayDelegate() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(14, data);
        IBinder binder = reply.readStrongBinder();
        TileOverlayDelegate result = binder == null ? null : () -> binder;
        reply.recycle();
        return result;
    }

    @Override
    public final void moveCamera(BitmapDescriptorImpl cameraUpdate) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, cameraUpdate);
        transactOneway(15, data);
    }

    @Override
    public final void animateCamera(BitmapDescriptorImpl cameraUpdate) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, cameraUpdate);
        transactOneway(16, data);
    }

    @Override
    public final void animateCameraWithCallback(BitmapDescriptorImpl cameraUpdate, CancelableCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, cameraUpdate);
        ParcelHelper.writeStrongInterface(data, callback);
        transactOneway(17, data);
    }

    @Override
    public final void animateCameraWithDuration(BitmapDescriptorImpl cameraUpdate, int duration, CancelableCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, cameraUpdate);
        data.writeInt(duration);
        ParcelHelper.writeStrongInterface(data, callback);
        transactOneway(18, data);
    }

    @Override
    public final void stopAnimation() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(19, data);
    }

    @Override
    public final void setMapId(String mapId) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(mapId);
        transactOneway(20, data);
    }

    @Override
    public final void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, bounds);
        transactOneway(21, data);
    }

    @Override
    public final void setMinZoomPreference(float minZoomLevel) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(minZoomLevel);
        transactOneway(22, data);
    }

    @Override
    public final void setMaxZoomPreference(float max) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(max);
        transactOneway(23, data);
    }

    @Override
    public final void resetMinMaxZoomPreference() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(24, data);
    }

    @Override
    public final void setMapType(int type) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(type);
        transactOneway(25, data);
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(left);
        data.writeInt(top);
        data.writeInt(right);
        data.writeInt(bottom);
        transactOneway(26, data);
    }

    @Override
    public final void setOnCameraChangeListener(CameraChangeListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(27, data);
    }

    @Override
    public final void setOnMapClickListener(MapClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(28, data);
    }

    @Override
    public final void setOnMapLongClickListener(OnMapLongClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(29, data);
    }

    @Override
    public final void setOnMarkerClickListener(MarkerClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(30, data);
    }

    @Override
    public final void setOnCircleClickListener(CircleClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(31, data);
    }

    @Override
    public final void setOnPolylineClickListener(PolylineClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(32, data);
    }

    @Override
    public final void setOnPolygonClickListener(PolygonClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(33, data);
    }

    @Override
    public final void setOnMyLocationButtonClickListener(MyLocationButtonClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(34, data);
    }

    @Override
    public final void setOnInfoWindowClickListener(InfoWindowClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(35, data);
    }

    @Override
    public final void setOnInfoWindowLongClickListener(InfoWindowLongClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(36, data);
    }

    @Override
    public final void setOnInfoWindowCloseListener(InfoWindowCloseListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(37, data);
    }

    @Override
    public final void setOnMarkerDragListener(MarkerDragListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(38, data);
    }

    @Override
    public final void setOnIndoorStateChangeListener(IndoorStateChangeListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(39, data);
    }

    @Override
    public final void setOnGroundOverlayClickListener(GroundOverlayClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(40, data);
    }

    @Override
    public final void setOnMyLocationChangeListener(MyLocationChangeListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(41, data);
    }

    @Override
    public final void setOnFeatureClickListener(FeatureClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(42, data);
    }

    @Override
    public final void setOnMapCapabilitiesChangedListener(MapCapabilitiesListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(43, data);
    }

    @Override
    public final void setInfoWindowAdapter(InfoWindowAdapter listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(44, data);
    }

    @Override
    public final void setInfoWindowAdapterDelegate(InfoWindowAdapterDelegate delegate) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, delegate);
        transactOneway(45, data);
    }

    @Override
    public final boolean isTrafficEnabled() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(46, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setTrafficEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(enabled ? 1 : 0);
        transactOneway(47, data);
    }

    @Override
    public final boolean isBuildingsEnabled() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(48, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setBuildingsEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(enabled ? 1 : 0);
        transactOneway(49, data);
    }

    @Override
    public final Location getMyLocation() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(50, data);
        Location result = ParcelHelper.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setOnCameraMoveListener(OnCameraMoveListenerHolder listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(51, data);
    }

    @Override
    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(52, data);
    }

    @Override
    public final void setOnCameraMoveCanceledListener(OnCameraMoveStartedStubHolder listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(53, data);
    }

    @Override
    public final void setOnCameraIdleListener(OnCameraIdleListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(54, data);
    }

    @Override
    public final void setOnMapLoadedCallback(OnMapLoadedCallback listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(55, data);
    }

    @Override
    public final void setOnMyLocationClickListener(MyLocationClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(56, data);
    }

    @Override
    public final ProjectionDelegate getProjection() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(57, data);
        ProjectionDelegate result = projection(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final UiSettingsDelegate getUiSettings() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(58, data);
        IBinder binder = reply.readStrongBinder();
        UiSettingsDelegate result = binder == null ? null : () -> binder;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isMyLocationEnabled() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(59, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setMyLocationEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(enabled ? 1 : 0);
        transactOneway(60, data);
    }

    @Override
    public final boolean setMyLocationButtonEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(enabled ? 1 : 0);
        Parcel reply = transactForResult(61, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean usesViewLifecycle() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(62, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean setMapStyle(MapStyle style) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, style);
        Parcel reply = transactForResult(63, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getMapType() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(64, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void snapshot(OnSnapshotReadyCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, callback);
        transactOneway(65, data);
    }

    @Override
    public final void snapshot(OnSnapshotReadyCallback callback, BitmapDescriptorImpl bitmap) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, callback);
        ParcelHelper.writeStrongInterface(data, bitmap);
        transactOneway(66, data);
    }

    @Override
    public final void setOnPoiClickListener(PoiClickListener listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transactOneway(67, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, savedInstanceState);
        transactOneway(68, data);
    }

    @Override
    public final void onResume(Bundle savedInstanceState) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, savedInstanceState);
        transactOneway(69, data);
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, callback);
        transactOneway(70, data);
    }

    @Override
    public final void onPause() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(71, data);
    }

    @Override
    public final void onSuspend() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(72, data);
    }

    @Override
    public final void onDetach() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(73, data);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(74, data);
    }

    @Override
    public final void onStart() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(75, data);
    }

    @Override
    public final void onStop() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(76, data);
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(77, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, savedInstanceState);
        Parcel reply = transactForResult(78, data);
        if (reply.readInt() != 0) {
            savedInstanceState.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void clear() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(79, data);
    }
}
