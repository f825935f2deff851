/*
 * Presenter contract of two no-argument void calls, subscribe and unsubscribe.
 */
package com.melbedor.mbaseviewlibrary.presenter;

public interface BasePresenter {

    void subscribe();//订阅
    void unsubscribe();//取消订阅
}
