package com.wallet.app.feature.common

import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import sdk.core.data.remote.common.SchedulerProvider
import standin.StandInBackend

class ProvincePresenterTest {

    private val events = mutableListOf<String>()
    private val view = object : ProvinceContract.View {
        override fun showProgress() { events.add("show") }
        override fun hideProgress() { events.add("hide") }
        override fun onGetProvinceSucceed(provinces: List<ProvinceItem>) {
            events.add(provinces.joinToString { "${it.id}:${it.name}" })
        }
        override fun onGetProvinceFailed() { events.add("failed") }
    }
    private val sameThread = object : SchedulerProvider {
        override fun computationScheduler() = Schedulers.trampoline()
        override fun ioScheduler() = Schedulers.trampoline()
    }

    private fun load() = ProvincePresenter(useCase = ApiUseCaseImpl(sameThread)).also {
        it.view = view
        it.getProvinces()
    }

    @Test
    fun provincesFromTheBackendReachTheViewAndAFailedCallReportsFailure() {
        val backend = StandInBackend()
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        try {
            load()
            backend.stop()
            load()
        } finally {
            System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        }
        assertEquals(listOf("show", "hide", "10:Bangkok, 50:Chiang Mai", "show", "hide", "failed"), events)
    }
}
