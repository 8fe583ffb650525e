/*
 * Keeps three separate observable lists: language entries for a sidebar, a full channel list and a
 * per-language channel list. Each private mutable holder is the same object as its public
 * read-only field, so a getter returns what the matching setter updates. Every list starts empty,
 * so observers get an empty list instead of null before the first set, and each setter replaces
 * its list whole.
 */
package com.garvovan.indiatv.livedata;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garvovan.indiatv.app.ChannelModel;
import com.garvovan.indiatv.app.LanguageModel;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarItem extends ViewModel {
    public static final int $stable = 8;
    private final MutableLiveData<List<LanguageModel>> _sidebarItems;
    private final LiveData<List<ChannelModel>> fullChannels;
    private final LiveData<List<ChannelModel>> langChannels;
    private final MutableLiveData<List<ChannelModel>> _fullChannels;
    private final MutableLiveData<List<ChannelModel>> _langChannels;
    private final LiveData<List<LanguageModel>> sidebarItem;

    /**
     * One holder is assigned to both fields of each pair; building two separate holders would
     * leave observers of the public field blind to the setters.
     */
    public SidebarItem() {
        MutableLiveData<List<LanguageModel>> mutableLiveData = new MutableLiveData<>(EmptyList.INSTANCE);
        this._sidebarItems = mutableLiveData;
        this.sidebarItem = mutableLiveData;
        MutableLiveData<List<ChannelModel>> fullChannels = new MutableLiveData<>(EmptyList.INSTANCE);
        this._fullChannels = fullChannels;
        this.fullChannels = fullChannels;
        MutableLiveData<List<ChannelModel>> langChannels = new MutableLiveData<>(EmptyList.INSTANCE);
        this._langChannels = langChannels;
        this.langChannels = langChannels;
    }

    public final LiveData<List<ChannelModel>> getFullChannels() {
        return this.fullChannels;
    }

    public final LiveData<List<ChannelModel>> getLangChannels() {
        return this.langChannels;
    }

    public final LiveData<List<LanguageModel>> getSidebarItem() {
        return this.sidebarItem;
    }

    /**
     * All three setters reject a null list and use setValue, so they must be called on the main
     * thread.
     */
    public final void setFullChannels(List<ChannelModel> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        this._fullChannels.setValue(jsonArray);
    }

    public final void setLangChannels(List<ChannelModel> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        this._langChannels.setValue(jsonArray);
    }

    public final void setSidebarItem(List<LanguageModel> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        this._sidebarItems.setValue(jsonArray);
    }
}
