/*
 * Exercises the generated integration-service protobuf messages by building them, writing them to
 * bytes, parsing them back and checking equality, field values, presence flags and text output.
 * Two factory methods, integration() and converter(), supply fully populated definitions that
 * several tests reuse, and roundTrip() is the common serialize, parse and compare step. Beyond
 * plain round trips, the tests pin wire behaviours that other code may rely on: which fields track
 * presence, how concatenated encodings merge, how unknown enum numbers are kept, and that
 * truncated input fails to parse. Each test builds its own messages, so the tests share no mutable
 * state and can run in any order.
 */
package org.evriren.server.gen.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import org.evriren.server.common.msg.gen.MsgProtos.TbMsgProto;
import org.evriren.server.gen.transport.TransportProtos;
import org.junit.jupiter.api.Test;

class IntegrationProtocolTest {

    /**
     * Sets the downlink converter MSB but not its LSB, and leaves external id and additional info
     * unset; converterAndIntegrationDefinitionsKeepOptionalPresence relies on exactly these gaps,
     * so adding those setters here changes its expected results.
     */
    static IntegrationProto integration() {
        return IntegrationProto.newBuilder().setIntegrationIdMSB(1).setIntegrationIdLSB(2).setCreatedTime(1700000000000L)
                .setTenantIdMSB(3).setTenantIdLSB(4).setType("HTTP").setName("http-1").setEnabled(true).setRemote(false)
                .setAllowCreateDevicesOrAssets(true).setDefaultConverterIdMSB(5).setDefaultConverterIdLSB(6)
                .setDownlinkConverterIdMSB(7).setRoutingKey("rk").setSecret("s").setConfiguration("{}").setVersion(3).build();
    }

    /**
     * Sets additional info and integration type but no external id or debug settings, and the
     * presence test asserts exactly that split.
     */
    static ConverterProto converter() {
        return ConverterProto.newBuilder().setConverterIdMSB(1).setConverterIdLSB(2).setCreatedTime(10).setTenantIdMSB(3)
                .setType("UPLINK").setName("conv").setConfiguration("{\"decoder\":\"return msg;\"}").setAdditionalInfo("{}")
                .setIntegrationType("HTTP").setConverterVersion(2).build();
    }

    /**
     * Parses with the message's own parser so one helper serves every message type; equal messages
     * must also hash equally, and the text form is checked non-empty with the class name as the
     * failure label so a broken printer names the failing type.
     */
    static void roundTrip(Message msg) throws InvalidProtocolBufferException {
        Message read = msg.getParserForType().parseFrom(msg.toByteArray());
        assertEquals(msg, read);
        assertEquals(msg.hashCode(), read.hashCode());
        assertFalse(read.toString().isEmpty(), msg.getClass().getSimpleName());
    }

