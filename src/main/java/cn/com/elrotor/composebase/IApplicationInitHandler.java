/*
 * Each handler gets initBaseConfig, initSdkConfig and initialize with true on the main thread,
 * then initialize with false on a background thread.
 */
package cn.com.elrotor.composebase;

/**
 * Loaded with ServiceLoader by ComposeBaseApplication.
 */
public interface IApplicationInitHandler {
    void initialize(ComposeBaseApplication tApplication, boolean isMainThread);

    void initBaseConfig(ComposeBaseApplication tApplication);

    void initSdkConfig(ComposeBaseApplication tApplication);
}
