package io.dcloud.W2Awww.soliao.com.fragment.authentication;

/**
 * Called from the certificate tabs' initListeners. Their clicks are bound by their _ViewBinding
 * classes, so there is nothing left to set up here.
 */
public final class CertificateHelper {

    public static void init() {
    }
}
