/*
 * Shows a flow's navigation graph in a NavHostFragment filling the activity, as its primary navigation fragment.
 */
package th.co.dorbetor.sdk.register.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

internal fun FragmentActivity.hostNavGraph(graph: Int, savedInstanceState: Bundle?) {
    if (savedInstanceState == null) {
        val host = NavHostFragment.create(graph)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, host)
            .setPrimaryNavigationFragment(host)
            .commit()
    }
}
