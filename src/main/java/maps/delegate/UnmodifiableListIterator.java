/*
 * List iterator base that builds on UnmodifiableIterator by making set and add always throw, so
 * only navigation remains.
 */
package maps.delegate;

import java.util.ListIterator;

	public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {

		@Deprecated
		public final void set(Object obj) {
			throw new UnsupportedOperationException();
		}

		@Deprecated
		public final void add(Object obj) {
			throw new UnsupportedOperationException();
		}

		protected UnmodifiableListIterator() {}
	}
