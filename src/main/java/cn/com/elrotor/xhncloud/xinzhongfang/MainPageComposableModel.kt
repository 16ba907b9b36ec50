/*
 * Declares a main-page model that takes all its behavior from XhnCloudMainPageComposableModel and
 * adds none of its own.
 */
package cn.com.elrotor.xhncloud.xinzhongfang

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory
import cn.com.elrotor.splash.mainpage.XhnCloudMainPageComposableModel

import com.google.auto.service.AutoService

/**
 * AutoService generates a service-loader entry, so ServiceLoader lookups of MainComposableFactory
 * can find and instantiate this class.
 */
@AutoService(MainComposableFactory::class)
class MainPageComposableModel :
    XhnCloudMainPageComposableModel() {
}
