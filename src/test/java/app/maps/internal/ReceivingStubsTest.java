package app.maps.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.e_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import maps.delegate.CircleDelegate;
import maps.delegate.MarkerDelegate;
import maps.delegate.ParcelHelper;
import maps.delegate.TileProviderDelegateStub;
import maps.remote.BitmapDescriptorImpl;
import od.d_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.maps.StandInMap;
import standin.maps.StandInObject;

/** Each receiving stub turns a transaction, as a remote map host sends it, into its listener call. */
@RunWith(RobolectricTestRunner.class)
public class ReceivingStubsTest {

    private final List<String> calls = new ArrayList<>();

    private static Parcel send(IBinder stub, String name, int code, Consumer<Parcel> args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps." + name);
        args.accept(data);
        if (!stub.transact(code, data, reply, 0)) {
            return null;
        }
        reply.readException();
        return reply;
    }

    private static IBinder markerBinder() throws RemoteException {
        StandInMap renderer = new StandInMap();
        Parcel data = Parcel.obtain();
        ParcelHelper.writeParcelable(data, new e_2().v0("Pier"));
        return send(renderer, "internal.IGoogleMapDelegate", 13, p -> p.appendFrom(data, 0, data.dataSize()))
                .readStrongBinder();
    }

    @Test
    public void markerListenersGetTheMarkerTheHostNames() throws Exception {
        IBinder marker = markerBinder();
        MarkerClickListenerStub click = new MarkerClickListenerStub() {
            @Override
            public boolean onMarkerClick(MarkerDelegate m) {
                try {
                    calls.add("click " + m.getTitle());
                } catch (RemoteException e) {
                    throw new AssertionError(e);
                }
                return true;
            }
        };
        MarkerDragListenerStub drag = new MarkerDragListenerStub() {
            @Override
            public void onMarkerDragStart(MarkerDelegate m) {
                calls.add("start");
            }

            @Override
            public void onMarkerDrag(MarkerDelegate m) {
                calls.add("drag");
            }

            @Override
            public void onMarkerDragEnd(MarkerDelegate m) {
                calls.add("end");
            }
        };
        BitmapDescriptorImpl contents = BitmapDescriptorImpl.Stub.asInterface(d_2.y7("contents").asBinder());
        InfoWindowAdapterStub adapter = new InfoWindowAdapterStub() {
            @Override
            public wrapper.BitmapDescriptorImpl getInfoWindow(MarkerDelegate m) {
                return null;
            }

            @Override
            public wrapper.BitmapDescriptorImpl getInfoContents(MarkerDelegate m) {
                return wrapper.BitmapDescriptorImpl.Stub.asInterface(contents.asBinder());
            }
        };

        assertEquals(1, send(click, "internal.IOnMarkerClickListener", 1, p -> p.writeStrongBinder(marker)).readInt());
        for (int code = 3; code >= 1; code--) {
            send(drag, "internal.IOnMarkerDragListener", code, p -> p.writeStrongBinder(marker));
        }
        IBinder window = send(adapter, "internal.IInfoWindowAdapter", 1, p -> p.writeStrongBinder(marker)).readStrongBinder();
        assertEquals("[click Pier, end, drag, start]", calls.toString());
        assertEquals("contents", d_2.x7(BitmapDescriptorImpl.Stub.asInterface(window)));
        assertEquals(null, send(adapter, "internal.IInfoWindowAdapter", 2, p -> p.writeStrongBinder(marker)).readStrongBinder());
    }

