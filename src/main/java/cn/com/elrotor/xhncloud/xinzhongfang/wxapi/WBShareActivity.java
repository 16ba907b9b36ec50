/*
 * Makes the Umeng share callback activity available under this package, adding no behavior of its
 * own.
 */
package cn.com.elrotor.xhncloud.xinzhongfang.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
