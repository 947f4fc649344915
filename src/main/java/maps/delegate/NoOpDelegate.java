/*
 * Implements DelegateContract with no members and serves as DelegateHolder's initial delegate.
 */
package maps.delegate;

final class NoOpDelegate implements DelegateContract {
    public NoOpDelegate() {
    }
}
