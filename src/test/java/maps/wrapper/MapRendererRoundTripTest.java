package maps.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import app.maps.internal.GoogleMapDelegate;
import app.maps.internal.OnMapReadyCallbackStub;
import app.maps.internal.PoiClickStub;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.a_2;
import com.google.android.gms.maps.model.c_2;
import com.google.android.gms.maps.model.d_2;
import com.google.android.gms.maps.model.f_2;
import com.google.android.gms.maps.model.i_2;
import com.google.android.gms.maps.model.k_2;
import com.google.android.gms.maps.model.o_2;
import com.google.android.gms.maps.model.p_2;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import maps.delegate.CircleDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.PolygonDelegate;
import maps.delegate.PolylineDelegate;
import maps.delegate.b1_2;
import maps.delegate.e_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.maps.StandInMap;
import standin.maps.StandInTileOverlay;

/** Wrappers and proxies against the stand-in renderer: what is set comes back through the binder calls. */
@RunWith(RobolectricTestRunner.class)
public class MapRendererRoundTripTest {

    private final StandInMap renderer = new StandInMap();

    private GoogleMapDelegate map() throws RemoteException {
        AtomicReference<GoogleMapDelegate> map = new AtomicReference<>();
        renderer.getMapAsync(new OnMapReadyCallbackStub() {
            @Override
            public void onMapReady(GoogleMapDelegate googleMap) {
                map.set(googleMap);
            }
        });
        return map.get();
    }

    @Test
    public void markerMovesAndReadsBack() throws Exception {
        StandInMap renderer = new StandInMap();
        AtomicReference<GoogleMapDelegate> map = new AtomicReference<>();
        renderer.getMapAsync(new OnMapReadyCallbackStub() {
            @Override
            public void onMapReady(GoogleMapDelegate googleMap) {
                map.set(googleMap);
            }
        });
        MarkerWrapper marker = new MarkerWrapper((e_2) map.get().addMarker(
                new CompatMarkerOptions().q0(new LatLng(13.7563, 100.5018)).v0("Office")));
        marker.setPosition(new LatLng(13.7650, 100.5381));
        LatLng position = marker.getPosition();

        assertEquals(new LatLng(13.7650, 100.5381), position);
        assertEquals("Office", marker.getTitle());
        Object tag = new Object();
        marker.setTag(tag);
        assertSame(tag, marker.getTag());
        marker.showInfoWindow();
        assertTrue(marker.isInfoWindowShown());
        assertEquals(marker, new MarkerWrapper((e_2) MarkerDelegateStub.asInterface(renderer.added.get(0))));
        assertThrows(IllegalArgumentException.class, () -> marker.setPosition(null));

        MarkerInfoWindow window = new MarkerInfoWindow((ae.e_2) map.get().addMarker(new CompatMarkerOptions()));
        View view = new View(RuntimeEnvironment.getApplication());
        window.setView(view);
        assertSame(view, window.getView());
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(view);
        assertThrows(IllegalArgumentException.class, () -> window.setView(view));
    }

    @Test
    public void groundOverlayAndIndoorStateReadBack() throws Exception {
        GroundOverlay overlay = new GroundOverlay(map().addGroundOverlay(new d_2()));
        overlay.setDimensions(40f, 30f);
        LatLngBounds bounds = new LatLngBounds(new LatLng(1, 2), new LatLng(3, 4));
        overlay.setPositionFromBounds(bounds);
        overlay.setTag("plan");

        assertEquals(40f, overlay.getWidth(), 0f);
        assertEquals(30f, overlay.getHeight(), 0f);
        assertEquals(bounds, overlay.getBounds());
        assertEquals("plan", overlay.getTag());
        assertTrue(overlay.isVisible());
        overlay.remove();
        assertTrue(renderer.added.get(0).removed);
        assertTrue(new IndoorState(map().getIndoorDelegate()).isActive());
    }

    @Test
    public void tileOverlayListsItsTiles() throws Exception {
        TileOverlay overlay = new TileOverlay((b1_2) map().addTileOverlay(new p_2()));
        StandInTileOverlay standIn = (StandInTileOverlay) renderer.added.get(0);
        standIn.addTile("a.png");
        standIn.addTile("b.png");

        List<Tile> tiles = overlay.getTiles();
        assertEquals(256, overlay.getTileWidth());
        assertEquals("b.png", tiles.get(1).getTileData());
        tiles.get(0).remove();
        assertEquals(Arrays.asList(tiles.get(1)), overlay.getTiles());
        assertFalse(tiles.get(0).equals(tiles.get(1)));
    }

    @Test
    public void shapesReadBackWhatTheyAreSent() throws Exception {
        List<LatLng> points = Arrays.asList(new LatLng(1, 1), new LatLng(2, 2));
        List<f_2> pattern = Arrays.asList(new DashPattern(10f), new GapPattern(-1f), new DotPattern());
        List<o_2> spans = Arrays.asList(new o_2(0xff0000, 2));
        PolylineDelegate line = map().addPolyline(new k_2());
        line.setPoints(points);
        line.setPatterns(pattern);
        line.setSpans(spans);
        line.setStartCap(new ButtCap());

        assertEquals(points, line.getPoints());
        assertEquals(pattern, line.getPatterns());
        assertEquals(new f_2(2, 0f), line.getPatterns().get(1));
        assertEquals(spans, line.getSpans());
        assertEquals(new ButtCap(), (a_2) line.getStartCap());

        PolygonDelegate polygon = map().addPolygon(new i_2());
        polygon.setPoints(points);
        polygon.setHoles(pattern);
        polygon.setFillColor(7);
        assertEquals(points, polygon.getPoints());
        assertEquals(pattern, polygon.getHoles());
        assertEquals(7, polygon.getFillColor());

        CircleDelegate circle = map().addCircle(new c_2());
        circle.setCenter(points.get(0));
        circle.setRadius(12.5);
        assertEquals(points.get(0), circle.getCenter());
        assertEquals(12.5, circle.getRadius(), 0);
    }

    @Test
    public void poiClickReachesTheListenerSetOnTheMap() throws Exception {
        AtomicReference<LatLngLabel> clicked = new AtomicReference<>();
        map().setOnPoiClickListener(new PoiClickStub() {
            @Override
            public void onPoiClick(LatLngLabel latLngLabel) {
                clicked.set(latLngLabel);
            }
        });
        renderer.clickPoi(new LatLngLabel(new LatLng(5, 6), "Museum", "open"));

        assertEquals(new LatLng(5, 6), clicked.get().latLng);
        assertEquals("Museum", clicked.get().title);
        assertEquals("open", clicked.get().snippet);
    }

    @Test
    public void handlesFromARemoteMapComeBackAsTheirOwnTypes() throws Exception {
        // A map of another process that answers each call with a binder (its own)
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeStrongBinder(this);
                return true;
            }
        };
        AtomicReference<GoogleMapDelegate> map = new AtomicReference<>();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        data.writeStrongBinder(remote);
        new OnMapReadyCallbackStub() {
            @Override
            public void onMapReady(GoogleMapDelegate googleMap) {
                map.set(googleMap);
            }
        }.asBinder().transact(1, data, Parcel.obtain(), 0);

        assertSame(remote, map.get().getUiSettings().asBinder());
        assertSame(remote, map.get().getTileOverlayDelegate().asBinder());
        assertSame(remote, map.get().addFeatureLayer(null).asBinder());
    }
}
