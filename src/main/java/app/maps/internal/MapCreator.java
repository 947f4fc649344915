/*
 * Declares the binder interface a client calls to create map and street view delegates, to obtain
 * the bitmap descriptor and camera update factories, and to pass initialization values. Every
 * method may throw RemoteException because a call can cross a process boundary. The creation and
 * initialization methods take a BitmapDescriptorImpl as their first argument, and the two
 * initializers also take an int. Callers get delegate interfaces back rather than concrete
 * objects.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import maps.delegate.BitmapDescriptorFactoryDelegate;
import wrapper.BitmapDescriptorImpl;

public interface MapCreator extends IInterface {
	public StreetViewViewDelegate newStreetViewPanoramaFragmentDelegate(
			BitmapDescriptorImpl instance, StreetViewPanoramaOptions option) throws RemoteException;

	public BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() throws RemoteException;

	public CameraUpdateFactoryDelegate getCameraUpdateFactory() throws RemoteException;

	public int getRendererVersion() throws RemoteException;

	public void getCreatedFragment(BitmapDescriptorImpl instance) throws RemoteException;

	public void initializeWithRenderer(BitmapDescriptorImpl instance, int size) throws RemoteException;

	public MapViewDelegate newMapFragmentDelegateView(BitmapDescriptorImpl instance) throws RemoteException;

	public LifecycleMapViewDelegate newMapFragmentDelegate(BitmapDescriptorImpl instance,
			GoogleMapOptions option) throws RemoteException;

	public void initializeWithVersion(BitmapDescriptorImpl instance, int size) throws RemoteException;

	public StreetViewFragmentDelegate newMapViewDelegate(BitmapDescriptorImpl instance) throws RemoteException;
}
