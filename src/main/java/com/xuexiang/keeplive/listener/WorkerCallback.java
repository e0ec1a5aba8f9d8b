/*
 * Two argument-free hooks, one for start and one for stop.
 */
package com.xuexiang.keeplive.listener;

public interface WorkerCallback {
    void onStart();
    void onStop();
}
