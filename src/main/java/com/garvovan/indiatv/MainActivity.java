/*
 * Entry activity: it starts ads through AdsKt.initAds with a MainActivity$onCreate$1 callback and
 * then sets lambda_2 as Compose content. It reuses a ComposeView already sitting at the first
 * child of android.R.id.content, or creates one and attaches it.
 */
package com.garvovan.indiatv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.garvovan.indiatv.app.AdsKt;

import f0.h_2;

import kotlin.jvm.internal.Intrinsics;

import q8.m_2;

import z8.p_2;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Ads are started before any content is set, and the callback keeps this activity to build
        // its StartAppAd.
        AdsKt.initAds(this, new MainActivity$onCreate$1(this));
        p_2<h_2, Integer, m_2> content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$app_release();
        // getChildAt(0) returns null when the content frame is empty, and the instanceof test then
        // leaves composeView null.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            // A ComposeView looks up its lifecycle, ViewModel store and saved-state owners in the
            // decor view tree, so these tags must be set before setContentView attaches it. Owners
            // already set elsewhere are left in place.
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Register this activity as the view tree owners if none are set yet
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(view, c.a_2.a);
        }
    }
}
