/*
 * Contract for handling an Intent together with the Context it arrived in.
 */
package com.xuexiang.keeplive.listener;

import android.content.Context;
import android.content.Intent;

public interface ReceiverCallback {
    void handleIntent(Context context, Intent intent);
}
