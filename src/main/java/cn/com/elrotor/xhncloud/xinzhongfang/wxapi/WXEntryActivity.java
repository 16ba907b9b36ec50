/*
 * Adds no members: all behaviour is inherited from WXCallbackActivity unchanged.
 */
package cn.com.elrotor.xhncloud.xinzhongfang.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
