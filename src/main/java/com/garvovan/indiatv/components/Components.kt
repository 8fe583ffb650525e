/*
 * Gives the pages their small composables. AppBar and AdBanner pass their arguments and the
 * current composer to the Java AppBarKt and AdBannerKt. UrlImage, ChannelItem and DrawerRow are
 * plain Compose rows built on Coil's SubcomposeAsyncImage. The two singleton objects hold fixed
 * composable lambdas, created once when first used.
 */
@file:Suppress("UNCHECKED_CAST")

package com.garvovan.indiatv.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.garvovan.indiatv.ui.theme.PrimColor

/** Kotlin entry to the Java AppBar; an argument left out takes the Java default. */
@Composable
fun AppBar(
    title: String,
    modifier: Modifier? = null,
    elevation: Dp? = null,
    navIcon: ImageVector? = null,
    navAction: (() -> Unit)? = null,
    action: (@Composable RowScope.() -> Unit)? = null
) {
    // Builds the mask of left-out arguments: each null argument at index i sets bit 2 shl i, so
    // bit 0 is never set. For example, AppBar("India TV") gives 2+4+8+16+32 = 62. PlayerPage's
    // call, which gives only navIcon and navAction, gives 2+4+32 = 38.
    val defaults = listOf(modifier, elevation, navIcon, navAction, action)
        .foldIndexed(0) { i, mask, arg -> if (arg == null) mask or (2 shl i) else mask }
    // A left-out argument is passed as null or 0f, and the mask says which ones to ignore.
    // navAction and action are wrapped and cast to the Java parameter types. These casts are
    // unchecked, hence the file-level suppression.
    AppBarKt.AppBar(title, modifier?.let { r0.f_2(it) }, elevation?.value ?: 0f, navIcon?.let { a1.d_2(it) },
        navAction?.let { z8.a_2<Any?> { it() } as z8.a_2<q8.m_2> },
        action?.let { m0.b_2(it, 3) as z8.q_2<w.u0_2, f0.h_2, Int, q8.m_2> }, f0.h_2(currentComposer), 0, defaults)
}

/** Kotlin entry to the Java AdBanner. */
@Composable
fun AdBanner() = AdBannerKt.AdBanner(f0.h_2(currentComposer), 0)

/**
 * There is no content description. loading and error default to empty slots, so nothing is drawn
 * while the image loads or after a failed load.
 */
@Composable
fun UrlImage(
    url: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    loading: @Composable () -> Unit = {},
    error: @Composable () -> Unit = {}
) = SubcomposeAsyncImage(url, null, modifier, loading = { loading() }, error = { error() }, contentScale = contentScale)

/** One channel row: logo, title and the follower line (the channel's language). */
@Composable
fun ChannelItem(logo: String, title: String, follower: String, onClick: () -> Unit) {
    // clickable merges the child texts into this row's node, so the node's text list is [title,
    // follower]. AppTest's row matcher relies on this two-item list to tell channel rows from
    // drawer rows.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        UrlImage(logo, Modifier.size(48.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, fontWeight = FontWeight.Bold)
            Text(follower, style = MaterialTheme.typography.caption)
        }
    }
}

/** A drawer row: a dot in the info colour and the title. */
@Composable
fun DrawerRow(title: String, info: Color, onClick: () -> Unit) {
    // As in ChannelItem the row is one clickable node, but its merged text holds only the title,
    // because the dot is a background with no text.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(12.dp).background(info, CircleShape))
        Spacer(Modifier.width(16.dp))
        Text(title)
    }
}

/**
 * Lambdas stored in object fields are built once and then shared by every caller.
 */
object ComposableSingletons {
    /** The fixed pieces of Home: the drawer's title and dividers, and the search field's icon. */
    object HomeKt {
        /**
         * Its receiver is LazyItemScope, so it can be passed as a lazy list item's content.
         */
        val lambda2: @Composable LazyItemScope.() -> Unit = {
            Text("India TV", Modifier.fillMaxWidth().background(PrimColor).padding(24.dp), Color.White,
                style = MaterialTheme.typography.h6)
        }
        val lambda3: @Composable LazyItemScope.() -> Unit = { Divider() }
        val lambda4: @Composable LazyItemScope.() -> Unit = { Divider() }
        /**
         * The search icon has no content description, so matchers that look for a description
         * cannot find it.
         */
        val lambda5: @Composable () -> Unit = { Icon(Icons.Rounded.Search, null) }
    }
}

/** The Java AppBar's default actions (none) and its preview. */
object `ComposableSingletons$AppBarKt` {
    /**
     * An empty action slot, wrapped with m0.b_2 and 3 just as AppBar wraps a given action, so it
     * has the same shape.
     */
    internal val lambda_1 = m0.b_2(@Composable { _: RowScope -> }, 3)
    /**
     * A title-only AppBar, which by the fold in AppBar goes to the Java with mask 62.
     */
    internal val lambda_2 = m0.b_2(@Composable { AppBar("India TV") })
}
