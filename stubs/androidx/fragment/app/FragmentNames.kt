// Minified name of the fragment library: h0_2 = FragmentPagerAdapter.
package androidx.fragment.app

@Suppress("DEPRECATION")
typealias h0_2 = FragmentPagerAdapter
