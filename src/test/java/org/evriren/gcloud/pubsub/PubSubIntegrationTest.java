/*
 * Checks that PubSubIntegrationConfiguration binds its three JSON keys through Jackson, leaves the
 * absent key-file name null, and compares equal to a second binding of the same text. It then
 * checks that PubSubIntegrationMsg returns the payload bytes and device metadata it was built
 * with.
 */
package org.evriren.gcloud.pubsub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PubSubIntegrationTest {

    @Test
    void configurationBindsFromJsonAndMessageCarriesPayload() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = "{\"projectId\":\"p1\",\"subscriptionId\":\"s1\",\"serviceAccountKey\":\"{}\"}";
        PubSubIntegrationConfiguration config = mapper.readValue(json, PubSubIntegrationConfiguration.class);

        assertEquals("p1", config.getProjectId());
        assertEquals("s1", config.getSubscriptionId());
        assertEquals("{}", config.getServiceAccountKey());
        // The JSON has no key for the file name, so the getter must report null.
        assertNull(config.getServiceAccountKeyFileName());
        // Binding the same text twice and comparing relies on value equality of the configuration
        // class, not identity.
        assertEquals(config, mapper.readValue(json, PubSubIntegrationConfiguration.class));

        byte[] payload = "{\"t\":21}".getBytes(StandardCharsets.UTF_8);
        PubSubIntegrationMsg msg = new PubSubIntegrationMsg(payload, Map.of("deviceName", "d1"));
        // assertArrayEquals compares contents, so this holds whether or not the message keeps the
        // same array instance.
        assertArrayEquals(payload, msg.getPayload());
        assertEquals("d1", msg.getDeviceMetadata().get("deviceName"));
    }
}
