/*
 * Runs the whole app under Robolectric, with a Compose rule on MainActivity and a local ApiServer
 * whose base URL becomes the indiatv.api property. AppBase's helpers poll by advancing the Compose
 * clock, draining the main looper and sleeping so the server thread can answer. AppTest uses them
 * to drive Home, search, the drawer, the player, other apps, the mail links and the ad banner.
 * OtherHostBase swaps the host for one test class, to cover an unreachable host and a missing
 * language file, and NightModeTest checks the status bar in night mode.
 */
package com.garvovan.indiatv

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.view.WindowCompat
import com.startapp.sdk.ads.banner.Banner
import com.startapp.sdk.adsbase.StartAppSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import apiserver.ApiServer
import org.junit.After
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starts the app through IndiaTVApp and MainActivity against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
abstract class AppBase {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Reading shared here starts the server, and sets indiatv.api if unset, before any test's
     * activity is launched.
     */
    val server = shared

    /**
     * Koin is global, so stopping it lets the next test's application start it again.
     */
    @After
    fun stop() = stopKoin()

    companion object {
        /** One server for every test (Ion keeps its connections alive between them); it becomes
         *  indiatv.api unless the run names another host (-Dindiatv.api=...). */
        val shared: ApiServer by lazy {
            // Port 0 binds any free port, and base() then carries the port actually bound.
            ApiServer.start(0).also { if (System.getProperty("indiatv.api") == null) System.setProperty("indiatv.api", it.base()) }
        }
    }

    /** Lets the clock, the main looper and the stand-in server run until the text shows. */
    fun waitFor(text: String, substring: Boolean = false) {
        // Up to 100 ticks of 100 ms virtual time plus 50 ms of sleep each: about 10 s of app time
        // and at least 5 s of wall time before the test fails.
        repeat(100) {
            // With substring false the whole text must match; with true, any node containing the
            // text counts.
            if (rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()) return
            tick()
        }
        throw AssertionError("\"$text\" not shown")
    }

    /** Lets the clock, the main looper and the server run for 100 ms. */
    fun tick() {
        // The virtual clock drives Compose. The real sleep below gives the server thread and
        // network callbacks time, which the virtual clock cannot give them.
        rule.mainClock.advanceTimeBy(100)
        rule.waitForIdle()
        Thread.sleep(50)
    }

    /** A clickable row showing exactly this text (drawer rows, not the channel rows that also name a language). */
    fun row(text: String) = rule.onNode(SemanticsMatcher("row $text") {
        // Text holds one entry per merged text. A drawer row merges only its title, while a
        // channel row merges its title and language, so requiring exactly this one-item list skips
        // channel rows.
        it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(text) &&
            it.config.contains(SemanticsActions.OnClick)
    })

    /**
     * hasText matches any one entry of a node's merged texts, so a channel row is found by its
     * title alone.
     */
    fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    fun openDrawer() {
        waitFor("Sample News Hindi")
        // The tests click this same description both to open the drawer on Home and, in back(), to
        // leave other pages.
        rule.onNodeWithContentDescription("Menu Icon").performClick()
        waitFor("FAQ")
    }

    /**
     * Unlike waitFor, this checks once and lets no time pass.
     */
    fun shows(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
}

class AppTest : AppBase() {
    /**
     * Searches the view tree depth-first from the decor view and returns the first VideoView, or
     * null if there is none.
     */
    private fun video(view: View = rule.activity.window.decorView): VideoView? =
        view as? VideoView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { video(g.getChildAt(it)) } }

    private fun back() {
        rule.onNodeWithContentDescription("Menu Icon").performClick()
        waitFor("Home")
    }

    private fun assertPlaying(title: String, file: String) {
        waitFor(title)
        // The extra idle lets the AndroidView factory create the VideoView before the tree is
        // searched.
        rule.waitForIdle()
        val shadow = shadowOf(video())
        // The channel URL reaches setVideoURI unchanged. The server replaces {BASE} in its JSON,
        // so demo_movies_hindi becomes base + streams/demo_movies_hindi.m3u8.
        assertEquals(server.base() + "streams/$file.m3u8", shadow.videoURIString)
        // START shows that start() was called on the view.
        assertEquals(ShadowVideoView.START, shadow.currentVideoState)
    }

