package com.melbedor.mbaseviewlibrary;

/**
 * 初始化类
 */

public interface InitActInterface {

    /**
     * Only declares the three steps; any required call order is left to implementers, since
     * nothing here enforces it.
     */
    void prepareShow();//准备显示前先显示的东西

    void initData();//处理数据

    void initShow();//处理数据完成后的显示

}
