/*
 * The host of the register flow's screens after consent: RegisterConsentActivity starts it on accept and hands it
 * the landing's result. It hosts the register navigation graph (res/xml/register_nav_graph.xml), which opens at the
 * face check.
 */
package th.co.dorbetor.sdk.register.main

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import resources.R
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class MainRegisterActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.register_nav_graph)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
