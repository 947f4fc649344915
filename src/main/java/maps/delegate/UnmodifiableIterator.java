/*
 * Iterator base whose remove always throws UnsupportedOperationException, so every subclass is
 * read-only.
 */
package maps.delegate;

import java.util.Iterator;

	public abstract class UnmodifiableIterator implements Iterator {

		@Deprecated
		public final void remove() {
			throw new UnsupportedOperationException();
		}

		protected UnmodifiableIterator() {}
	}