    @Test
    void apiRequestsAndResponsesRoundTripAndPrint() throws Exception {
        // Each request sets exactly one top-level field, including one set to a default instance,
        // which still counts as present because message fields track presence.
        List<IntegrationApiRequestMsg> requests = List.of(
                IntegrationApiRequestMsg.newBuilder().setIntegrationListRequest(IntegrationInfoListRequestProto.newBuilder()
                        .setType("MQTT").setEnabled(true).setRemote(true)).build(),
                IntegrationApiRequestMsg.newBuilder().setIntegrationRequest(IntegrationRequestProto.newBuilder()
                        .setTenantIdMSB(1).setIntegrationIdLSB(2).setRoutingKey("rk")).build(),
                IntegrationApiRequestMsg.newBuilder().setConverterRequest(ConverterRequestProto.newBuilder().setConverterIdMSB(1)).build(),
                IntegrationApiRequestMsg.newBuilder().setTenantProfileRequest(TenantProfileRequestProto.newBuilder().setTenantIdLSB(9)).build(),
                IntegrationApiRequestMsg.newBuilder().setProfileRequest(ProfileRequestProto.newBuilder().setName("default")
                        .setEntityType(TransportProtos.EntityTypeProto.ASSET)).build(),
                IntegrationApiRequestMsg.newBuilder().setEntityRequest(EntityRequestProto.newBuilder().setName("d1").setType("sensor")
                        .setEntityType(TransportProtos.EntityTypeProto.DEVICE).setIntegration(IntegrationInfoProto.newBuilder().setName("i"))).build(),
                IntegrationApiRequestMsg.newBuilder().setGetAllQueueRoutingInfoRequest(
                        TransportProtos.GetAllQueueRoutingInfoRequestMsg.getDefaultInstance()).build(),
                IntegrationApiRequestMsg.newBuilder().setGetAllProfilesRequest(GetAllProfilesRequestProto.newBuilder()
                        .setEntityType(TransportProtos.EntityTypeProto.ASSET).setBatchSize(100)).build(),
                IntegrationApiRequestMsg.newBuilder().setGetEntitiesByRelationRequest(GetEntitiesByRelationRequestProto.newBuilder()
                        .setRelationType("Contains").setIdMSB(1).setBatchSize(10)).build());
        for (IntegrationApiRequestMsg request : requests) {
            roundTrip(request);
            // getAllFields lists only populated fields, so a count of one shows each builder left
            // no other field set.
            assertEquals(1, request.getAllFields().size());
        }
        // Index 4 is the profile request and index 8 the entities-by-relation request, so
        // reordering the list above breaks these lookups.
        assertTrue(IntegrationApiRequestMsg.parseFrom(requests.get(4).toByteArray()).hasProfileRequest());
        assertEquals("Contains", IntegrationApiRequestMsg.parseFrom(requests.get(8).toByteArray())
                .getGetEntitiesByRelationRequest().getRelationType());

        // Many response fields are set on one message, and the has-checks below pass only if these
        // fields are independent rather than one exclusive group where each setter would clear the
        // previous one.
        IntegrationApiResponseMsg response = IntegrationApiResponseMsg.newBuilder()
                .setIntegrationListResponse(IntegrationInfoListResponseProto.newBuilder()
                        .addIntegrationInfoList(IntegrationInfoProto.newBuilder().setName("a").setType("HTTP"))
                        .addIntegrationInfoList(IntegrationInfoProto.newBuilder().setName("b").setRemote(true)))
                .setIntegrationResponse(integration())
                .setConverterResponse(converter())
                .setGetAllProfilesResponse(GetAllProfilesResponseProto.newBuilder()
                        .addDeviceProfiles(TransportProtos.DeviceProfileCacheInfoProto.getDefaultInstance())
                        .addAssetProfiles(TransportProtos.AssetProfileCacheInfoProto.getDefaultInstance()))
                .setDeviceResponse(TransportProtos.DeviceCacheInfoProto.getDefaultInstance())
                .setAssetResponse(TransportProtos.AssetCacheInfoProto.getDefaultInstance())
                .addGetQueueRoutingInfoResponse(TransportProtos.GetQueueRoutingInfoResponseMsg.getDefaultInstance())
                .addGetQueueRoutingInfoResponse(TransportProtos.GetQueueRoutingInfoResponseMsg.getDefaultInstance())
                .build();
        roundTrip(response);
        IntegrationApiResponseMsg read = IntegrationApiResponseMsg.parseFrom(response.toByteArray());
        assertEquals(List.of("a", "b"), read.getIntegrationListResponse().getIntegrationInfoListList().stream()
                .map(IntegrationInfoProto::getName).toList());
        assertEquals("http-1", read.getIntegrationResponse().getName());
        // Both routing entries are identical default instances, so a count of two shows repeated
        // fields keep duplicates.
        assertEquals(2, read.getGetQueueRoutingInfoResponseCount());
        assertTrue(read.hasDeviceResponse() && read.hasAssetResponse());
        // Never set above, so it must read as absent after parsing.
        assertFalse(read.hasTenantProfileResponse());
        // converter() names its converter conv, so this finds the nested converter response in the
        // printed text.
        assertTrue(read.toString().contains("name: \"conv\""), read.toString());
    }

