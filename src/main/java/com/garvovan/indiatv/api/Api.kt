/*
 * Kotlin suspend functions over ApiKt's Java methods, which take an explicit continuation. Each
 * wrapper captures the caller's continuation and passes it through d_2.of. The block returns
 * ApiKt's value at once, or the suspension marker, in which case the caller resumes later.
 */
@file:JvmName("Api")

package com.garvovan.indiatv.api

import android.content.Context
import com.garvovan.indiatv.app.ChannelModel
import com.garvovan.indiatv.app.LanguageModel
import com.google.gson.JsonArray
import s8.d_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kotlin callers reach the Java suspend bodies of ApiKt through these.

suspend fun fetchAllChannels(context: Context): List<ChannelModel> =
    suspendCoroutineUninterceptedOrReturn { ApiKt.fetchAllChannels(context, d_2.of(it)) }

suspend fun fetchLanguages(context: Context): List<LanguageModel> =
    suspendCoroutineUninterceptedOrReturn { ApiKt.fetchLanguages(context, d_2.of(it)) }

suspend fun fetchLangChannels(context: Context, file: String): List<ChannelModel> =
    suspendCoroutineUninterceptedOrReturn { ApiKt.fetchLangChannels(context, file, d_2.of(it)) }

/**
 * The call yields an x6.j_2, and its field a is returned as the JsonArray.
 */
suspend fun fetchApps(context: Context): JsonArray =
    suspendCoroutineUninterceptedOrReturn<x6.j_2> { ApiKt.fetchApps(context, d_2.of(it)) }.a