    @Test
    fun homeListsEveryChannelAfterTheSplash() {
        waitFor("Home")
        // Titles from several languages, so Home must list every language's channels, not just
        // one.
        for (title in listOf("Sample News Hindi", "Demo Movies Hindi", "Sample News Tamil", "Demo Kids Bengali")) {
            waitFor(title)
            rule.onNodeWithText(title).assertExists()
        }
    }

    @Test
    fun searchFiltersByTitleIgnoringCase() {
        waitFor("Demo Movies Hindi")
        // hasText with an empty substring matches every node that has any text, so its negation
        // keeps only textless clickable nodes. The first of those, other than the menu icon, is
        // clicked.
        rule.onAllNodes(hasClickAction() and hasContentDescription("Menu Icon").not() and hasText("", true).not())[0]
            .performClick()
        // Upper-case input must still find the "News" titles, which checks that matching ignores
        // case.
        rule.onNode(hasSetTextAction()).performTextInput("NEWS")
        rule.waitForIdle()
        assertTrue(shows("Sample News Tamil") && shows("Sample News Bengali"))
        assertFalse(shows("Demo Movies Hindi"))
        // A query that matches no title must empty the list, and clearing it brings the whole list
        // back.
        rule.onNode(hasSetTextAction()).performTextReplacement("nothing like it")
        rule.waitForIdle()
        assertFalse(shows("Sample News Tamil"))
        rule.onNode(hasSetTextAction()).performTextClearance()
        waitFor("Demo Movies Hindi")
    }

    @Test
    fun drawerOpensALanguageWithItsOwnChannels() {
        openDrawer()
        // Channel rows also contain these language names, which is why row() is used in place of
        // hasText.
        listOf("Hindi", "Tamil", "Bengali").forEach { row(it).assertExists() }
        row("Tamil").performClick()
        waitFor("Demo Music Tamil")
        // The language page lists only Tamil channels.
        assertFalse(shows("Demo Movies Hindi"))
        back()
        waitFor("Demo Movies Hindi")
    }

    @Test
    fun aChannelPlaysItsStreamFromHomeAndFromALanguage() {
        waitFor("Demo Movies Hindi")
        click("Demo Movies Hindi")
        assertPlaying("Demo Movies Hindi", "demo_movies_hindi")
        // From the player, back() returns to Home with its full list.
        back()
        openDrawer()
        row("Bengali").performClick()
        waitFor("Demo Kids Bengali")
        click("Demo Kids Bengali")
        assertPlaying("Demo Kids Bengali", "demo_kids_bengali")
        // Here the nav icon leaves the player for the Bengali page, whose other channel then
        // shows.
        rule.onNodeWithContentDescription("Menu Icon").performClick()
        waitFor("Sample News Bengali")
    }

    @Test
    fun otherAppsOpenTheirLinks() {
        openDrawer()
        row("Other Apps").performClick()
        waitFor("Placeholder Radio")
        listOf("Example Weather", "Demo Notes").forEach { waitFor(it) }
        click("Placeholder Radio")
        // nextStartedActivity removes and returns the earliest intent the activity started, or
        // null if there is none.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://apps.example/placeholder_radio", started.dataString)
    }

