/*
 * Four loaders fetch JSON from base() and turn a callback-style request into a continuation
 * result. Each one wraps the caller's continuation, builds a request from h_2.c(context), sets the
 * URL and the ION_VERBOSE_LOGGING option, and registers a callback. That callback resumes with the
 * parsed value or with e_2.q(exception). The loaders differ only in path and result type:
 * fetchApps receives an x6.j_2, and the other three parse typed lists.
 */
package com.garvovan.indiatv.api;

import android.content.Context;
import android.util.Log;

import c8.h_2;
import c8.q_2;

import com.garvovan.indiatv.app.ChannelModel;
import com.garvovan.indiatv.app.LanguageModel;

import f8.b_2;

import i8.a_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s8.d_2;
import s8.f_2;
import s8.j_2;

import u6.e_2;

public final class ApiKt {
    /** The API host; the system property indiatv.api points it elsewhere, such as a local stand-in. */
    private static String base() {
        return System.getProperty("indiatv.api", "https://raw.githubusercontent.com/example-user/iptvapi/main/");
    }

    public static final Object fetchAllChannels(Context context, d_2<? super List<ChannelModel>> continuation) {
        j_2 safeContinuation = new j_2(f_2.u(continuation));
        d_2 cont = safeContinuation;
        q_2 request = (q_2) h_2.c(context);
        request.j(base() + "api/indiatv/indiatv.json");
        // The empty anonymous subclass records List<ChannelModel> in its generic superclass, which
        // keeps the element type available at runtime despite erasure.
        a_2 future = ((b_2) request).b("ION_VERBOSE_LOGGING", Log.VERBOSE).c(new d7.a_2<List<? extends ChannelModel>>() {});
        s7.d_2 callback = new s7.d_2() {
            @Override
            public void onCompleted(Exception exception, Object result) {
                onCompleted(exception, (List) result);
            }

            public final void onCompleted(Exception exception, List<ChannelModel> list) {
                // A non-null exception takes precedence: the list argument is ignored and the
                // continuation resumes with e_2.q(exception).
                if (exception != null) {
                    cont.resumeWith(e_2.q(exception));
                } else {
                    cont.resumeWith(list);
                }
            }
        };
        ((s7.j_2) future).k(callback);
        // The value from safeContinuation.a() is returned unchanged. The COROUTINE_SUSPENDED
        // comparison only adds a non-null check on continuation.
        Object result = safeContinuation.a();
        if (result == t8.a_2.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }

    public static final Object fetchApps(Context context, d_2<? super x6.j_2> continuation) {
        j_2 safeContinuation = new j_2(f_2.u(continuation));
        d_2 cont = safeContinuation;
        q_2 request = (q_2) h_2.c(context);
        request.j(base() + "api/otherapps.json");
        // a() is used instead of a typed parse, so the callback receives an x6.j_2 rather than a
        // list.
        a_2<x6.j_2> future = ((b_2) request).b("ION_VERBOSE_LOGGING", Log.VERBOSE).a();
        s7.d_2 callback = new s7.d_2() {
            @Override
            public void onCompleted(Exception exception, Object result) {
                onCompleted(exception, (x6.j_2) result);
            }

            public final void onCompleted(Exception exception, x6.j_2 json) {
                if (exception != null) {
                    cont.resumeWith(e_2.q(exception));
                } else {
                    cont.resumeWith(json);
                }
            }
        };
        ((s7.j_2) future).k(callback);
        Object result = safeContinuation.a();
        if (result == t8.a_2.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }

    public static final Object fetchLangChannels(Context context, String str, d_2<? super List<ChannelModel>> continuation) {
        j_2 safeContinuation = new j_2(f_2.u(continuation));
        d_2 cont = safeContinuation;
        f8.d_2<b_2> builder = h_2.c(context);
        // Intrinsics.stringPlus appends str as given. For example, str "tamil.json" yields base()
        // + "api/indiatv/tamil.json", and a null str appends the text "null".
        String url = Intrinsics.stringPlus(base() + "api/indiatv/", str);
        q_2 request = (q_2) builder;
        request.j(url);
        a_2 future = ((b_2) request).b("ION_VERBOSE_LOGGING", Log.VERBOSE).c(new d7.a_2<List<? extends ChannelModel>>() {});
        s7.d_2 callback = new s7.d_2() {
            @Override
            public void onCompleted(Exception exception, Object result) {
                onCompleted(exception, (List) result);
            }

            public final void onCompleted(Exception exception, List<ChannelModel> list) {
                if (exception != null) {
                    cont.resumeWith(e_2.q(exception));
                } else {
                    cont.resumeWith(list);
                }
            }
        };
        ((s7.j_2) future).k(callback);
        Object result = safeContinuation.a();
        if (result == t8.a_2.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }

    public static final Object fetchLanguages(Context context, d_2<? super List<LanguageModel>> continuation) {
        j_2 safeContinuation = new j_2(f_2.u(continuation));
        d_2 cont = safeContinuation;
        q_2 request = (q_2) h_2.c(context);
        request.j(base() + "api/indiatv/index.json");
        // Same flow as fetchAllChannels, but index.json is parsed as List<LanguageModel>.
        a_2 future = ((b_2) request).b("ION_VERBOSE_LOGGING", Log.VERBOSE).c(new d7.a_2<List<? extends LanguageModel>>() {});
        s7.d_2 callback = new s7.d_2() {
            @Override
            public void onCompleted(Exception exception, Object result) {
                onCompleted(exception, (List) result);
            }

            public final void onCompleted(Exception exception, List<LanguageModel> list) {
                if (exception != null) {
                    cont.resumeWith(e_2.q(exception));
                } else {
                    cont.resumeWith(list);
                }
            }
        };
        ((s7.j_2) future).k(callback);
        Object result = safeContinuation.a();
        if (result == t8.a_2.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
