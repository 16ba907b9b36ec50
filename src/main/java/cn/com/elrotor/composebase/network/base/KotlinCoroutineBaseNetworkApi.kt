/*
 * Keeps one INetworkRequiredInfo for the process; reading it before init runs throws, as lateinit
 * does.
 */
package cn.com.elrotor.composebase.network.base

abstract class KotlinCoroutineBaseNetworkApi {
    companion object {
        lateinit var networkRequiredInfo: INetworkRequiredInfo

        fun init(info: INetworkRequiredInfo) {
            networkRequiredInfo = info
        }
    }
}
