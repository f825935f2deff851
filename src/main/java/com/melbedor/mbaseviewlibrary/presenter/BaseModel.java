/*
 * Model contract whose single method, getData, takes no arguments and returns nothing.
 */
package com.melbedor.mbaseviewlibrary.presenter;

public interface BaseModel<T> {

    //获取数据
    void getData();
}
