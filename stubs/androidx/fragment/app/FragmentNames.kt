// Stands in for the minified fragment library name the address picker uses: h0_2 = FragmentPagerAdapter.
package androidx.fragment.app

@Suppress("DEPRECATION")
typealias h0_2 = FragmentPagerAdapter
