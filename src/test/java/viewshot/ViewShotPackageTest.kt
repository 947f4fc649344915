package viewshot

import com.facebook.react.bridge.BridgeReactContext
import fr.greweb.reactnativeviewshot.RNViewShotModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewShotPackageTest {

  @Test
  fun registersTheViewShotModuleAndNoViewManagers() {
    val context = BridgeReactContext(RuntimeEnvironment.getApplication())
    val modules = ViewShotPackage().createNativeModules(context)

    assertEquals(listOf("RNViewShot"), modules.map { it.name })
    assertTrue(modules[0] is RNViewShotModule)
    assertTrue(ViewShotPackage().createViewManagers(context).isEmpty())
  }
}
