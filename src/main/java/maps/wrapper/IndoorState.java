/*
 * Wraps a b_2 delegate and exposes one boolean from it, rethrowing RemoteException as
 * MapRuntimeException. Nothing is cached.
 */
package maps.wrapper;

import android.os.RemoteException;

import maps.delegate.b_2;
import ed.m_2;

/**
 * Reports a single state flag from its remote delegate.
 */
public final class IndoorState {

    private final b_2 delegate;

    public IndoorState(b_2 delegate) {
        this.delegate = m_2.r(delegate);
    }

    /**
     * Returns the active flag reported by the delegate.
     *
     * @return true if the state is active, false if not
     */
    public boolean isActive() {
        try {
            // Queried fresh each call, so consecutive calls may disagree.
            return delegate.c();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }
}
