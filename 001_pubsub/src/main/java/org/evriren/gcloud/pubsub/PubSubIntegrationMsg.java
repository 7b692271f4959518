/*
 * Pairs a raw byte payload with string metadata; Lombok adds an all-arguments constructor, getters
 * and setters.
 */
package org.evriren.gcloud.pubsub;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class PubSubIntegrationMsg {

    private byte[] payload;

    private Map<String, String> deviceMetadata;

}
