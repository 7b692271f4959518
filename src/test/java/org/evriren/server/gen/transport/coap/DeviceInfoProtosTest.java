/*
 * Checks the generated CoAP device-info messages: a full ProtoDeviceInfo built by deviceInfo()
 * must survive encode and parse unchanged, and the other tests pin wire details such as unknown
 * enum numbers, truncated input, omitted default scalars, message presence, and acceptance of both
 * packed and unpacked repeated integers.
 */
package org.evriren.server.gen.transport.coap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.evriren.server.gen.transport.coap.DeviceInfoProtos.ModemFirmwareVersion;
import org.evriren.server.gen.transport.coap.DeviceInfoProtos.ModemType;
import org.evriren.server.gen.transport.coap.DeviceInfoProtos.ProtoDeviceInfo;
import org.evriren.server.gen.transport.coap.DeviceInfoProtos.ProtoModem;
import org.evriren.server.gen.transport.coap.DeviceInfoProtos.ProtoRuntime;
import org.evriren.server.gen.transport.coap.DeviceInfoProtos.ProtoUpdateInfo;
import org.junit.jupiter.api.Test;

class DeviceInfoProtosTest {

    /**
     * Covers every nested type and includes a negative temperature and multi-element lists, so
     * sign handling and list order are exercised.
     */
    static ProtoDeviceInfo deviceInfo() {
        return ProtoDeviceInfo.newBuilder()
                .setSerialNumber(ByteString.copyFrom(new byte[]{0x28, 0x2c, 0x02, 0x40}))
                .setSwVersion(1234)
                .setCommitId("abc123")
                .setRuntimeInfo(ProtoRuntime.newBuilder().setUpTime(3600).addMessageCounters(5).addMessageCounters(7)
                        .setMcuTemperature(-12).setBatteryVoltage(3100).setMaxMcuTemperature(40)
                        .addRuntimeErrors(2).setResetCounter(3))
                .addMemoryStatistics(100).addMemoryStatistics(200)
                .setLastUpdateInfo(ProtoUpdateInfo.newBuilder().setTimestamp(1700000000).setStatus(1))
                .setModem(ProtoModem.newBuilder().setType(ModemType.MODEM_TYPE_BC660).addParameters(-5).addParameters(9)
                        .setSimCardIdentification("8948").setFirmwareVersion(ModemFirmwareVersion.MODEM_FIRMWARE_VERSION_BC660_V3)
                        .setModemIdentification("imei").addModemStatistics(11))
                .setCloudToken("token")
                .setEnclosureTamperAlert(1)
                .build();
    }

    @Test
    void deviceInfoRoundTripsAndPrints() throws Exception {
        ProtoDeviceInfo info = deviceInfo();
        ProtoDeviceInfo read = ProtoDeviceInfo.parseFrom(info.toByteArray());

        assertEquals(info, read);
        assertEquals(info.hashCode(), read.hashCode());
        assertEquals(List.of(5, 7), read.getRuntimeInfo().getMessageCountersList());
        assertEquals(-12, read.getRuntimeInfo().getMcuTemperature());
        assertEquals(ModemType.MODEM_TYPE_BC660, read.getModem().getType());
        assertEquals(1700000000, read.getLastUpdateInfo().getTimestamp());
        // Text output uses the declared snake_case field names and prints enums by constant name.
        String text = read.toString();
        assertTrue(text.contains("sw_version: 1234"), text);
        assertTrue(text.contains("firmware_version: MODEM_FIRMWARE_VERSION_BC660_V3"), text);
        assertTrue(text.contains("up_time: 3600"), text);
    }

    @Test
    void unknownEnumNumberKeepsItsNumber() throws Exception {
        // 42 and 99 have no matching constants; the enum getters report UNRECOGNIZED, but the
        // Value getters keep the numbers through a round trip.
        ProtoModem modem = ProtoModem.newBuilder().setTypeValue(42).setFirmwareVersionValue(99).build();
        ProtoModem read = ProtoModem.parseFrom(modem.toByteArray());
        assertEquals(ModemType.UNRECOGNIZED, read.getType());
        assertEquals(42, read.getTypeValue());
        assertEquals(ModemFirmwareVersion.UNRECOGNIZED, read.getFirmwareVersion());
        assertEquals(99, read.getFirmwareVersionValue());
    }

    @Test
    void bytesCutShortAreRefused() {
        // Removing the final byte leaves the last field incomplete, so parsing throws instead of
        // returning partial data.
        byte[] bytes = deviceInfo().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> ProtoDeviceInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    void messageFieldPresenceIsTrackedAndScalarDefaultsAreNotWritten() throws Exception {
        // Zero is the default for swVersion, so it is not written and the message encodes to zero
        // bytes, while unset message fields report absent.
        ProtoDeviceInfo empty = ProtoDeviceInfo.newBuilder().setSwVersion(0).build();
        assertEquals(0, empty.getSerializedSize());
        assertFalse(empty.hasRuntimeInfo());
        assertFalse(empty.hasModem());

        // An empty but set message field is still written, as a zero-length record, so its
        // presence survives parsing.
        ProtoDeviceInfo withEmptyRuntime = ProtoDeviceInfo.newBuilder().setRuntimeInfo(ProtoRuntime.getDefaultInstance()).build();
        ProtoDeviceInfo read = ProtoDeviceInfo.parseFrom(withEmptyRuntime.toByteArray());
        assertTrue(read.hasRuntimeInfo());
        assertFalse(read.hasLastUpdateInfo());
        assertEquals(withEmptyRuntime, read);
    }

    @Test
    void repeatedFieldsAreReadPackedAndUnpacked() throws Exception {
        // Tag and length take one byte each, and the payload is 1 byte for the value 1 plus 2
        // bytes for 300, since a varint carries seven bits per byte.
        ProtoRuntime packed = ProtoRuntime.newBuilder().addMessageCounters(1).addMessageCounters(300).build();
        // one length-delimited record for the packed list
        assertEquals(2 + 3, packed.getSerializedSize());

        // Builds the unpacked encoding by hand: each value gets its own tag, with field 2 for
        // message counters and field 9 for runtime errors, as the assertions below require.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeUInt32(2, 1);
        coded.writeUInt32(2, 300);
        coded.writeUInt32(9, 4);
        // CodedOutputStream buffers its output, so without flush the byte array would be missing
        // the written fields.
        coded.flush();
        ProtoRuntime unpacked = ProtoRuntime.parseFrom(out.toByteArray());
        // Parsers must accept unpacked elements for a packed repeated field, so the hand-written
        // form reads the same as the packed one.
        assertEquals(List.of(1, 300), unpacked.getMessageCountersList());
        assertEquals(List.of(4), unpacked.getRuntimeErrorsList());

        // Negative list entries must round-trip unchanged.
        ProtoModem modem = ProtoModem.parseFrom(ProtoModem.newBuilder().addParameters(-1).addParameters(-64).build().toByteArray());
        assertEquals(List.of(-1, -64), modem.getParametersList());
    }
}
