/*
 * Tests the generated edge batch messages. uplink and downlink build batches with many repeated
 * and singular fields, and entityData builds one repeated entry that is told apart by its LSB. The
 * tests cover byte and text round trips, merging of lists and scalars, clearing a builder, and
 * independent presence of singular message fields. They also cover list edits through builders,
 * presence of optional zero values, and failures on unknown enum numbers and truncated bytes.
 */
package org.evriren.server.gen.edge.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.evriren.server.gen.transport.TransportProtos;
import org.junit.jupiter.api.Test;

class EdgeBatchTest {

    /**
     * All entries share the MSB and differ only by lsb, which the tests read back to follow list
     * order.
     */
    static EntityDataProto entityData(long lsb) {
        // The empty telemetry and attribute messages are set anyway, so their presence is part of
        // the round trip.
        return EntityDataProto.newBuilder().setEntityIdMSB(0x1234L).setEntityIdLSB(lsb).setEntityType("DEVICE")
                .setPostTelemetryMsg(TransportProtos.PostTelemetryMsg.getDefaultInstance())
                .setPostAttributesMsg(TransportProtos.PostAttributeMsg.getDefaultInstance())
                .setPostAttributeScope("SERVER_SCOPE")
                .setAttributeDeleteMsg(AttributeDeleteMsg.newBuilder().setScope("SHARED_SCOPE").addAttributeNames("a").addAttributeNames("b"))
                .setAttributeTs(1700000000000L)
                .build();
    }

    static UplinkMsg uplink() {
        // Fills many repeated lists, two of them with entity data, and sets entityGroupIdMSB to an
        // explicit zero, so a single round trip covers many field types at once.
        return UplinkMsg.newBuilder()
                .setUplinkMsgId(7)
                .addEntityData(entityData(1))
                .addEntityData(entityData(2))
                .addDeviceUpdateMsg(DeviceUpdateMsg.newBuilder().setMsgType(UpdateMsgType.ENTITY_CREATED_RPC_MESSAGE)
                        .setIdMSB(1).setIdLSB(2).setEntityGroupIdMSB(0).setEntity("{\"name\":\"d1\"}"))
                .addAssetUpdateMsg(AssetUpdateMsg.newBuilder().setMsgType(UpdateMsgType.ENTITY_UPDATED_RPC_MESSAGE).setIdMSB(3).setIdLSB(4))
                .addAlarmUpdateMsg(AlarmUpdateMsg.newBuilder().setMsgType(UpdateMsgType.ALARM_ACK_RPC_MESSAGE).setEntity("{}"))
                .addDeviceRpcCallMsg(DeviceRpcCallMsg.newBuilder().setDeviceIdMSB(1).setDeviceIdLSB(2).setRequestId(5)
                        .setExpirationTime(99).setOneway(false)
                        .setRequestMsg(RpcRequestMsg.newBuilder().setMethod("reboot").setParams("{}"))
                        .setResponseMsg(RpcResponseMsg.newBuilder().setResponse("ok")).setPersisted(true).setRetries(0))
                .addAttributesRequestMsg(AttributesRequestMsg.newBuilder().setEntityIdMSB(1).setEntityType("DEVICE").setScope("CLIENT_SCOPE"))
                .addRelationRequestMsg(RelationRequestMsg.newBuilder().setEntityIdLSB(9).setEntityType("ASSET"))
                .addEntityGroupEntitiesRequestMsg(EntityGroupRequestMsg.newBuilder().setEntityGroupIdMSB(8).setType("DEVICE"))
                .addCalculatedFieldRequestMsg(CalculatedFieldRequestMsg.getDefaultInstance())
                .build();
    }

    static DownlinkMsg downlink() {
        // Mixes singular messages, including empty SyncCompletedMsg, with repeated update lists,
        // so the downlink round trip covers both kinds.
        return DownlinkMsg.newBuilder()
                .setDownlinkMsgId(11)
                .setSyncCompletedMsg(SyncCompletedMsg.getDefaultInstance())
                .setEdgeConfiguration(EdgeConfiguration.newBuilder().setEdgeIdMSB(1).setEdgeIdLSB(2).setName("edge-1")
                        .setType("default").setRoutingKey("rk").setSecret("s").setCloudType("CE"))
                .addCustomerUpdateMsg(CustomerUpdateMsg.newBuilder().setMsgType(UpdateMsgType.ENTITY_CREATED_RPC_MESSAGE).setIdMSB(5).setEntity("{}"))
                .addDeviceUpdateMsg(DeviceUpdateMsg.newBuilder().setMsgType(UpdateMsgType.ENTITY_DELETED_RPC_MESSAGE).setIdLSB(6))
                .addRuleChainUpdateMsg(RuleChainUpdateMsg.newBuilder().setIdMSB(7).setEntity("{\"root\":true}"))
                .addWidgetsBundleUpdateMsg(WidgetsBundleUpdateMsg.newBuilder().setIdMSB(8).setWidgets("[]").setOrder(0))
                .addCalculatedFieldUpdateMsg(CalculatedFieldUpdateMsg.newBuilder().setIdLSB(9).setEntity("{}"))
                .setWhiteLabelingProto(WhiteLabelingProto.newBuilder().setEntity("{\"appTitle\":\"x\"}"))
                .setCustomTranslationUpdateMsg(CustomTranslationUpdateMsg.newBuilder().setMsgType(UpdateMsgType.ENTITY_UPDATED_RPC_MESSAGE))
                .build();
    }

