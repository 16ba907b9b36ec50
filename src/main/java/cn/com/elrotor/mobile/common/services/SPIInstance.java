/*
 * Loads the first ILoginUtilService at class initialization; with none registered, next() throws
 * and initialization fails.
 */
package cn.com.elrotor.mobile.common.services;

import java.util.ServiceLoader;

/**
 * Services that other modules register with AutoService.
 */
public class SPIInstance {
    public static ILoginUtilService loginUtilService = ServiceLoader.load(ILoginUtilService.class,
            ILoginUtilService.class.getClassLoader()).iterator().next();
}
