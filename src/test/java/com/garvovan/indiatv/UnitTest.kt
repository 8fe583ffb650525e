/*
 * Robolectric checks of single pieces. They cover the ad schedule run by
 * MainActivity$onCreate$1.showAds from deadlines stored through m8.a_2, counted by
 * StartAppAd.shownAds, and InitHelper's report text. They also cover ColorUtils' parsing and
 * ApiKt.fetchLangChannels failing, driven with a hand-written continuation.
 */
package com.garvovan.indiatv

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.garvovan.indiatv.api.ApiKt
import com.garvovan.indiatv.app.ColorUtils
import com.startapp.sdk.a.InitHelper
import com.startapp.sdk.adsbase.StartAppAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Robolectric supplies the Android classes and the main looper that idle() drives.
 */
@RunWith(RobolectricTestRunner::class)
class UnitTest {
    private val hour = 3_600_000L

    @After
    fun stop() = stopKoin()

    /** Runs the ad schedule once from the given deadlines (null: not stored) and lets [seconds] pass. */
    private fun schedule(rewardVideo: Long?, adTime: Long?, seconds: Long): Int {
        // Drains delayed work left from a previous call before the store is cleared and the count
        // is taken.
        idle(10)
        m8.a_2.a().edit().clear().apply()
        // Deadlines are stored as now plus the offset, so -1000 means one second ago and hour
        // means one hour ahead.
        rewardVideo?.let { m8.a_2.b("rewardVideo", System.currentTimeMillis() + it) }
        adTime?.let { m8.a_2.b("adTime", System.currentTimeMillis() + it) }
        // shownAds is a running static count, so the difference is the number of ads this call
        // showed.
        val shown = StartAppAd.shownAds
        `MainActivity$onCreate$1`(activity).showAds()
        idle(seconds)
        return StartAppAd.shownAds - shown
    }

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Time left until a stored deadline; if the key is missing, 0 is read and the result is about
     * minus now.
     */
    private fun deadline(key: String) = m8.a_2.a().getLong(key, 0) - System.currentTimeMillis()

    /**
     * A minute of slack, because the code reads its own clock when it computes deadlines.
     */
    private fun assertNear(expected: Long, actual: Long) = assertTrue("$actual", Math.abs(expected - actual) < 60_000)

    @Test
    fun scheduleResetsAMissingOrFutureRewardAndShowsAFullPageAdOnlyOnceAdTimeHasPassed() {
        // With nothing stored, no ad shows, and the deadlines become about 10 h for the reward and
        // hour/3 (20 min) for adTime.
        assertEquals(0, schedule(null, null, 10))
        assertNear(10 * hour, deadline("rewardVideo"))
        assertNear(hour / 3, deadline("adTime"))
        assertEquals(0, schedule(hour, hour, 10))
        // With adTime passed there is no ad after 4 s but one by 5 s, so the full-page ad is
        // delayed by between 4 and 5 s.
        assertEquals(0, schedule(hour, -1000, 4))
        assertEquals(1, schedule(hour, -1000, 5))
        // After the full-page ad, adTime is 20 min out again, and the reward deadline, which was 1
        // h ahead, is reset to about 10 h.
        assertNear(hour / 3, deadline("adTime"))
        assertNear(10 * hour, deadline("rewardVideo"))
    }

    @Test
    fun aPassedRewardDeadlineShowsTheRewardAdAfterThreeSecondsAndWritesTheNextDeadlines() {
        // With the reward passed nothing shows within 2 s, one ad shows by 3 s, and the next
        // reward deadline becomes about 12 h.
        assertEquals(0, schedule(-1000, -1000, 2))
        assertEquals(1, schedule(-1000, hour, 3))
        assertNear(12 * hour, deadline("rewardVideo"))
        assertNear(hour / 3, deadline("adTime"))
    }

    @Test
    fun initReportsCarryACountThatRisesPerCall() {
        val helper = InitHelper(ApplicationProvider.getApplicationContext())
        // The count starts at 1 and rises by one per report, and the passed value appears as
        // mds=7.
        helper.reportInitialize(7)
        assertTrue(com.startapp.sdk.adsbase.f.a_2.lastSentText.startsWith("cnt=1,"))
        helper.reportInitialize(7)
        assertEquals("cnt=2,aar=0,mds=7", com.startapp.sdk.adsbase.f.a_2.lastSentText)
        // The identifier has three non-empty parts separated by dashes.
        assertEquals(3, helper.buildIdentifier().split("-").count { it.isNotEmpty() })
    }

    @Test
    fun colorStringsBecomeComposeColors() {
        // toULong reinterprets the returned number's bits as Color's packed value, and #FF0000
        // must give Color.Red.
        assertEquals(Color.Red, Color(ColorUtils.INSTANCE.getColor("#FF0000").toULong()))
    }

    @Test
    fun aLanguageFileTheServerLacksEndsInAnException() {
        // Starts the shared server and sets indiatv.api, so the fetch goes to it.
        AppBase.shared
        var result: Result<Any?>? = null
        // A minimal continuation that only stores its result. ApiKt is called directly, without
        // the Kotlin wrapper.
        val cont = object : s8.d_2<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(r: Result<Any?>) { result = r }
        }
        ApiKt.fetchLangChannels(ApplicationProvider.getApplicationContext(), "missing.json", cont)
        // Polls up to 100 times, idling the main looper and sleeping 50 ms each round, about 5 s
        // in all, until resumeWith has run.
        repeat(100) { if (result == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertTrue("$result", result!!.exceptionOrNull() is Exception)
    }
}