    @Test
    void uplinkBatchRoundTripsPrintsAndMergesLists() throws Exception {
        UplinkMsg msg = uplink();
        UplinkMsg read = UplinkMsg.parseFrom(msg.toByteArray());
        assertEquals(msg, read);
        // Two entity data entries were added, so the count read back must be 2.
        assertEquals(2, read.getEntityDataCount());
        assertEquals(List.of("a", "b"), read.getEntityData(0).getAttributeDeleteMsg().getAttributeNamesList());
        assertEquals("reboot", read.getDeviceRpcCallMsg(0).getRequestMsg().getMethod());
        // Text format prints the field name, uplinkMsgId, followed by the number.
        assertTrue(read.toString().contains("uplinkMsgId: 7"), read.toString());

        // second carries a new id, one more entity data entry and a device update.
        UplinkMsg second = UplinkMsg.newBuilder().setUplinkMsgId(8).addEntityData(entityData(3))
                .addDeviceUpdateMsg(DeviceUpdateMsg.newBuilder().setIdMSB(10)).build();
        // Merging replaces the singular id with 8 and appends to repeated lists in order. Entity
        // data LSBs become 1, 2, 3 and device updates grow from one to two, while the alarm list,
        // absent from second, keeps its one entry.
        UplinkMsg merged = read.toBuilder().mergeFrom(second).build();
        assertEquals(8, merged.getUplinkMsgId());
        assertEquals(List.of(1L, 2L, 3L), merged.getEntityDataList().stream().map(EntityDataProto::getEntityIdLSB).toList());
        assertEquals(2, merged.getDeviceUpdateMsgCount());
        assertEquals(1, merged.getAlarmUpdateMsgCount());
        // Parsing the two encodings concatenated must give the same message as the builder merge.
        assertEquals(merged, UplinkMsg.parseFrom(msg.toByteString().concat(second.toByteString())));
    }

    @Test
    void downlinkBatchRoundTripsAndClearLeavesTheDefault() throws Exception {
        DownlinkMsg msg = downlink();
        DownlinkMsg read = DownlinkMsg.parseFrom(msg.toByteArray());
        assertEquals(msg, read);
        assertEquals("edge-1", read.getEdgeConfiguration().getName());
        assertEquals("[]", read.getWidgetsBundleUpdateMsg(0).getWidgets());
        assertTrue(read.toString().contains("name: \"edge-1\""), read.toString());

        DownlinkMsg.Builder builder = read.toBuilder();
        // These edits through nested builders are thrown away by clear, which resets the whole
        // builder to the default message.
        builder.getDeviceUpdateMsgBuilder(0).setEntity("{}");
        builder.getEdgeConfigurationBuilder().setName("edge-2");
        DownlinkMsg cleared = builder.clear().build();
        assertEquals(DownlinkMsg.getDefaultInstance(), cleared);
        // A default DownlinkMsg writes no bytes at all.
        assertEquals(0, cleared.getSerializedSize());
        assertFalse(cleared.hasEdgeConfiguration());
        // The cleared builder stays usable, and merging the original back in rebuilds an equal
        // message.
        assertEquals(msg, builder.mergeFrom(msg).build());
    }

