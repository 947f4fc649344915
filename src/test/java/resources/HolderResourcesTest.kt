package resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class HolderResourcesTest {

  private val appRes = RuntimeEnvironment.getApplication().resources

  // The first commit's own numbered fields (a, O2, ID_7F140001, id_2131361796, resIdA0...)
  // are left aside: nothing reads them.
  private val numbered = Regex("[A-Za-z]{1,2}[0-9]?|ID_[0-9A-F]+|id_[0-9]+|resId[A-Za-z]*[0-9]*")

  private val existing = listOf(
    app.resources2.LayoutIdRegistry::class.java, app.resources2.ResourceIds3::class.java,
    app.resources2.ResourceIds4::class.java, app.resources2.ResourceIds5::class.java,
    app.resources2.StringIdRegistry::class.java, app.resources2.ViewIdRegistry::class.java,
    ResourceIds::class.java,
  )
  private val added = listOf(
    app.resources2.m_2::class.java, res.ArrayResources::class.java, res.ColorResources::class.java,
    res.DrawableResources::class.java, res.IdResources::class.java, res.Ids::class.java,
    res.Styles::class.java, res.StringResources::class.java, res.Strings::class.java,
    Colors::class.java, Ids::class.java, StringResources::class.java, Strings::class.java,
  )

  @Test
  fun everyHolderFieldNamesAResourceAndEveryStringReads() {
    val fields = existing.flatMap { c -> c.fields.filter { !numbered.matches(it.name) } } +
      added.flatMap { it.fields.toList() }
    val strings = mutableListOf<String>()
    for (field in fields.filter { Modifier.isStatic(it.modifiers) }) {
      val id = field.getInt(null)
      val type = appRes.getResourceTypeName(id) // throws for an id with no resource
      if (type == "string") {
        strings.add(field.name)
        assertFalse(field.name, appRes.getString(id, "E1").isBlank())
      }
    }
    assertEquals(143, fields.size)
    assertEquals(71, strings.size)
    // Texts the code formats with a code, and a link text it looks up inside a full text.
    assertTrue(appRes.getString(StringResources.errorMessageWithCode, "SDK0400").contains("SDK0400"))
    assertTrue(appRes.getString(R.string.th_co_tmn_sdk_consent_description)
      .contains(appRes.getString(R.string.th_co_tmn_sdk_consent_policy)))
  }
}
