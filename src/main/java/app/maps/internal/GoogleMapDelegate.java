/*
 * Binder interface to a live map instance, covering camera control, zoom limits, overlay creation,
 * listener registration, UI and location toggles, styling, snapshots and the view lifecycle.
 * Callers get it through OnMapReadyCallback or a map view delegate's getMap; when the object lives
 * in another process the calls are marshalled by GoogleMapDelegateProxy, so every method can throw
 * RemoteException. Listener arguments are binder interfaces too, such as the stubs in this
 * package, whose dispatchTransact turns incoming transactions back into callback methods.
 */
package app.maps.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import maps.delegate.CircleDelegate;
import maps.delegate.FeatureLayerDelegate;
import maps.delegate.GroundOverlayDelegate;
import maps.delegate.IndoorDelegate;
import maps.delegate.MarkerDelegate;
import maps.delegate.PolygonDelegate;
import maps.delegate.PolylineDelegate;
import maps.delegate.TileOverlayDelegate;
import maps.delegate.TileOverlayDelegate2;
import maps.remote.BitmapDescriptorImpl;
import maps.wrapper.MapStyle;

public interface GoogleMapDelegate extends IInterface {
    @NonNull
    CameraPosition getCameraPosition() throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    IndoorDelegate getIndoorDelegate() throws RemoteException;

    boolean isIndoorEnabled() throws RemoteException;

    void setIndoorEnabled(boolean enabled) throws RemoteException;

    /**
     * Each add method takes an options object and returns a delegate for the shape it added.
     */
    CircleDelegate addCircle(com.google.android.gms.maps.model.c_2 options) throws RemoteException;

    FeatureLayerDelegate addFeatureLayer(com.google.android.gms.maps.model.s_2 layerOptions) throws RemoteException;

    PolylineDelegate addPolyline(com.google.android.gms.maps.model.k_2 options) throws RemoteException;

    /**
     * Returns TileOverlayDelegate2, a different type from the one getTileOverlayDelegate returns.
     */
    TileOverlayDelegate2 addTileOverlay(com.google.android.gms.maps.model.p_2 options) throws RemoteException;

    GroundOverlayDelegate addGroundOverlay(com.google.android.gms.maps.model.d_2 options) throws RemoteException;

    PolygonDelegate addPolygon(com.google.android.gms.maps.model.i_2 options) throws RemoteException;

    MarkerDelegate addMarker(com.google.android.gms.maps.model.e_2 options) throws RemoteException;

    TileOverlayDelegate getTileOverlayDelegate() throws RemoteException;

    /**
     * Takes an update produced by CameraUpdateFactoryDelegate, which hands out its updates as
     * BitmapDescriptorImpl handles; moveCamera and all animateCamera forms share that argument
     * type.
     */
    void moveCamera(@NonNull BitmapDescriptorImpl cameraUpdate) throws RemoteException;

    void animateCamera(@NonNull BitmapDescriptorImpl cameraUpdate) throws RemoteException;

    /**
     * The animate forms add a CancelableCallback and, in the last one, an int duration before it.
     */
    void animateCameraWithCallback(BitmapDescriptorImpl cameraUpdate, CancelableCallback callback) throws RemoteException;

    void animateCameraWithDuration(BitmapDescriptorImpl cameraUpdate, int duration, CancelableCallback callback) throws RemoteException;

    void stopAnimation() throws RemoteException;

    void setMapId(String mapId) throws RemoteException;

    void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

    void setMinZoomPreference(float minZoomLevel) throws RemoteException;

    void setMaxZoomPreference(float max) throws RemoteException;

    void resetMinMaxZoomPreference() throws RemoteException;

    void setMapType(int type) throws RemoteException;

    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    /**
     * Each listener setter takes one binder interface that the map calls back on;
     * OnMapLongClickListenerStub, for example, decodes a LatLng from the incoming parcel before
     * calling onMapLongClick.
     */
    void setOnCameraChangeListener(CameraChangeListener listener) throws RemoteException;

    void setOnMapClickListener(MapClickListener listener) throws RemoteException;

    void setOnMapLongClickListener(OnMapLongClickListener listener) throws RemoteException;

    void setOnMarkerClickListener(MarkerClickListener listener) throws RemoteException;

