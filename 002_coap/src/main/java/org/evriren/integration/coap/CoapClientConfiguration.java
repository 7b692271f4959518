package org.evriren.integration.coap;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * The class whose methods handle CoAP Client Configuration parameters from specified json
 */

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CoapClientConfiguration {

    /**
     * Fields stay null when the JSON omits them; unrecognised JSON keys are silently skipped.
     */
    private CoapSecurityMode securityMode;
    private String coapEndpoint;
    private String dtlsCoapEndpoint;

}
