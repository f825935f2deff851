/*
 * View contract whose setPresenter receives a presenter of the generic type T.
 */
package com.melbedor.mbaseviewlibrary.presenter;

public interface BaseView <T>{

    void setPresenter(T presenter);
}
