/*
 * Holds one observable list of channel models that starts empty and is replaced whole by
 * setLanguageChannels. The private mutable holder and the public read-only field are the same
 * object, so observers see every set.
 */
package com.garvovan.indiatv.livedata;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garvovan.indiatv.app.ChannelModel;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ChanelLivedata extends ViewModel {
    public static final int $stable = 8;

    private final MutableLiveData<List<ChannelModel>> _languageChannel;
    private final LiveData<List<ChannelModel>> languageChannel;

    public ChanelLivedata() {
        MutableLiveData<List<ChannelModel>> mutableLiveData = new MutableLiveData<>(EmptyList.INSTANCE);
        this._languageChannel = mutableLiveData;
        this.languageChannel = mutableLiveData;
    }

    public final LiveData<List<ChannelModel>> getLanguageChannel() {
        return this.languageChannel;
    }

    /**
     * setValue must be called on the main thread, and a null list is rejected before any observer
     * sees it.
     */
    public final void setLanguageChannels(List<ChannelModel> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        this._languageChannel.setValue(jsonArray);
    }
}
