/*
 * One method to save a string; LoginUtilService provides it and SPIInstance loads it.
 */
package cn.com.elrotor.mobile.common.services;

import android.content.Context;

public interface ILoginUtilService {
    void saveValue(Context context, String key, String value);
}
