package io.dcloud.W2Awww.soliao.com.model;

import java.util.LinkedHashMap;

/**
 * Request body: serialised by fastjson to {"a": module, "b": {...}} and encrypted by
 * AppUtil.encryptUserInfo. The wrapper models (AllRequestModel, SmsCodeModel, ...) differ only in
 * how their BBean takes its values.
 */
public class PositionalRequest {
    public String a;
    public Body b;

    public PositionalRequest(String module, Body b) {
        this.a = module;
        this.b = b;
    }

    /**
     * The "b" part: "actionType" when one is given, then the values under the keys a, b, c, ... in
     * argument order. fastjson leaves null values out.
     */
    public static class Body extends LinkedHashMap<String, String> {
        protected Body(String actionType, String... values) {
            if (actionType != null) {
                put("actionType", actionType);
            }
            for (int i = 0; i < values.length; i++) {
                put(String.valueOf((char) ('a' + i)), values[i]);
            }
        }
    }
}
