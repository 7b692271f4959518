package org.evriren.integration.coap;

/**
 * CoAP Security Mode values used in the client configuration
 */

public enum CoapSecurityMode {
    /**
     * Jackson matches these constants by exact name, so renaming one breaks existing JSON.
     */
    NO_SECURE,
    DTLS,
    MIXED
}
