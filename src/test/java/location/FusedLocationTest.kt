package location

import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import apicall.ServiceCall
import apicall.StatusResultHolder
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.e_2
import com.google.android.gms.internal.location.FusedLocationHost
import com.google.android.gms.internal.location.q_2
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
import com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
import com.google.android.gms.location.b_2
import com.google.android.gms.location.d_2
import errors.StatusException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tasks.CancelSignal
import tasks.Task
import tasks.TaskSource

@RunWith(RobolectricTestRunner::class)
class FusedLocationTest {

  private val app = RuntimeEnvironment.getApplication()
  private val host get() = FusedLocationHost.get(app)

  private fun fix(latitude: Double) =
    Location("fused").apply { this.latitude = latitude; longitude = 100.5; time = System.currentTimeMillis() }

  private fun gpsOff() = shadowOf(app.getSystemService(LocationManager::class.java)).run {
    setProviderEnabled(LocationManager.GPS_PROVIDER, false)
    setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
  }

  private fun <T> run(call: ServiceCall, client: q_2): Task<T> = TaskSource<T>().also { call.accept(client, it) }.task

  private class Holder : StatusResultHolder {
    val statuses = mutableListOf<Pair<String, Status>>()
    override fun setResult(status: Status) { statuses.add("result" to status) }
    override fun setFailedResult(status: Status) { statuses.add("failed" to status) }
  }

  @Test
  fun settingsCheckAnswersFromTheDeviceProviders() {
    val client = FusedLocationClient(Robolectric.buildActivity(Activity::class.java).setup().get())
    val highAccuracy = com.google.android.gms.location.e_2(LocationRequest(PRIORITY_HIGH_ACCURACY))
    val ok = client.checkLocationSettings(highAccuracy)
    assertTrue(ok.result.settingsResult.isGpsUsable)

    gpsOff()
    val failed = client.checkLocationSettings(highAccuracy)
    assertEquals(Status.RESOLUTION_REQUIRED, (failed.exception as StatusException).status.statusCode)
    val balanced = com.google.android.gms.location.e_2(LocationRequest(PRIORITY_BALANCED_POWER_ACCURACY))
    assertTrue("network is enough for balanced", client.checkLocationSettings(balanced).isSuccessful)
  }

  @Test
  fun updatesReachTheListenerUntilItIsRemoved() {
    val client = q_2(app)
    val seen = mutableListOf<Double>()
    val callback = LocationUpdatesCallback { seen.add(it.latitude) }
    assertTrue(run<Any?>(LocationUpdatesCall(callback, LocationRequest(PRIORITY_HIGH_ACCURACY)), client).isSuccessful)
    host.setLocation(fix(13.7))
    ListenerRemovalRunnable(client, e_2.c(callback, LocationUpdatesCallback::class.java.simpleName)).onCanceled()
    host.setLocation(fix(14.0))
    assertEquals(listOf(13.7), seen)
  }

  @Test
  fun currentLocationWaitsForAFixUnlessCanceled() {
    val client = q_2(app)
    val signal = CancelSignal()
    val canceled = run<Location>(GeofenceRequestCall(b_2(PRIORITY_HIGH_ACCURACY, 60_000), signal), client)
    val waiting = run<Location>(GeofenceRequestCall(b_2(PRIORITY_HIGH_ACCURACY, 60_000), CancelSignal()), client)
    signal.cancel()
    // the host must have dropped the canceled query: answering it would complete a finished task
    host.setLocation(fix(13.7))
    assertTrue(canceled.isCanceled)
    assertEquals(13.7, waiting.result.latitude, 0.0)

    val last = AtomicReference<Location>()
    val latch = CountDownLatch(1)
    run<Location>(GeofenceRemovalCall(d_2(60_000)), client).addOnCompleteListener(LocationLatchListener(last, latch))
    assertEquals(0L, latch.count)
    assertEquals(13.7, last.get().latitude, 0.0)
  }

  @Test
  fun legacyCallsReportTheirStatus() {
    val api = LegacyLocationApi()
    val client = GoogleApiClient(app)
    val seen = mutableListOf<Double>()
    val listener = LocationUpdatesCallback { seen.add(it.latitude) }
    val request = LocationRequest(PRIORITY_HIGH_ACCURACY)
    assertTrue(api.requestLocationUpdates(client, request, listener, Looper.getMainLooper()).await().Q())
    host.setLocation(fix(13.7))
    assertTrue(api.flushLocations(client).await().Q())
    assertTrue(api.removeLocationUpdates(client, listener).await().Q())
    host.setLocation(fix(14.0))
    assertEquals(listOf(13.7, 13.7), seen)

    gpsOff()
    val refused = api.requestLocationUpdates(client, request, listener, Looper.getMainLooper()).await()
    assertEquals(Status.RESOLUTION_REQUIRED, refused.statusCode)
  }

  @Test
  fun taskOutcomesBecomeStatusesAndFailures() {
    val holder = Holder()
    val canceled = TaskSource<Location>().apply { trySetCanceled() }.task
    val failed = TaskSource<Location>().apply { setException(StatusException(Status(13))) }.task
    val broken = TaskSource<Location>().apply { setException(IllegalStateException()) }.task
    for (task in listOf(TaskSource<Location>().apply { setResult(null) }.task, canceled, failed, broken)) {
      StatusCallbackListener(holder).onComplete(task)
    }
    assertEquals(listOf("result" to Status.v, "failed" to Status.z, "failed" to Status(13), "failed" to Status.x), holder.statuses)

    val copy = TaskSource<Location>()
    TaskFailureListener(copy).onComplete(failed)
    assertTrue(copy.task.exception is StatusException)
    // a canceled task has no exception: LocationContinuation's precondition fails, the completer stays open
    val target = TaskSource<Location>()
    assertTrue(canceled.continueWith(LocationContinuation(target)).exception is NullPointerException)
    assertNull(target.task.exception)
    assertTrue(!target.task.isComplete)
  }
}
