package io.dcloud.W2Awww.soliao.com.model;

/** A request body (PositionalRequest): BBean keys are positional (a, b, c, ... in argument order). */
public class AllRequestModel extends PositionalRequest {
    public AllRequestModel(String module, BBean b) {
        super(module, b);
    }

    public static class BBean extends Body {
        public BBean(String... values) {
            super(null, values);
        }
    }
}
