/*
 * Open, empty implementation of the MainComposableFactory marker, so other classes can extend it.
 */
package cn.com.elrotor.splash.mainpage

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory

open class XhnCloudMainPageComposableModel : MainComposableFactory