    @Test
    fun drawerLinksOpenTheFaqAndMailOnlyWhenAMailAppResolves() {
        openDrawer()
        val activity = shadowOf(rule.activity)
        row("FAQ").performClick()
        assertEquals("https://tvchannels.example/indiatvfaq.html", activity.nextStartedActivity.dataString)
        row("Help").performClick()
        // While no activity handles mailto, clicking Help starts nothing.
        assertNull(activity.nextStartedActivity)
        val mail = ComponentName("mail.example", "mail.example.Compose")
        // Registers a mail activity with an ACTION_SENDTO filter for mailto in the default
        // category, so that mail intents now resolve.
        shadowOf(rule.activity.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
                addDataScheme("mailto")
                addCategory(Intent.CATEGORY_DEFAULT)
            })
        }
        row("Help").performClick()
        // Help and Contact Us send to the same address and differ only in subject.
        assertEquals("mailto:support@mail.example?subject=India TV App(Help)", activity.nextStartedActivity.dataString)
        row("Contact Us").performClick()
        assertEquals("mailto:support@mail.example?subject=Reg. India TV App", activity.nextStartedActivity.dataString)
    }

    @Test
    fun bannerStaysOnAFillAndLeavesOnAFailure() {
        waitFor("Demo Movies Hindi")
        // A Banner view is in the tree once an ad has loaded.
        assertNotNull(banner())
        // failLoads is a static switch on StartAppSDK. The finally block resets it so later tests
        // load normally.
        StartAppSDK.failLoads = true
        try {
            // Leaving Home and coming back makes a new banner load run while failures are switched
            // on, and after that the banner must be gone.
            click("Demo Movies Hindi")
            waitFor("Demo Movies Hindi")
            back()
            waitFor("Demo Movies Hindi")
            assertNull(banner())
        } finally {
            StartAppSDK.failLoads = false
        }
    }

    /**
     * The same depth-first search as video(), but for a Banner.
     */
    private fun banner(view: View = rule.activity.window.decorView): Banner? =
        view as? Banner ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { banner(g.getChildAt(it)) } }
}

/** Runs the app against [api] in place of the shared stand-in server. */
abstract class OtherHostBase(api: String) : AppBase() {
    /**
     * By the time this is read, AppBase's fields have run and shared has set the property. restore
     * therefore puts back the shared server's base.
     */
    private val host = System.getProperty("indiatv.api")

    init {
        // This runs during construction, before the rule launches the activity, so the app reads
        // this host.
        System.setProperty("indiatv.api", api)
    }

    @After
    fun restore() {
        System.setProperty("indiatv.api", host)
    }
}

/** The API host unreachable: the failed fetch leaves Home on its placeholder and the app running. */
class UnreachableHostTest : OtherHostBase("http://localhost:${ServerSocket(0).use { it.localPort }}/") {
    @Test
    fun homeKeepsLoadingWhenTheHostIsUnreachable() {
        // Twenty more ticks, 2 s of app time, still leave the placeholder showing.
        waitFor("Home")
        repeat(20) { tick() }
        rule.onNodeWithText("Loading channels…").assertExists()
    }
}

/** Tamil's channel file missing on the host: its failed fetch leaves the page loading and the app running. */
class MissingLanguageFileTest : OtherHostBase(withoutTamil.base()) {
    companion object {
        val withoutTamil: ApiServer by lazy {
            // Copies stubs/api, relative to the working directory, into a temp folder. Deleting
            // tamil.json there affects only this server's files.
            val root = Files.createTempDirectory("api").toFile().also { File("stubs/api").copyRecursively(it) }
            File(root, "api/indiatv/tamil.json").delete()
            ApiServer.start(0, root.toPath())
        }
    }

    @Test
    fun aLanguageWhoseFileIsMissingStaysOnItsPage() {
        openDrawer()
        row("Tamil").performClick()
        repeat(20) { tick() }
        // The page title "Tamil" still shows and no Hindi channel does, so the app stayed on the
        // language page.
        assertTrue(shows("Tamil") && !shows("Sample News Hindi"))
        // The nav icon still returns to Home, and Home's channels load.
        rule.onNodeWithContentDescription("Menu Icon").performClick()
        waitFor("Sample News Hindi")
    }
}

/** Night mode: the theme takes the dark palette, so Home asks for dark status bar icons. */
@Config(qualifiers = "w400dp-h1200dp-night")
class NightModeTest : AppBase() {
    @Test
    fun nightModeUsesTheDarkPalette() {
        waitFor("Home")
        rule.waitForIdle()
        val window = rule.activity.window
        // A light status-bar appearance means dark icons.
        assertTrue(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
    }
}