    void setOnCircleClickListener(CircleClickListener listener) throws RemoteException;

    void setOnPolylineClickListener(PolylineClickListener listener) throws RemoteException;

    void setOnPolygonClickListener(PolygonClickListener listener) throws RemoteException;

    void setOnMyLocationButtonClickListener(MyLocationButtonClickListener listener) throws RemoteException;

    void setOnInfoWindowClickListener(InfoWindowClickListener listener) throws RemoteException;

    void setOnInfoWindowLongClickListener(InfoWindowLongClickListener listener) throws RemoteException;

    void setOnInfoWindowCloseListener(InfoWindowCloseListener listener) throws RemoteException;

    void setOnMarkerDragListener(MarkerDragListener listener) throws RemoteException;

    void setOnIndoorStateChangeListener(IndoorStateChangeListener listener) throws RemoteException;

    void setOnGroundOverlayClickListener(GroundOverlayClickListener listener) throws RemoteException;

    void setOnMyLocationChangeListener(MyLocationChangeListener listener) throws RemoteException;

    void setOnFeatureClickListener(FeatureClickListener listener) throws RemoteException;

    void setOnMapCapabilitiesChangedListener(MapCapabilitiesListener listener) throws RemoteException;

    void setInfoWindowAdapter(InfoWindowAdapter listener) throws RemoteException;

    void setInfoWindowAdapterDelegate(InfoWindowAdapterDelegate delegate) throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    boolean isBuildingsEnabled() throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    @NonNull
    Location getMyLocation() throws RemoteException;

    /**
     * The three camera-move setters take distinct interfaces: OnCameraMoveListenerHolder,
     * OnCameraMoveStartedListener whose callback carries an int reason, and
     * OnCameraMoveStartedStubHolder for the canceled callback.
     */
    void setOnCameraMoveListener(OnCameraMoveListenerHolder listener) throws RemoteException;

    void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) throws RemoteException;

    void setOnCameraMoveCanceledListener(OnCameraMoveStartedStubHolder listener) throws RemoteException;

    void setOnCameraIdleListener(OnCameraIdleListener listener) throws RemoteException;

    /**
     * OnMapLoadedCallbackStub is a receiving implementation of the interface this setter accepts.
     */
    void setOnMapLoadedCallback(OnMapLoadedCallback listener) throws RemoteException;

    void setOnMyLocationClickListener(MyLocationClickListener listener) throws RemoteException;

    /**
     * ProjectionDelegateProxy is an implementation of the returned type that sends each conversion
     * as a binder transaction.
     */
    @NonNull
    ProjectionDelegate getProjection() throws RemoteException;

    @NonNull
    UiSettingsDelegate getUiSettings() throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    boolean setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    boolean usesViewLifecycle() throws RemoteException;

    /**
     * Like setMyLocationButtonEnabled, this setter returns a boolean where most setters here
     * return void.
     */
    boolean setMapStyle(MapStyle style) throws RemoteException;

    int getMapType() throws RemoteException;

    /**
     * The second snapshot form also passes a BitmapDescriptorImpl; OnSnapshotReadyCallback has two
     * delivery methods, one taking a Bitmap and one taking a BitmapDescriptorImpl.
     */
    void snapshot(OnSnapshotReadyCallback callback) throws RemoteException;

    void snapshot(OnSnapshotReadyCallback callback, BitmapDescriptorImpl bitmap) throws RemoteException;

    void setOnPoiClickListener(PoiClickListener listener) throws RemoteException;

    /**
     * The lifecycle methods from here mirror those of MapViewDelegate and
     * LifecycleMapViewDelegate; onCreate, onResume and onSaveInstanceState take a Bundle, the
     * others take none.
     */
    void onCreate(@NonNull Bundle savedInstanceState) throws RemoteException;

    void onResume(@NonNull Bundle savedInstanceState) throws RemoteException;

    /**
     * OnMapReadyCallbackStub shows how the receiving side turns the incoming binder back into a
     * GoogleMapDelegate.
     */
    void getMapAsync(OnMapReadyCallback callback) throws RemoteException;

    void onPause() throws RemoteException;

    void onSuspend() throws RemoteException;

    void onDetach() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle savedInstanceState) throws RemoteException;

    void clear() throws RemoteException;
}
