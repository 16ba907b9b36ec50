package cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory

/**
 * Found with ServiceLoader; the app registers its main page model under this type.
 */
interface MainComposableFactory
