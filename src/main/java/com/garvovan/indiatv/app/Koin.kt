/*
 * Starts Koin with one module, whose single keeps one SidebarItem for every injection. The tests
 * stop Koin after each run so that it can start again.
 */
package com.garvovan.indiatv.app

import android.app.Application
import com.garvovan.indiatv.livedata.SidebarItem
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Home asks koinInject() for the one SidebarItem. */
fun startKoin(app: Application) {
    startKoin {
        androidContext(app)
        modules(module { single { SidebarItem() } })
    }
}
