/*
 * Marker type of the delegate DelegateHolder keeps (NoOpDelegate is the only one).
 */
package maps.delegate;

interface DelegateContract {
}
