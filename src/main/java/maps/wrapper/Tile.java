/*
 * Wraps an e1_2 delegate for one tile and forwards removal, identifier and data reads, equality
 * and hashing to it. Every RemoteException becomes a MapRuntimeException, so even equals and
 * hashCode can throw. TileOverlay.getTiles creates these wrappers.
 */
package maps.wrapper;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import maps.delegate.e1_2;
import ed.m_2;

/**
 * A single tile of a {@link TileOverlay}, identified by a string.
 */
public final class Tile {

    private final e1_2 delegate;

    public Tile(e1_2 delegate) {
        // Stores whatever m_2.r returns; no other state is kept.
        this.delegate = m_2.r(delegate);
    }

    /**
     * Removes the tile from the map.
     */
    public void remove() {
        try {
            // The delegate stays referenced after removal, so later calls still reach it.
            delegate.j();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Returns the tile identifier
     * @return tile identifier
     */
    @NonNull
    public String getTileId() {
        try {
            return delegate.f();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Returns the tile data
     * @return a string representation of the tile data
     */
    @NonNull
    public String getTileData() {
        try {
            return delegate.h();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Null and non-Tile arguments give false without a delegate call; otherwise F3 compares
        // the two delegates.
        if (!(other instanceof Tile)) {
            return false;
        }
        try {
            return delegate.F3(((Tile) other).delegate);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public int hashCode(){
        try {
            // The hash is the delegate's c(), so consistency with equals (F3) rests on the
            // delegate.
            return delegate.c();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }
}