    @Test
    void presenceBitsOfSingularMessagesAreIndependent() throws Exception {
        // One message per singular message field, each setting only that field to its empty
        // default.
        List<DownlinkMsg> single = List.of(
                DownlinkMsg.newBuilder().setSyncCompletedMsg(SyncCompletedMsg.getDefaultInstance()).build(),
                DownlinkMsg.newBuilder().setEdgeConfiguration(EdgeConfiguration.getDefaultInstance()).build(),
                DownlinkMsg.newBuilder().setWhiteLabelingProto(WhiteLabelingProto.getDefaultInstance()).build(),
                DownlinkMsg.newBuilder().setCustomMenuProto(CustomMenuProto.getDefaultInstance()).build(),
                DownlinkMsg.newBuilder().setCustomTranslationUpdateMsg(CustomTranslationUpdateMsg.getDefaultInstance()).build());
        for (int i = 0; i < single.size(); i++) {
            DownlinkMsg read = DownlinkMsg.parseFrom(single.get(i).toByteArray());
            // The has array follows the order of single, so only the diagonal i == j may be true.
            // For example, setting only EdgeConfiguration must leave hasSyncCompletedMsg false.
            boolean[] has = {read.hasSyncCompletedMsg(), read.hasEdgeConfiguration(), read.hasWhiteLabelingProto(),
                    read.hasCustomMenuProto(), read.hasCustomTranslationUpdateMsg()};
            for (int j = 0; j < has.length; j++) {
                assertEquals(i == j, has[j], "set " + i + ", checked " + j);
            }
        }
        // Merging a message holding only EdgeConfiguration into one holding only
        // CustomTranslationUpdateMsg makes both present. Clearing one of them then leaves the
        // other present.
        DownlinkMsg.Builder builder = single.get(4).toBuilder().mergeFrom(single.get(1));
        assertTrue(builder.hasCustomTranslationUpdateMsg());
        assertTrue(builder.hasEdgeConfiguration());
        assertFalse(builder.clearCustomTranslationUpdateMsg().hasCustomTranslationUpdateMsg());
        assertTrue(builder.build().hasEdgeConfiguration());
    }

    @Test
    void repeatedListsKeepOrderAcrossBuilderEdits() throws Exception {
        UplinkMsg.Builder builder = UplinkMsg.newBuilder().addEntityData(entityData(1)).addEntityData(entityData(3));
        // Inserting at index 1 places LSB 2 between 1 and 3. addEntityDataBuilder then appends a
        // fourth entry whose LSB is set through the builder it returns.
        builder.addEntityData(1, entityData(2));
        builder.addEntityDataBuilder().setEntityIdLSB(4);
        // getEntityDataBuilder edits the first entry in place, and the change must survive build
        // and parse.
        builder.getEntityDataBuilder(0).setEntityType("ASSET");
        UplinkMsg read = UplinkMsg.parseFrom(builder.build().toByteArray());
        assertEquals(List.of(1L, 2L, 3L, 4L), read.getEntityDataList().stream().map(EntityDataProto::getEntityIdLSB).toList());
        assertEquals("ASSET", read.getEntityData(0).getEntityType());
        // Removing index 2 drops the entry with LSB 3, which leaves 1, 2, 4.
        assertEquals(List.of(1L, 2L, 4L), builder.removeEntityData(2).build().getEntityDataList().stream()
                .map(EntityDataProto::getEntityIdLSB).toList());
    }

    @Test
    void optionalFieldsKeepPresenceAtZero() throws Exception {
        // An explicit zero for entityGroupIdMSB is written and reads back as present, while the
        // never-set LSB does not.
        DeviceUpdateMsg device = DeviceUpdateMsg.parseFrom(DeviceUpdateMsg.newBuilder().setEntityGroupIdMSB(0).build().toByteArray());
        assertTrue(device.hasEntityGroupIdMSB());
        assertFalse(device.hasEntityGroupIdLSB());
        // entityIdMSB set to 0 writes nothing, as the zero serialized size shows, so that field
        // carries no presence.
        EntityDataProto data = EntityDataProto.parseFrom(EntityDataProto.newBuilder().setEntityIdMSB(0).build().toByteArray());
        assertFalse(data.hasAttributeTs());
        assertEquals(0, data.getSerializedSize());
        // setPersisted(false) still marks persisted as present, so false can be told apart from
        // unset.
        DeviceRpcCallMsg rpc = DeviceRpcCallMsg.parseFrom(DeviceRpcCallMsg.newBuilder().setPersisted(false).build().toByteArray());
        assertTrue(rpc.hasPersisted());
        assertFalse(rpc.hasRetries());
    }

    @Test
    void unknownEnumNumberAndBytesCutShort() throws Exception {
        // 42 is kept as the raw number: getMsgType reports UNRECOGNIZED, while getMsgTypeValue
        // still returns 42.
        CustomerUpdateMsg customer = CustomerUpdateMsg.parseFrom(CustomerUpdateMsg.newBuilder().setMsgTypeValue(42).build().toByteArray());
        assertEquals(UpdateMsgType.UNRECOGNIZED, customer.getMsgType());
        assertEquals(42, customer.getMsgTypeValue());

        byte[] up = uplink().toByteArray();
        // Both batches cut by their final byte must fail with InvalidProtocolBufferException
        // rather than parse to a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> UplinkMsg.parseFrom(Arrays.copyOf(up, up.length - 1)));
        byte[] down = downlink().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> DownlinkMsg.parseFrom(Arrays.copyOf(down, down.length - 1)));
    }
}
