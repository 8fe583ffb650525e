package com.garvovan.indiatv

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import apiserver.ApiServer
import org.junit.After
import org.junit.Before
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
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.start(0)
        System.setProperty("indiatv.api", server.base())
    }

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    /** Lets the clock, the main looper and the stand-in server run until the text shows. */
    fun waitFor(text: String, substring: Boolean = false) {
        repeat(100) {
            if (rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()) return
            rule.mainClock.advanceTimeBy(100)
            rule.waitForIdle()
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" not shown")
    }

}

class AppTest : AppBase() {
    @Test
    fun homeListsEveryChannelAfterTheSplash() {
        waitFor("Home")
        for (title in listOf("Sample News Hindi", "Demo Movies Hindi", "Sample News Tamil", "Demo Kids Bengali")) {
            waitFor(title)
            rule.onNodeWithText(title).assertExists()
        }
    }
}
