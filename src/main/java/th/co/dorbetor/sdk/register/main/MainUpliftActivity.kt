/*
 * The host of the uplift flow's screens. The uplift landing starts it with the host's uplift data and reports its
 * result; it hosts the uplift navigation graph (res/xml/uplift_nav_graph.xml), which opens at the front-card scan
 * tutorial.
 */
package th.co.dorbetor.sdk.register.main

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import resources.R
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class MainUpliftActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.uplift_nav_graph)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
