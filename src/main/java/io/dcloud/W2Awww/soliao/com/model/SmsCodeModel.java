package io.dcloud.W2Awww.soliao.com.model;

/** A request body (PositionalRequest): with four BBean arguments the first is the action
 * version ("3.0", "4.0", "5.0") under "actionType"; otherwise all are positional (a, b, c, ...). */
public class SmsCodeModel extends PositionalRequest {
    public SmsCodeModel(String module, BBean b) {
        super(module, b);
    }

    public static class BBean extends Body {
        public BBean(String actionType, String a, String b, String c) {
            super(actionType, a, b, c);
        }

        public BBean(String... values) {
            super(null, values);
        }
    }
}