    @Test
    void uplinkRoundTripsAndPrints() throws Exception {
        // Fills one entry of every repeated section, several with default-instance payloads, so
        // the round trip covers each nested type.
        UplinkMsg uplink = UplinkMsg.newBuilder()
                .setUplinkMsgId(3)
                .addDeviceData(DeviceUplinkDataProto.newBuilder().setDeviceName("d1").setDeviceType("thermo")
                        .setCustomerName("c").setGroupName("g").setDeviceLabel("l")
                        .setPostTelemetryMsg(TransportProtos.PostTelemetryMsg.getDefaultInstance())
                        .setPostAttributesMsg(TransportProtos.PostAttributeMsg.getDefaultInstance())
                        .addTelemetryTypeCastDisabledKeys("serial").addAttributesTypeCastDisabledKeys("fw"))
                .addAssetData(AssetUplinkDataProto.newBuilder().setAssetName("a1").setAssetType("building")
                        .addTelemetryTypeCastDisabledKeys("id").addTelemetryTypeCastDisabledKeys("code"))
                .addEntityViewData(EntityViewDataProto.newBuilder().setDeviceName("d1").setViewName("v").addTelemetryKeys("t"))
                .addIntegrationStatistics(IntegrationStatisticsProto.newBuilder()
                        .setPostTelemetryMsg(TransportProtos.PostTelemetryMsg.getDefaultInstance()))
                .addEventsData(TbEventProto.newBuilder().setSource(TbEventSource.UPLINK_CONVERTER).setType("ERROR")
                        .setUid("u").setData("{}").setDeviceName("d1").setEvent(ByteString.copyFromUtf8("e")))
                .addTbMsgProto(TbMsgProto.getDefaultInstance())
                .build();
        roundTrip(uplink);
        UplinkMsg read = UplinkMsg.parseFrom(uplink.toByteArray());
        // Repeated string lists come back in insertion order.
        assertEquals(List.of("id", "code"), read.getAssetData(0).getTelemetryTypeCastDisabledKeysList());
        assertEquals(TbEventSource.UPLINK_CONVERTER, read.getEventsData(0).getSource());
        // A default TbMsgProto is written as an empty record and still counts as one entry.
        assertEquals(1, read.getTbMsgProtoCount());
        assertTrue(read.toString().contains("deviceName: \"d1\""), read.toString());
    }

    @Test
    void converterAndIntegrationDefinitionsKeepOptionalPresence() throws Exception {
        // Parsed from bytes so the has-flags reflect what survived serialization rather than
        // builder state.
        ConverterProto converter = ConverterProto.parseFrom(converter().toByteArray());
        assertTrue(converter.hasAdditionalInfo());
        assertTrue(converter.hasIntegrationType());
        assertFalse(converter.hasExternalIdMSB());
        assertFalse(converter.hasDebugSettings());
        // Clearing additional info before encoding gives the same result as clearing it on the
        // parsed copy, so a cleared optional field leaves nothing on the wire that could reappear.
        assertEquals(converter.toBuilder().clearAdditionalInfo().build(),
                ConverterProto.parseFrom(converter().toBuilder().clearAdditionalInfo().build().toByteArray()));

        // External id LSB is set explicitly to zero; for a presence-tracking field that zero is
        // still written, so hasExternalIdLSB stays true after parsing while the never-set MSB
        // stays false.
        IntegrationProto integration = IntegrationProto.parseFrom(integration().toBuilder().setExternalIdLSB(0).build().toByteArray());
        assertTrue(integration.hasDownlinkConverterIdMSB());
        // integration() sets only the MSB half of the downlink converter id, so the two halves
        // report presence independently.
        assertFalse(integration.hasDownlinkConverterIdLSB());
        assertTrue(integration.hasSecret());
        assertTrue(integration.hasExternalIdLSB());
        assertFalse(integration.hasExternalIdMSB());
        assertFalse(integration.hasAdditionalInfo());
        assertEquals(3, integration.getVersion());

        ConverterConfigurationProto configuration = ConverterConfigurationProto.newBuilder().setConverterIdMSB(1).setName("c")
                .setConfiguration("{}").setDebugSettings("{\"failuresEnabled\":true}").setConverterVersion(2).build();
        ConverterConfigurationProto read = ConverterConfigurationProto.parseFrom(configuration.toByteArray());
        assertEquals(configuration, read);
        assertTrue(read.hasDebugSettings());
        assertFalse(read.hasIntegrationType());
        // The getter for an unset field returns its default, so only hasIntegrationType can tell
        // unset apart from a value equal to that default.
        assertEquals("", read.getIntegrationType());
        // Nests the configuration inside an update message to check it also survives one more
        // level of embedding.
        roundTrip(IntegrationUpdateMsg.newBuilder().setConfiguration(IntegrationConfigurationProto.newBuilder()
                .setUplinkConverter(configuration).setName("i").setEnabled(true)).build());
    }