    @Test
    public void mapCallbacksGetTheirArguments() throws Exception {
        Location here = new Location("gps");
        here.setLatitude(7);
        CancelableCallbackStub animation = new CancelableCallbackStub() {
            @Override
            public void onFinish() {
                calls.add("finish");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        };
        OnCameraMoveStartedStub moveStarted = new OnCameraMoveStartedStub() {
            @Override
            public void onCameraMoveStarted(int reason) {
                calls.add("reason " + reason);
            }
        };
        OnMapLongClickListenerStub longClick = new OnMapLongClickListenerStub() {
            @Override
            public void onMapLongClick(LatLng latLng) {
                calls.add("long " + latLng.latitude);
            }
        };
        MyLocationClickStub myLocation = new MyLocationClickStub() {
            @Override
            public void onMyLocationClick(Location location) {
                calls.add("me " + location.getLatitude());
            }
        };
        OnSnapshotReadyCallbackStub snapshot = new OnSnapshotReadyCallbackStub() {
            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                calls.add("bitmap " + bitmap);
            }

            @Override
            public void onSnapshotReadyBitmap(BitmapDescriptorImpl bitmap) {
                calls.add("handle " + d_2.x7(bitmap));
            }
        };
        IBinder circleBinder = StandInObject.circle();
        CircleClickListenerStub circleClick = new CircleClickListenerStub() {
            @Override
            public void onCircleClick(CircleDelegate circle) {
                calls.add("circle " + (circle.asBinder() == circleBinder));
            }
        };

        send(animation, "internal.ICancelableCallback", 2, p -> { });
        send(animation, "internal.ICancelableCallback", 1, p -> { });
        send(moveStarted, "internal.IOnCameraMoveStartedListener", 1, p -> p.writeInt(3));
        send(longClick, "internal.IOnMapLongClickListener", 1, p -> ParcelHelper.writeParcelable(p, new LatLng(4, 5)));
        send(myLocation, "internal.IOnMyLocationClickListener", 1, p -> ParcelHelper.writeParcelable(p, here));
        send(snapshot, "internal.ISnapshotReadyCallback", 1, p -> p.writeInt(0));
        send(snapshot, "internal.ISnapshotReadyCallback", 2, p -> p.writeStrongBinder(d_2.y7("shot").asBinder()));
        send(circleClick, "internal.IOnCircleClickListener", 1, p -> p.writeStrongBinder(circleBinder));

        assertEquals("[cancel, finish, reason 3, long 4.0, me 7.0, bitmap null, handle shot, circle true]", calls.toString());
        assertThrows(SecurityException.class,
                () -> send(moveStarted, "internal.IOnCameraMoveListener", 1, p -> p.writeInt(3)));
        assertThrows(RuntimeException.class,
                () -> send(longClick, "internal.IOnMapLongClickListener", 1, p -> {
                    ParcelHelper.writeParcelable(p, new LatLng(4, 5));
                    p.writeInt(9);
                }));
    }

    @Test
    public void locationSourceGetsAListenerItCanReportTo() throws Exception {
        List<Double> reported = new ArrayList<>();
        Binder remoteListener = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                reported.add(ParcelHelper.readParcelable(data, Location.CREATOR).getLatitude());
                reply.writeNoException();
                return true;
            }
        };
        List<OnLocationChangeListener> listeners = new ArrayList<>();
        LocationSourceStub source = new LocationSourceStub() {
            @Override
            public void setInfoWindowAdapter(OnLocationChangeListener listener) {
                listeners.add(listener);
            }

            @Override
            public void deactivate() {
                listeners.clear();
            }
        };
        Location fix = new Location("gps");
        fix.setLatitude(13.7);

        send(source, "internal.ILocationSourceDelegate", 1, p -> p.writeStrongBinder(remoteListener));
        listeners.get(0).onLocationChanged(fix);
        send(source, "internal.ILocationSourceDelegate", 2, p -> { });

        assertEquals(List.of(13.7), reported);
        assertEquals(List.of(), listeners);
    }

    @Test
    public void tileProviderAnswersTheTileItIsAskedFor() throws Exception {
        TileProviderDelegateStub provider = new TileProviderDelegateStub() {
            @Override
            public Tile getTile(int x, int y, int z) {
                return z > 20 ? null : new Tile(256, 256, new byte[] {(byte) x, (byte) y, (byte) z});
            }
        };

        Tile tile = ParcelHelper.readParcelable(send(provider, "model.internal.ITileProviderDelegate", 1, p -> {
            p.writeInt(1);
            p.writeInt(2);
            p.writeInt(3);
        }), Tile.CREATOR);
        Parcel none = send(provider, "model.internal.ITileProviderDelegate", 1, p -> {
            p.writeInt(1);
            p.writeInt(2);
            p.writeInt(21);
        });

        assertEquals("[1, 2, 3]", java.util.Arrays.toString(tile.data));
        assertEquals(0, none.readInt());
        assertSame(provider, TileProviderDelegateStub.asInterface(provider));
    }
}
