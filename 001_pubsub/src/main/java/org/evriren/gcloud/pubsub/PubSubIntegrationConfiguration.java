/*
 * Mutable settings holder for a Pub/Sub subscription; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package org.evriren.gcloud.pubsub;

import lombok.Data;

@Data
public class PubSubIntegrationConfiguration {

    private String projectId;
    private String subscriptionId;
    private String serviceAccountKey;
    private String serviceAccountKeyFileName;

}