    @Test
    void executorMessagesRoundTripAndPrint() throws Exception {
        // Sets only the validation request, so the downlink alternative must read as absent.
        ToIntegrationExecutorDownlinkMsg downlink = ToIntegrationExecutorDownlinkMsg.newBuilder()
                .setValidationRequestMsg(IntegrationValidationRequestProto.newBuilder().setIdMSB(1).setIdLSB(2).setServiceId("svc")
                        .setConfiguration(integration()).setType("HTTP").setTimestamp(100).setDeadline(200))
                .build();
        roundTrip(downlink);
        ToIntegrationExecutorDownlinkMsg readDownlink = ToIntegrationExecutorDownlinkMsg.parseFrom(downlink.toByteArray());
        assertTrue(readDownlink.hasValidationRequestMsg());
        assertFalse(readDownlink.hasDownlinkMsg());
        assertEquals(200, readDownlink.getValidationRequestMsg().getDeadline());

        // Two identical queue updates are added, and the count of 2 below shows neither is
        // dropped.
        ToIntegrationExecutorNotificationMsg notification = ToIntegrationExecutorNotificationMsg.newBuilder()
                .setComponentLifecycle(TransportProtos.ComponentLifecycleMsgProto.getDefaultInstance())
                .addQueueUpdateMsgs(TransportProtos.QueueUpdateMsg.getDefaultInstance())
                .addQueueUpdateMsgs(TransportProtos.QueueUpdateMsg.getDefaultInstance())
                .addQueueDeleteMsgs(TransportProtos.QueueDeleteMsg.getDefaultInstance())
                .build();
        roundTrip(notification);
        ToIntegrationExecutorNotificationMsg readNotification = ToIntegrationExecutorNotificationMsg.parseFrom(notification.toByteArray());
        assertTrue(readNotification.hasComponentLifecycle());
        assertEquals(2, readNotification.getQueueUpdateMsgsCount());
        assertEquals(1, readNotification.getQueueDeleteMsgsCount());
    }

    @Test
    void repeatedOrderAndMergeAppends() throws Exception {
        AssetUplinkDataProto first = AssetUplinkDataProto.newBuilder().setAssetName("a").addAttributesTypeCastDisabledKeys("x")
                .addAttributesTypeCastDisabledKeys("y").build();
        AssetUplinkDataProto second = AssetUplinkDataProto.newBuilder().setAssetType("t").addAttributesTypeCastDisabledKeys("z").build();
        // Parsing treats concatenated encodings as one message merged field by field: repeated
        // entries append in order and singular fields take the last value seen, giving x, y, z
        // plus both the name and the type.
        AssetUplinkDataProto merged = AssetUplinkDataProto.parseFrom(first.toByteString().concat(second.toByteString()));
        assertEquals(List.of("x", "y", "z"), merged.getAttributesTypeCastDisabledKeysList());
        assertEquals("a", merged.getAssetName());
        assertEquals("t", merged.getAssetType());
        // Merging through the builder must match merging on the wire.
        assertEquals(merged, first.toBuilder().mergeFrom(second).build());
    }

    @Test
    void unknownEventSourceAndBytesCutShort() throws Exception {
        // 12 has no constant in TbEventSource, yet parsing keeps the raw number.
        TbEventProto event = TbEventProto.parseFrom(TbEventProto.newBuilder().setSourceValue(12).build().toByteArray());
        // The enum getter maps the unknown number to UNRECOGNIZED while getSourceValue still
        // returns 12, so code that must preserve values has to read the raw number.
        assertEquals(TbEventSource.UNRECOGNIZED, event.getSource());
        assertEquals(12, event.getSourceValue());
        assertEquals(TbEventSource.DEVICE, TbEventSource.forNumber(3));
        // forNumber returns null, not UNRECOGNIZED, for a number with no constant.
        assertEquals(null, TbEventSource.forNumber(12));

        // The message holds only the integration response, so dropping the last byte leaves that
        // nested record shorter than its length prefix declares and parsing fails.
        byte[] bytes = IntegrationApiResponseMsg.newBuilder().setIntegrationResponse(integration()).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> IntegrationApiResponseMsg.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // Cutting two bytes ends the input inside the device record, whose declared length then
        // runs past the end of the data.
        byte[] uplink = UplinkMsg.newBuilder().addDeviceData(DeviceUplinkDataProto.newBuilder().setDeviceName("d")).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> UplinkMsg.parseFrom(Arrays.copyOf(uplink, uplink.length - 2)));
    }
}
