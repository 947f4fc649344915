/*
 * Wraps a b1_2 delegate for a tile overlay and forwards tile size, fade-in, equality and hash
 * queries to it, rethrowing RemoteException as MapRuntimeException. getTiles converts the
 * delegate's IBinder list into Tile wrappers one by one. Each instance also stores the shared
 * ShimInstance.INSTANCE, fixed in the constructor.
 */
package maps.wrapper;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import maps.delegate.b1_2;
import maps.delegate.d1_2;
import maps.delegate.e1_2;
import ed.m_2;

/**
 * Wraps a remote delegate that supplies a set of {@link Tile}s.
 */
public final class TileOverlay
{
	private final b1_2 delegate;
	/**
	 * Always ShimInstance.INSTANCE, because the constructor takes no shim argument.
	 */
	private final ShimInstance shim;

	public TileOverlay(b1_2 delegate)
	{
		ShimInstance shimInstance = ShimInstance.INSTANCE;
		// Both references pass through m_2.s with a label before being stored, the delegate first.
		this.delegate = m_2.s(delegate, "delegate");
		this.shim = m_2.s(shimInstance, "shim");
	}

	/**
	 * Returns the width of the tiles provided by the tile overlay.
	 */
	public int getTileWidth()
	{
		try
		{
			return delegate.c();
		}
		catch (RemoteException e)
		{
			throw new MapRuntimeException(e);
		}
	}

	/**
	 * Returns the height of the tiles provided by the tile overlay.
	 */
	public int getTileHeight()
	{
		try
		{
			return delegate.f();
		}
		catch (RemoteException e)
		{
			throw new MapRuntimeException(e);
		}
	}

	/**
	 * Returns a new list wrapping the current set of Tiles.
	 */
	@NonNull
	public List<Tile> getTiles()
	{
		try
		{
			// A new ArrayList, sized to the delegate's list, gets one Tile per binder in the same
			// order. Three binders give three tiles; an empty list gives an empty result. Changing
			// the returned list does not affect the delegate.
			List<IBinder> list = delegate.j();
			List<Tile> tileList = new ArrayList<>(list.size());
			for (IBinder delegate1 : list)
			{
				// Each binder becomes an e1_2 through d1_2.w7 before wrapping. A RemoteException
				// partway aborts the whole call, so no partial list is returned.
				e1_2 delegate = d1_2.w7(delegate1);
				tileList.add(new Tile(delegate));
			}
			return tileList;
		}
		catch (RemoteException e)
		{
			throw new MapRuntimeException(e);
		}
	}

	/**
	 * Returns whether the tile overlay fades in.
	 */
	public boolean isFadeIn()
	{
		try
		{
			return delegate.k();
		}
		catch (RemoteException e)
		{
			throw new MapRuntimeException(e);
		}
	}

	@Override
	public boolean equals(Object other)
	{
		// Null and non-TileOverlay arguments give false before any delegate call; otherwise H5
		// compares the two delegates.
		if (!(other instanceof TileOverlay))
		{
			return false;
		}
		try
		{
			return delegate.H5(((TileOverlay) other).delegate);
		}
		catch (RemoteException e)
		{
			throw new MapRuntimeException(e);
		}
	}

	@Override
	public int hashCode()
	{
		try
		{
			// The hash is the delegate's h(), so it matches equals only as far as the delegate
			// keeps H5 and h() consistent.
			return delegate.h();
		}
		catch (RemoteException e)
		{
			throw new MapRuntimeException(e);
		}
	}
}
