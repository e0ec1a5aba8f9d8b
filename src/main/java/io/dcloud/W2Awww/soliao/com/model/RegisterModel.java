package io.dcloud.W2Awww.soliao.com.model;

/** A request body (PositionalRequest): the first BBean argument is the action version
 * ("3.0", "4.0", "5.0") under "actionType", the rest positional (a, b, c, ...). */
public class RegisterModel extends PositionalRequest {
    public RegisterModel(String module, BBean b) {
        super(module, b);
    }

    public static class BBean extends Body {
        public BBean(String actionType, String... values) {
            super(actionType, values);
        }
    }
}
