/*
 * The error replies this package builds on its own side are the SDK's status/data reply and its
 * status, and its key-store failures are the SDK's CryptoException.
 */
package k.c.c.e.o

typealias ExpandableListActivity = com.wallet.app.feature.common.ApiResponse<Any>

typealias FragmentBreadCrumbs = com.wallet.app.feature.common.Status

typealias ExitTransitionCoordinator = app.crypto.CryptoException
