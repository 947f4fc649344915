/*
 * Marks a screen that hosts recycler lists.
 */
package kit.common.core.ui.recycler

interface RecyclerHost
