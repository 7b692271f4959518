/*
 * Verifies how Jackson binds CoapClientConfiguration. The security mode and both endpoints are
 * read, and an unrecognised key is skipped instead of failing. Keys left out stay null. A mode
 * name that does not exactly match a CoapSecurityMode constant is rejected.
 */
package org.evriren.integration.coap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.jupiter.api.Test;

class CoapClientConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsModeAndEndpointsSkippingUnknownKeys() throws Exception {
        // The extra key matches no property, so a successful read shows that unknown keys are
        // tolerated.
        CoapClientConfiguration config = mapper.readValue("{\"securityMode\":\"DTLS\",\"coapEndpoint\":\"coap://localhost:5683\","
                + "\"dtlsCoapEndpoint\":\"coaps://localhost:5684\",\"extra\":1}", CoapClientConfiguration.class);
        assertEquals(CoapSecurityMode.DTLS, config.getSecurityMode());
        assertEquals("coap://localhost:5683", config.getCoapEndpoint());
        assertEquals("coaps://localhost:5684", config.getDtlsCoapEndpoint());

        // With only the mode given, both endpoint getters must come back null.
        CoapClientConfiguration partial = mapper.readValue("{\"securityMode\":\"NO_SECURE\"}", CoapClientConfiguration.class);
        assertEquals(CoapSecurityMode.NO_SECURE, partial.getSecurityMode());
        assertNull(partial.getCoapEndpoint());
        assertNull(partial.getDtlsCoapEndpoint());
    }

    @Test
    void unknownModeNameIsRefused() {
        // Lowercase dtls differs from the constant DTLS only in case, and Jackson's default
        // exact-name enum matching turns that into InvalidFormatException.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"securityMode\":\"dtls\"}", CoapClientConfiguration.class));
    }
}
