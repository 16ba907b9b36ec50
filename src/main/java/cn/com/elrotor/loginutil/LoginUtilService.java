/*
 * AutoService registers this as the ILoginUtilService that SPIInstance loads through
 * ServiceLoader; saving writes into the app's preferences file via SharedPreferencesTools.
 */
package cn.com.elrotor.loginutil;

import android.content.Context;

import cn.com.elrotor.mobile.common.preferencefile.SharedPreferencesTools;
import cn.com.elrotor.mobile.common.services.ILoginUtilService;

import com.google.auto.service.AutoService;

@AutoService(ILoginUtilService.class)
public class LoginUtilService implements ILoginUtilService {
    @Override
    public void saveValue(Context context, String key, String value) {
        SharedPreferencesTools.saveString(key, value);
    }
}
