package org.evriren.server.gen.transport.coap;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceInfoProtos {
    private static final Descriptors.Descriptor internal_static_ProtoRuntime_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ProtoRuntime_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ProtoUpdateInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ProtoUpdateInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ProtoModem_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ProtoModem_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ProtoDeviceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ProtoDeviceInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file defining the messages and enums below
        String[] descriptorData = {"\n\u001eefento/proto_device_info.proto\"\u009a\u0002\n\fProtoRuntime\u0012\u000f\n\u0007up_time\u0018\u0001 \u0001(\r\u0012\u0018\n\u0010message_counters\u0018\u0002 \u0003(\r\u0012\u0017\n\u000fmcu_temperature\u0018\u0003 \u0001(\u0011\u0012\u0017\n\u000fbattery_voltage\u0018\u0004 \u0001(\r\u0012#\n\u001bmin_battery_mcu_temperature\u0018\u0005 \u0001(\u0011\u0012\u001f\n\u0017battery_reset_timestamp\u0018\u0006 \u0001(\r\u0012\u001b\n\u0013max_mcu_temperature\u0018\u0007 \u0001(\u0011\u0012\u001b\n\u0013min_mcu_temperature\u0018\b \u0001(\u0011\u0012\u0016\n\u000eruntime_errors\u0018\t \u0003(\r\u0012\u0015\n\rreset_counter\u0018\n \u0001(\r\"4\n\u000fProtoUpdateInfo\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\r\"\u00c4\u0001\n\nProtoModem\u0012\u0018\n\u0004type\u0018\u0001 \u0001(\u000e2\n.ModemType\u0012\u0012\n\nparameters\u0018\u0002 \u0003(\u0011\u0012\u001f\n\u0017sim_card_identification\u0018\u0003 \u0001(\t\u0012/\n\u0010firmware_version\u0018\u0004 \u0001(\u000e2\u0015.ModemFirmwareVersion\u0012\u001c\n\u0014modem_identification\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010modem_statistics\u0018\u0006 \u0003(\r\"\u00c8\u0002\n\u000fProtoDeviceInfo\u0012\u0015\n\rserial_number\u0018\u0001 \u0001(\f\u0012\u0012\n\nsw_version\u0018\u0003 \u0001(\r\u0012\u0011\n\tcommit_id\u0018\u000f \u0001(\t\u0012#\n\fruntime_info\u0018\r \u0001(\u000b2\r.ProtoRuntime\u0012\u0019\n\u0011memory_statistics\u0018\u0011 \u0003(\r\u0012*\n\u0010last_update_info\u0018\u0012 \u0001(\u000b2\u0010.ProtoUpdateInfo\u0012\u001a\n\u0005modem\u0018\u000e \u0001(\u000b2\u000b.ProtoModem\u0012\u0013\n\u000bcloud_token\u0018\u0010 \u0001(\t\u0012\u001e\n\u0016enclosure_tamper_alert\u0018\u0013 \u0001(\rJ\u0004\b\u0002\u0010\u0003J\u0004\b\u0004\u0010\u0005J\u0004\b\u0005\u0010\u0006J\u0004\b\u0006\u0010\u0007J\u0004\b\u0007\u0010\bJ\u0004\b\b\u0010\tJ\u0004\b\t\u0010\nJ\u0004\b\n\u0010\u000bJ\u0004\b\u000b\u0010\fJ\u0004\b\f\u0010\r*\u0086\u0001\n\tModemType\u0012\u001a\n\u0016MODEM_TYPE_UNSPECIFIED\u0010\0\u0012\u0013\n\u000fMODEM_TYPE_BC66\u0010\u0001\u0012\u0015\n\u0011MODEM_TYPE_BC66NA\u0010\u0002\u0012\u001b\n\u0017MODEM_TYPE_SHARED_MODEM\u0010\u0003\u0012\u0014\n\u0010MODEM_TYPE_BC660\u0010\u0004*\u00b4\u0003\n\u0014ModemFirmwareVersion\u0012&\n\"MODEM_FIRMWARE_VERSION_UNSPECIFIED\u0010\0\u0012(\n$MODEM_FIRMWARE_VERSION_READING_ERROR\u0010\u0001\u0012\"\n\u001eMODEM_FIRMWARE_VERSION_UNKNOWN\u0010\u0002\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V1\u0010\u0003\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V2\u0010\u0004\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V3\u0010\u0005\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V4\u0010\u0006\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V5\u0010\u0007\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V6\u0010\b\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V7\u0010\t\u0012#\n\u001fMODEM_FIRMWARE_VERSION_BC660_V8\u0010\nB9\n%org.evriren.server.gen.transport.coapB\u0010DeviceInfoProtosb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_ProtoRuntime_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ProtoRuntime_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProtoRuntime_descriptor,
                new String[]{"UpTime", "MessageCounters", "McuTemperature", "BatteryVoltage",
                "MinBatteryMcuTemperature", "BatteryResetTimestamp", "MaxMcuTemperature", "MinMcuTemperature",
                "RuntimeErrors", "ResetCounter"});
        internal_static_ProtoUpdateInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_ProtoUpdateInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProtoUpdateInfo_descriptor,
                new String[]{"Timestamp", "Status"});
        internal_static_ProtoModem_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_ProtoModem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProtoModem_descriptor,
                new String[]{"Type", "Parameters", "SimCardIdentification", "FirmwareVersion", "ModemIdentification",
                "ModemStatistics"});
        internal_static_ProtoDeviceInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_ProtoDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProtoDeviceInfo_descriptor,
                new String[]{"SerialNumber", "SwVersion", "CommitId", "RuntimeInfo", "MemoryStatistics",
                "LastUpdateInfo", "Modem", "CloudToken", "EnclosureTamperAlert"});
    }

    private DeviceInfoProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static enum ModemType implements ProtocolMessageEnum {
        MODEM_TYPE_UNSPECIFIED(0),
        MODEM_TYPE_BC66(1),
        MODEM_TYPE_BC66NA(2),
        MODEM_TYPE_SHARED_MODEM(3),
        MODEM_TYPE_BC660(4),
        UNRECOGNIZED(-1);

        public static final int MODEM_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int MODEM_TYPE_BC66_VALUE = 1;
        public static final int MODEM_TYPE_BC66NA_VALUE = 2;
        public static final int MODEM_TYPE_SHARED_MODEM_VALUE = 3;
        public static final int MODEM_TYPE_BC660_VALUE = 4;
        private static final Internal.EnumLiteMap<ModemType> internalValueMap = new Internal.EnumLiteMap<ModemType>() {
            public ModemType findValueByNumber(int number) {
                return ModemType.forNumber(number);
            }
        };
        private static final ModemType[] VALUES = values();
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static ModemType valueOf(int value) {
            return forNumber(value);
        }

        public static ModemType forNumber(int value) {
            switch(value) {
                case 0:
                    return MODEM_TYPE_UNSPECIFIED;
                case 1:
                    return MODEM_TYPE_BC66;
                case 2:
                    return MODEM_TYPE_BC66NA;
                case 3:
                    return MODEM_TYPE_SHARED_MODEM;
                case 4:
                    return MODEM_TYPE_BC660;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ModemType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)DeviceInfoProtos.getDescriptor().getEnumTypes().get(0);
        }

        public static ModemType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private ModemType(int value) {
            this.value = value;
        }
    }

    public static enum ModemFirmwareVersion implements ProtocolMessageEnum {
        MODEM_FIRMWARE_VERSION_UNSPECIFIED(0),
        MODEM_FIRMWARE_VERSION_READING_ERROR(1),
        MODEM_FIRMWARE_VERSION_UNKNOWN(2),
        MODEM_FIRMWARE_VERSION_BC660_V1(3),
        MODEM_FIRMWARE_VERSION_BC660_V2(4),
        MODEM_FIRMWARE_VERSION_BC660_V3(5),
        MODEM_FIRMWARE_VERSION_BC660_V4(6),
        MODEM_FIRMWARE_VERSION_BC660_V5(7),
        MODEM_FIRMWARE_VERSION_BC660_V6(8),
        MODEM_FIRMWARE_VERSION_BC660_V7(9),
        MODEM_FIRMWARE_VERSION_BC660_V8(10),
        UNRECOGNIZED(-1);

        public static final int MODEM_FIRMWARE_VERSION_UNSPECIFIED_VALUE = 0;
        public static final int MODEM_FIRMWARE_VERSION_READING_ERROR_VALUE = 1;
        public static final int MODEM_FIRMWARE_VERSION_UNKNOWN_VALUE = 2;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V1_VALUE = 3;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V2_VALUE = 4;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V3_VALUE = 5;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V4_VALUE = 6;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V5_VALUE = 7;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V6_VALUE = 8;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V7_VALUE = 9;
        public static final int MODEM_FIRMWARE_VERSION_BC660_V8_VALUE = 10;
        private static final Internal.EnumLiteMap<ModemFirmwareVersion> internalValueMap = new Internal.EnumLiteMap<ModemFirmwareVersion>() {
            public ModemFirmwareVersion findValueByNumber(int number) {
                return ModemFirmwareVersion.forNumber(number);
            }
        };
        private static final ModemFirmwareVersion[] VALUES = values();
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static ModemFirmwareVersion valueOf(int value) {
            return forNumber(value);
        }

        public static ModemFirmwareVersion forNumber(int value) {
            switch(value) {
                case 0:
                    return MODEM_FIRMWARE_VERSION_UNSPECIFIED;
                case 1:
                    return MODEM_FIRMWARE_VERSION_READING_ERROR;
                case 2:
                    return MODEM_FIRMWARE_VERSION_UNKNOWN;
                case 3:
                    return MODEM_FIRMWARE_VERSION_BC660_V1;
                case 4:
                    return MODEM_FIRMWARE_VERSION_BC660_V2;
                case 5:
                    return MODEM_FIRMWARE_VERSION_BC660_V3;
                case 6:
                    return MODEM_FIRMWARE_VERSION_BC660_V4;
                case 7:
                    return MODEM_FIRMWARE_VERSION_BC660_V5;
                case 8:
                    return MODEM_FIRMWARE_VERSION_BC660_V6;
                case 9:
                    return MODEM_FIRMWARE_VERSION_BC660_V7;
                case 10:
                    return MODEM_FIRMWARE_VERSION_BC660_V8;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ModemFirmwareVersion> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)DeviceInfoProtos.getDescriptor().getEnumTypes().get(1);
        }

        public static ModemFirmwareVersion valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private ModemFirmwareVersion(int value) {
            this.value = value;
        }
    }

    public interface ProtoRuntimeOrBuilder extends MessageOrBuilder {
        int getUpTime();

        List<Integer> getMessageCountersList();

        int getMessageCountersCount();

        int getMessageCounters(int index);

        int getMcuTemperature();

        int getBatteryVoltage();

        int getMinBatteryMcuTemperature();

        int getBatteryResetTimestamp();

        int getMaxMcuTemperature();

        int getMinMcuTemperature();

        List<Integer> getRuntimeErrorsList();

        int getRuntimeErrorsCount();

        int getRuntimeErrors(int index);

        int getResetCounter();
    }

    public static final class ProtoRuntime extends GeneratedMessageV3 implements ProtoRuntimeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UP_TIME_FIELD_NUMBER = 1;
        private int upTime_;
        public static final int MESSAGE_COUNTERS_FIELD_NUMBER = 2;
        private Internal.IntList messageCounters_ = emptyIntList();
        private int messageCountersMemoizedSerializedSize;
        public static final int MCU_TEMPERATURE_FIELD_NUMBER = 3;
        private int mcuTemperature_;
        public static final int BATTERY_VOLTAGE_FIELD_NUMBER = 4;
        private int batteryVoltage_;
        public static final int MIN_BATTERY_MCU_TEMPERATURE_FIELD_NUMBER = 5;
        private int minBatteryMcuTemperature_;
        public static final int BATTERY_RESET_TIMESTAMP_FIELD_NUMBER = 6;
        private int batteryResetTimestamp_;
        public static final int MAX_MCU_TEMPERATURE_FIELD_NUMBER = 7;
        private int maxMcuTemperature_;
        public static final int MIN_MCU_TEMPERATURE_FIELD_NUMBER = 8;
        private int minMcuTemperature_;
        public static final int RUNTIME_ERRORS_FIELD_NUMBER = 9;
        private Internal.IntList runtimeErrors_ = emptyIntList();
        private int runtimeErrorsMemoizedSerializedSize;
        public static final int RESET_COUNTER_FIELD_NUMBER = 10;
        private int resetCounter_;
        private byte memoizedIsInitialized;
        private static final ProtoRuntime DEFAULT_INSTANCE = new ProtoRuntime();
        private static final Parser<ProtoRuntime> PARSER = new AbstractParser<ProtoRuntime>() {
            public ProtoRuntime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ProtoRuntime.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private ProtoRuntime(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder)builder);
            this.messageCountersMemoizedSerializedSize = -1;
            this.runtimeErrorsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private ProtoRuntime() {
            this.messageCountersMemoizedSerializedSize = -1;
            this.runtimeErrorsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.messageCounters_ = emptyIntList();
            this.runtimeErrors_ = emptyIntList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProtoRuntime();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceInfoProtos.internal_static_ProtoRuntime_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceInfoProtos.internal_static_ProtoRuntime_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRuntime.class, ProtoRuntime.Builder.class);
        }

        public int getUpTime() {
            return this.upTime_;
        }

        public List<Integer> getMessageCountersList() {
            return this.messageCounters_;
        }

        public int getMessageCountersCount() {
            return this.messageCounters_.size();
        }

        public int getMessageCounters(int index) {
            return this.messageCounters_.getInt(index);
        }

        public int getMcuTemperature() {
            return this.mcuTemperature_;
        }

        public int getBatteryVoltage() {
            return this.batteryVoltage_;
        }

        public int getMinBatteryMcuTemperature() {
            return this.minBatteryMcuTemperature_;
        }

        public int getBatteryResetTimestamp() {
            return this.batteryResetTimestamp_;
        }

        public int getMaxMcuTemperature() {
            return this.maxMcuTemperature_;
        }

        public int getMinMcuTemperature() {
            return this.minMcuTemperature_;
        }

        public List<Integer> getRuntimeErrorsList() {
            return this.runtimeErrors_;
        }

        public int getRuntimeErrorsCount() {
            return this.runtimeErrors_.size();
        }

        public int getRuntimeErrors(int index) {
            return this.runtimeErrors_.getInt(index);
        }

        public int getResetCounter() {
            return this.resetCounter_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.upTime_ != 0) {
                output.writeUInt32(1, this.upTime_);
            }

            if (this.getMessageCountersList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.messageCountersMemoizedSerializedSize);
            }

            int i;
            for(i = 0; i < this.messageCounters_.size(); ++i) {
                output.writeUInt32NoTag(this.messageCounters_.getInt(i));
            }

            if (this.mcuTemperature_ != 0) {
                output.writeSInt32(3, this.mcuTemperature_);
            }

            if (this.batteryVoltage_ != 0) {
                output.writeUInt32(4, this.batteryVoltage_);
            }

            if (this.minBatteryMcuTemperature_ != 0) {
                output.writeSInt32(5, this.minBatteryMcuTemperature_);
            }

            if (this.batteryResetTimestamp_ != 0) {
                output.writeUInt32(6, this.batteryResetTimestamp_);
            }

            if (this.maxMcuTemperature_ != 0) {
                output.writeSInt32(7, this.maxMcuTemperature_);
            }

            if (this.minMcuTemperature_ != 0) {
                output.writeSInt32(8, this.minMcuTemperature_);
            }

            if (this.getRuntimeErrorsList().size() > 0) {
                output.writeUInt32NoTag(74);
                output.writeUInt32NoTag(this.runtimeErrorsMemoizedSerializedSize);
            }

            for(i = 0; i < this.runtimeErrors_.size(); ++i) {
                output.writeUInt32NoTag(this.runtimeErrors_.getInt(i));
            }

            if (this.resetCounter_ != 0) {
                output.writeUInt32(10, this.resetCounter_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.upTime_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.upTime_);
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.messageCounters_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.messageCounters_.getInt(i));
                }

                size += dataSize;
                if (!this.getMessageCountersList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.messageCountersMemoizedSerializedSize = dataSize;
                if (this.mcuTemperature_ != 0) {
                    size += CodedOutputStream.computeSInt32Size(3, this.mcuTemperature_);
                }

                if (this.batteryVoltage_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, this.batteryVoltage_);
                }

                if (this.minBatteryMcuTemperature_ != 0) {
                    size += CodedOutputStream.computeSInt32Size(5, this.minBatteryMcuTemperature_);
                }

                if (this.batteryResetTimestamp_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, this.batteryResetTimestamp_);
                }

                if (this.maxMcuTemperature_ != 0) {
                    size += CodedOutputStream.computeSInt32Size(7, this.maxMcuTemperature_);
                }

                if (this.minMcuTemperature_ != 0) {
                    size += CodedOutputStream.computeSInt32Size(8, this.minMcuTemperature_);
                }

                dataSize = 0;

                for(i = 0; i < this.runtimeErrors_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.runtimeErrors_.getInt(i));
                }

                size += dataSize;
                if (!this.getRuntimeErrorsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.runtimeErrorsMemoizedSerializedSize = dataSize;
                if (this.resetCounter_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, this.resetCounter_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ProtoRuntime)) {
                return super.equals(obj);
            } else {
                ProtoRuntime other = (ProtoRuntime)obj;
                if (this.getUpTime() != other.getUpTime()) {
                    return false;
                } else if (!this.getMessageCountersList().equals(other.getMessageCountersList())) {
                    return false;
                } else if (this.getMcuTemperature() != other.getMcuTemperature()) {
                    return false;
                } else if (this.getBatteryVoltage() != other.getBatteryVoltage()) {
                    return false;
                } else if (this.getMinBatteryMcuTemperature() != other.getMinBatteryMcuTemperature()) {
                    return false;
                } else if (this.getBatteryResetTimestamp() != other.getBatteryResetTimestamp()) {
                    return false;
                } else if (this.getMaxMcuTemperature() != other.getMaxMcuTemperature()) {
                    return false;
                } else if (this.getMinMcuTemperature() != other.getMinMcuTemperature()) {
                    return false;
                } else if (!this.getRuntimeErrorsList().equals(other.getRuntimeErrorsList())) {
                    return false;
                } else if (this.getResetCounter() != other.getResetCounter()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getUpTime();
                if (this.getMessageCountersCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getMessageCountersList().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMcuTemperature();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBatteryVoltage();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getMinBatteryMcuTemperature();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getBatteryResetTimestamp();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getMaxMcuTemperature();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getMinMcuTemperature();
                if (this.getRuntimeErrorsCount() > 0) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getRuntimeErrorsList().hashCode();
                }

                hash = 37 * hash + 10;
                hash = 53 * hash + this.getResetCounter();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ProtoRuntime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProtoRuntime)PARSER.parseFrom(data);
        }

        public static ProtoRuntime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoRuntime)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoRuntime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProtoRuntime)PARSER.parseFrom(data);
        }

        public static ProtoRuntime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoRuntime)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoRuntime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProtoRuntime)PARSER.parseFrom(data);
        }

        public static ProtoRuntime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoRuntime)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoRuntime parseFrom(InputStream input) throws IOException {
            return (ProtoRuntime)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoRuntime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoRuntime)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoRuntime parseDelimitedFrom(InputStream input) throws IOException {
            return (ProtoRuntime)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProtoRuntime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoRuntime)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoRuntime parseFrom(CodedInputStream input) throws IOException {
            return (ProtoRuntime)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoRuntime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoRuntime)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtoRuntime prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ProtoRuntime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtoRuntime> parser() {
            return PARSER;
        }

        public Parser<ProtoRuntime> getParserForType() {
            return PARSER;
        }

        public ProtoRuntime getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ProtoRuntimeOrBuilder {
            private int bitField0_;
            private int upTime_;
            private Internal.IntList messageCounters_;
            private int mcuTemperature_;
            private int batteryVoltage_;
            private int minBatteryMcuTemperature_;
            private int batteryResetTimestamp_;
            private int maxMcuTemperature_;
            private int minMcuTemperature_;
            private Internal.IntList runtimeErrors_;
            private int resetCounter_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceInfoProtos.internal_static_ProtoRuntime_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DeviceInfoProtos.internal_static_ProtoRuntime_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRuntime.class, ProtoRuntime.Builder.class);
            }

            private Builder() {
                this.messageCounters_ = ProtoRuntime.emptyIntList();
                this.runtimeErrors_ = ProtoRuntime.emptyIntList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.messageCounters_ = ProtoRuntime.emptyIntList();
                this.runtimeErrors_ = ProtoRuntime.emptyIntList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.upTime_ = 0;
                this.messageCounters_ = ProtoRuntime.emptyIntList();
                this.mcuTemperature_ = 0;
                this.batteryVoltage_ = 0;
                this.minBatteryMcuTemperature_ = 0;
                this.batteryResetTimestamp_ = 0;
                this.maxMcuTemperature_ = 0;
                this.minMcuTemperature_ = 0;
                this.runtimeErrors_ = ProtoRuntime.emptyIntList();
                this.resetCounter_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceInfoProtos.internal_static_ProtoRuntime_descriptor;
            }

            public ProtoRuntime getDefaultInstanceForType() {
                return ProtoRuntime.getDefaultInstance();
            }

            public ProtoRuntime build() {
                ProtoRuntime result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ProtoRuntime buildPartial() {
                ProtoRuntime result = new ProtoRuntime(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(ProtoRuntime result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.upTime_ = this.upTime_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    this.messageCounters_.makeImmutable();
                    result.messageCounters_ = this.messageCounters_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.mcuTemperature_ = this.mcuTemperature_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.batteryVoltage_ = this.batteryVoltage_;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.minBatteryMcuTemperature_ = this.minBatteryMcuTemperature_;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.batteryResetTimestamp_ = this.batteryResetTimestamp_;
                }

                if ((from_bitField0_ & 64) != 0) {
                    result.maxMcuTemperature_ = this.maxMcuTemperature_;
                }

                if ((from_bitField0_ & 128) != 0) {
                    result.minMcuTemperature_ = this.minMcuTemperature_;
                }

                if ((from_bitField0_ & 256) != 0) {
                    this.runtimeErrors_.makeImmutable();
                    result.runtimeErrors_ = this.runtimeErrors_;
                }

                if ((from_bitField0_ & 512) != 0) {
                    result.resetCounter_ = this.resetCounter_;
                }

            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ProtoRuntime) {
                    return this.mergeFrom((ProtoRuntime)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProtoRuntime other) {
                if (other == ProtoRuntime.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUpTime() != 0) {
                        this.setUpTime(other.getUpTime());
                    }

                    if (!other.messageCounters_.isEmpty()) {
                        if (this.messageCounters_.isEmpty()) {
                            this.messageCounters_ = other.messageCounters_;
                            this.messageCounters_.makeImmutable();
                            this.bitField0_ |= 2;
                        } else {
                            this.ensureMessageCountersIsMutable();
                            this.messageCounters_.addAll(other.messageCounters_);
                        }

                        this.onChanged();
                    }

                    if (other.getMcuTemperature() != 0) {
                        this.setMcuTemperature(other.getMcuTemperature());
                    }

                    if (other.getBatteryVoltage() != 0) {
                        this.setBatteryVoltage(other.getBatteryVoltage());
                    }

                    if (other.getMinBatteryMcuTemperature() != 0) {
                        this.setMinBatteryMcuTemperature(other.getMinBatteryMcuTemperature());
                    }

                    if (other.getBatteryResetTimestamp() != 0) {
                        this.setBatteryResetTimestamp(other.getBatteryResetTimestamp());
                    }

                    if (other.getMaxMcuTemperature() != 0) {
                        this.setMaxMcuTemperature(other.getMaxMcuTemperature());
                    }

                    if (other.getMinMcuTemperature() != 0) {
                        this.setMinMcuTemperature(other.getMinMcuTemperature());
                    }

                    if (!other.runtimeErrors_.isEmpty()) {
                        if (this.runtimeErrors_.isEmpty()) {
                            this.runtimeErrors_ = other.runtimeErrors_;
                            this.runtimeErrors_.makeImmutable();
                            this.bitField0_ |= 256;
                        } else {
                            this.ensureRuntimeErrorsIsMutable();
                            this.runtimeErrors_.addAll(other.runtimeErrors_);
                        }

                        this.onChanged();
                    }

                    if (other.getResetCounter() != 0) {
                        this.setResetCounter(other.getResetCounter());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.upTime_ = input.readUInt32();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16: {
                                        int v = input.readUInt32();
                                        this.ensureMessageCountersIsMutable();
                                        this.messageCounters_.addInt(v);
                                        break;
                                    }
                                    case 18: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        this.ensureMessageCountersIsMutable();

                                        while(input.getBytesUntilLimit() > 0) {
                                            this.messageCounters_.addInt(input.readUInt32());
                                        }

                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 24:
                                        this.mcuTemperature_ = input.readSInt32();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 32:
                                        this.batteryVoltage_ = input.readUInt32();
                                        this.bitField0_ |= 8;
                                        break;
                                    case 40:
                                        this.minBatteryMcuTemperature_ = input.readSInt32();
                                        this.bitField0_ |= 16;
                                        break;
                                    case 48:
                                        this.batteryResetTimestamp_ = input.readUInt32();
                                        this.bitField0_ |= 32;
                                        break;
                                    case 56:
                                        this.maxMcuTemperature_ = input.readSInt32();
                                        this.bitField0_ |= 64;
                                        break;
                                    case 64:
                                        this.minMcuTemperature_ = input.readSInt32();
                                        this.bitField0_ |= 128;
                                        break;
                                    case 72: {
                                        int v = input.readUInt32();
                                        this.ensureRuntimeErrorsIsMutable();
                                        this.runtimeErrors_.addInt(v);
                                        break;
                                    }
                                    case 74: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        this.ensureRuntimeErrorsIsMutable();

                                        while(input.getBytesUntilLimit() > 0) {
                                            this.runtimeErrors_.addInt(input.readUInt32());
                                        }

                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 80:
                                        this.resetCounter_ = input.readUInt32();
                                        this.bitField0_ |= 512;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public int getUpTime() {
                return this.upTime_;
            }

            public Builder setUpTime(int value) {
                this.upTime_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearUpTime() {
                this.bitField0_ &= -2;
                this.upTime_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureMessageCountersIsMutable() {
                if (!this.messageCounters_.isModifiable()) {
                    this.messageCounters_ = (Internal.IntList)ProtoRuntime.makeMutableCopy(this.messageCounters_);
                }

                this.bitField0_ |= 2;
            }

            public List<Integer> getMessageCountersList() {
                this.messageCounters_.makeImmutable();
                return this.messageCounters_;
            }

            public int getMessageCountersCount() {
                return this.messageCounters_.size();
            }

            public int getMessageCounters(int index) {
                return this.messageCounters_.getInt(index);
            }

            public Builder setMessageCounters(int index, int value) {
                this.ensureMessageCountersIsMutable();
                this.messageCounters_.setInt(index, value);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder addMessageCounters(int value) {
                this.ensureMessageCountersIsMutable();
                this.messageCounters_.addInt(value);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder addAllMessageCounters(Iterable<? extends Integer> values) {
                this.ensureMessageCountersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.messageCounters_);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearMessageCounters() {
                this.messageCounters_ = ProtoRuntime.emptyIntList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public int getMcuTemperature() {
                return this.mcuTemperature_;
            }

            public Builder setMcuTemperature(int value) {
                this.mcuTemperature_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearMcuTemperature() {
                this.bitField0_ &= -5;
                this.mcuTemperature_ = 0;
                this.onChanged();
                return this;
            }

            public int getBatteryVoltage() {
                return this.batteryVoltage_;
            }

            public Builder setBatteryVoltage(int value) {
                this.batteryVoltage_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder clearBatteryVoltage() {
                this.bitField0_ &= -9;
                this.batteryVoltage_ = 0;
                this.onChanged();
                return this;
            }

            public int getMinBatteryMcuTemperature() {
                return this.minBatteryMcuTemperature_;
            }

            public Builder setMinBatteryMcuTemperature(int value) {
                this.minBatteryMcuTemperature_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder clearMinBatteryMcuTemperature() {
                this.bitField0_ &= -17;
                this.minBatteryMcuTemperature_ = 0;
                this.onChanged();
                return this;
            }

            public int getBatteryResetTimestamp() {
                return this.batteryResetTimestamp_;
            }

            public Builder setBatteryResetTimestamp(int value) {
                this.batteryResetTimestamp_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder clearBatteryResetTimestamp() {
                this.bitField0_ &= -33;
                this.batteryResetTimestamp_ = 0;
                this.onChanged();
                return this;
            }

            public int getMaxMcuTemperature() {
                return this.maxMcuTemperature_;
            }

            public Builder setMaxMcuTemperature(int value) {
                this.maxMcuTemperature_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder clearMaxMcuTemperature() {
                this.bitField0_ &= -65;
                this.maxMcuTemperature_ = 0;
                this.onChanged();
                return this;
            }

            public int getMinMcuTemperature() {
                return this.minMcuTemperature_;
            }

            public Builder setMinMcuTemperature(int value) {
                this.minMcuTemperature_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            public Builder clearMinMcuTemperature() {
                this.bitField0_ &= -129;
                this.minMcuTemperature_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureRuntimeErrorsIsMutable() {
                if (!this.runtimeErrors_.isModifiable()) {
                    this.runtimeErrors_ = (Internal.IntList)ProtoRuntime.makeMutableCopy(this.runtimeErrors_);
                }

                this.bitField0_ |= 256;
            }

            public List<Integer> getRuntimeErrorsList() {
                this.runtimeErrors_.makeImmutable();
                return this.runtimeErrors_;
            }

            public int getRuntimeErrorsCount() {
                return this.runtimeErrors_.size();
            }

            public int getRuntimeErrors(int index) {
                return this.runtimeErrors_.getInt(index);
            }

            public Builder setRuntimeErrors(int index, int value) {
                this.ensureRuntimeErrorsIsMutable();
                this.runtimeErrors_.setInt(index, value);
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public Builder addRuntimeErrors(int value) {
                this.ensureRuntimeErrorsIsMutable();
                this.runtimeErrors_.addInt(value);
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public Builder addAllRuntimeErrors(Iterable<? extends Integer> values) {
                this.ensureRuntimeErrorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.runtimeErrors_);
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public Builder clearRuntimeErrors() {
                this.runtimeErrors_ = ProtoRuntime.emptyIntList();
                this.bitField0_ &= -257;
                this.onChanged();
                return this;
            }

            public int getResetCounter() {
                return this.resetCounter_;
            }

            public Builder setResetCounter(int value) {
                this.resetCounter_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            public Builder clearResetCounter() {
                this.bitField0_ &= -513;
                this.resetCounter_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ProtoUpdateInfoOrBuilder extends MessageOrBuilder {
        int getTimestamp();

        int getStatus();
    }

    public static final class ProtoUpdateInfo extends GeneratedMessageV3 implements ProtoUpdateInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int timestamp_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        private byte memoizedIsInitialized;
        private static final ProtoUpdateInfo DEFAULT_INSTANCE = new ProtoUpdateInfo();
        private static final Parser<ProtoUpdateInfo> PARSER = new AbstractParser<ProtoUpdateInfo>() {
            public ProtoUpdateInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ProtoUpdateInfo.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private ProtoUpdateInfo(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder)builder);
            this.memoizedIsInitialized = -1;
        }

        private ProtoUpdateInfo() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProtoUpdateInfo();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceInfoProtos.internal_static_ProtoUpdateInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceInfoProtos.internal_static_ProtoUpdateInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoUpdateInfo.class, ProtoUpdateInfo.Builder.class);
        }

        public int getTimestamp() {
            return this.timestamp_;
        }

        public int getStatus() {
            return this.status_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp_ != 0) {
                output.writeUInt32(1, this.timestamp_);
            }

            if (this.status_ != 0) {
                output.writeUInt32(2, this.status_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.timestamp_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.timestamp_);
                }

                if (this.status_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, this.status_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ProtoUpdateInfo)) {
                return super.equals(obj);
            } else {
                ProtoUpdateInfo other = (ProtoUpdateInfo)obj;
                if (this.getTimestamp() != other.getTimestamp()) {
                    return false;
                } else if (this.getStatus() != other.getStatus()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTimestamp();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStatus();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ProtoUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProtoUpdateInfo)PARSER.parseFrom(data);
        }

        public static ProtoUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoUpdateInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProtoUpdateInfo)PARSER.parseFrom(data);
        }

        public static ProtoUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoUpdateInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProtoUpdateInfo)PARSER.parseFrom(data);
        }

        public static ProtoUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoUpdateInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoUpdateInfo parseFrom(InputStream input) throws IOException {
            return (ProtoUpdateInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoUpdateInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ProtoUpdateInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProtoUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoUpdateInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoUpdateInfo parseFrom(CodedInputStream input) throws IOException {
            return (ProtoUpdateInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoUpdateInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtoUpdateInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ProtoUpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtoUpdateInfo> parser() {
            return PARSER;
        }

        public Parser<ProtoUpdateInfo> getParserForType() {
            return PARSER;
        }

        public ProtoUpdateInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ProtoUpdateInfoOrBuilder {
            private int bitField0_;
            private int timestamp_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceInfoProtos.internal_static_ProtoUpdateInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DeviceInfoProtos.internal_static_ProtoUpdateInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoUpdateInfo.class, ProtoUpdateInfo.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.timestamp_ = 0;
                this.status_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceInfoProtos.internal_static_ProtoUpdateInfo_descriptor;
            }

            public ProtoUpdateInfo getDefaultInstanceForType() {
                return ProtoUpdateInfo.getDefaultInstance();
            }

            public ProtoUpdateInfo build() {
                ProtoUpdateInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ProtoUpdateInfo buildPartial() {
                ProtoUpdateInfo result = new ProtoUpdateInfo(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(ProtoUpdateInfo result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.timestamp_ = this.timestamp_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.status_ = this.status_;
                }

            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ProtoUpdateInfo) {
                    return this.mergeFrom((ProtoUpdateInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProtoUpdateInfo other) {
                if (other == ProtoUpdateInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTimestamp() != 0) {
                        this.setTimestamp(other.getTimestamp());
                    }

                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.timestamp_ = input.readUInt32();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16:
                                        this.status_ = input.readUInt32();
                                        this.bitField0_ |= 2;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public int getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(int value) {
                this.timestamp_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.bitField0_ &= -2;
                this.timestamp_ = 0;
                this.onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -3;
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ProtoModemOrBuilder extends MessageOrBuilder {
        int getTypeValue();

        ModemType getType();

        List<Integer> getParametersList();

        int getParametersCount();

        int getParameters(int index);

        String getSimCardIdentification();

        ByteString getSimCardIdentificationBytes();

        int getFirmwareVersionValue();

        ModemFirmwareVersion getFirmwareVersion();

        String getModemIdentification();

        ByteString getModemIdentificationBytes();

        List<Integer> getModemStatisticsList();

        int getModemStatisticsCount();

        int getModemStatistics(int index);
    }

    public static final class ProtoModem extends GeneratedMessageV3 implements ProtoModemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int PARAMETERS_FIELD_NUMBER = 2;
        private Internal.IntList parameters_ = emptyIntList();
        private int parametersMemoizedSerializedSize;
        public static final int SIM_CARD_IDENTIFICATION_FIELD_NUMBER = 3;
        private volatile Object simCardIdentification_ = "";
        public static final int FIRMWARE_VERSION_FIELD_NUMBER = 4;
        private int firmwareVersion_;
        public static final int MODEM_IDENTIFICATION_FIELD_NUMBER = 5;
        private volatile Object modemIdentification_ = "";
        public static final int MODEM_STATISTICS_FIELD_NUMBER = 6;
        private Internal.IntList modemStatistics_ = emptyIntList();
        private int modemStatisticsMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        private static final ProtoModem DEFAULT_INSTANCE = new ProtoModem();
        private static final Parser<ProtoModem> PARSER = new AbstractParser<ProtoModem>() {
            public ProtoModem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ProtoModem.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private ProtoModem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.parametersMemoizedSerializedSize = -1;
            this.modemStatisticsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private ProtoModem() {
            this.parametersMemoizedSerializedSize = -1;
            this.modemStatisticsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.parameters_ = emptyIntList();
            this.simCardIdentification_ = "";
            this.firmwareVersion_ = 0;
            this.modemIdentification_ = "";
            this.modemStatistics_ = emptyIntList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProtoModem();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceInfoProtos.internal_static_ProtoModem_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceInfoProtos.internal_static_ProtoModem_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoModem.class, ProtoModem.Builder.class);
        }

        public int getTypeValue() {
            return this.type_;
        }

        public ModemType getType() {
            ModemType result = ModemType.forNumber(this.type_);
            return result == null ? ModemType.UNRECOGNIZED : result;
        }

        public List<Integer> getParametersList() {
            return this.parameters_;
        }

        public int getParametersCount() {
            return this.parameters_.size();
        }

        public int getParameters(int index) {
            return this.parameters_.getInt(index);
        }

        public String getSimCardIdentification() {
            Object ref = this.simCardIdentification_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.simCardIdentification_ = s;
                return s;
            }
        }

        public ByteString getSimCardIdentificationBytes() {
            Object ref = this.simCardIdentification_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.simCardIdentification_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getFirmwareVersionValue() {
            return this.firmwareVersion_;
        }

        public ModemFirmwareVersion getFirmwareVersion() {
            ModemFirmwareVersion result = ModemFirmwareVersion.forNumber(this.firmwareVersion_);
            return result == null ? ModemFirmwareVersion.UNRECOGNIZED : result;
        }

        public String getModemIdentification() {
            Object ref = this.modemIdentification_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.modemIdentification_ = s;
                return s;
            }
        }

        public ByteString getModemIdentificationBytes() {
            Object ref = this.modemIdentification_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.modemIdentification_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<Integer> getModemStatisticsList() {
            return this.modemStatistics_;
        }

        public int getModemStatisticsCount() {
            return this.modemStatistics_.size();
        }

        public int getModemStatistics(int index) {
            return this.modemStatistics_.getInt(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.type_ != ModemType.MODEM_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, this.type_);
            }

            if (this.getParametersList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.parametersMemoizedSerializedSize);
            }

            int i;
            for(i = 0; i < this.parameters_.size(); ++i) {
                output.writeSInt32NoTag(this.parameters_.getInt(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.simCardIdentification_)) {
                GeneratedMessageV3.writeString(output, 3, this.simCardIdentification_);
            }

            if (this.firmwareVersion_ != ModemFirmwareVersion.MODEM_FIRMWARE_VERSION_UNSPECIFIED.getNumber()) {
                output.writeEnum(4, this.firmwareVersion_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.modemIdentification_)) {
                GeneratedMessageV3.writeString(output, 5, this.modemIdentification_);
            }

            if (this.getModemStatisticsList().size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(this.modemStatisticsMemoizedSerializedSize);
            }

            for(i = 0; i < this.modemStatistics_.size(); ++i) {
                output.writeUInt32NoTag(this.modemStatistics_.getInt(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != ModemType.MODEM_TYPE_UNSPECIFIED.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.parameters_.size(); ++i) {
                    dataSize += CodedOutputStream.computeSInt32SizeNoTag(this.parameters_.getInt(i));
                }

                size += dataSize;
                if (!this.getParametersList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.parametersMemoizedSerializedSize = dataSize;
                if (!GeneratedMessageV3.isStringEmpty(this.simCardIdentification_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.simCardIdentification_);
                }

                if (this.firmwareVersion_ != ModemFirmwareVersion.MODEM_FIRMWARE_VERSION_UNSPECIFIED.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, this.firmwareVersion_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.modemIdentification_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.modemIdentification_);
                }

                dataSize = 0;

                for(i = 0; i < this.modemStatistics_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.modemStatistics_.getInt(i));
                }

                size += dataSize;
                if (!this.getModemStatisticsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.modemStatisticsMemoizedSerializedSize = dataSize;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ProtoModem)) {
                return super.equals(obj);
            } else {
                ProtoModem other = (ProtoModem)obj;
                if (this.type_ != other.type_) {
                    return false;
                } else if (!this.getParametersList().equals(other.getParametersList())) {
                    return false;
                } else if (!this.getSimCardIdentification().equals(other.getSimCardIdentification())) {
                    return false;
                } else if (this.firmwareVersion_ != other.firmwareVersion_) {
                    return false;
                } else if (!this.getModemIdentification().equals(other.getModemIdentification())) {
                    return false;
                } else if (!this.getModemStatisticsList().equals(other.getModemStatisticsList())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.type_;
                if (this.getParametersCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getParametersList().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSimCardIdentification().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.firmwareVersion_;
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getModemIdentification().hashCode();
                if (this.getModemStatisticsCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getModemStatisticsList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ProtoModem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProtoModem)PARSER.parseFrom(data);
        }

        public static ProtoModem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoModem)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoModem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProtoModem)PARSER.parseFrom(data);
        }

        public static ProtoModem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoModem)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoModem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProtoModem)PARSER.parseFrom(data);
        }

        public static ProtoModem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoModem)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoModem parseFrom(InputStream input) throws IOException {
            return (ProtoModem)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoModem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoModem)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoModem parseDelimitedFrom(InputStream input) throws IOException {
            return (ProtoModem)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProtoModem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoModem)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoModem parseFrom(CodedInputStream input) throws IOException {
            return (ProtoModem)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoModem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoModem)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtoModem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ProtoModem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtoModem> parser() {
            return PARSER;
        }

        public Parser<ProtoModem> getParserForType() {
            return PARSER;
        }

        public ProtoModem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ProtoModemOrBuilder {
            private int bitField0_;
            private int type_;
            private Internal.IntList parameters_;
            private Object simCardIdentification_;
            private int firmwareVersion_;
            private Object modemIdentification_;
            private Internal.IntList modemStatistics_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceInfoProtos.internal_static_ProtoModem_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DeviceInfoProtos.internal_static_ProtoModem_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoModem.class, ProtoModem.Builder.class);
            }

            private Builder() {
                this.type_ = 0;
                this.parameters_ = ProtoModem.emptyIntList();
                this.simCardIdentification_ = "";
                this.firmwareVersion_ = 0;
                this.modemIdentification_ = "";
                this.modemStatistics_ = ProtoModem.emptyIntList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.parameters_ = ProtoModem.emptyIntList();
                this.simCardIdentification_ = "";
                this.firmwareVersion_ = 0;
                this.modemIdentification_ = "";
                this.modemStatistics_ = ProtoModem.emptyIntList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.type_ = 0;
                this.parameters_ = ProtoModem.emptyIntList();
                this.simCardIdentification_ = "";
                this.firmwareVersion_ = 0;
                this.modemIdentification_ = "";
                this.modemStatistics_ = ProtoModem.emptyIntList();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceInfoProtos.internal_static_ProtoModem_descriptor;
            }

            public ProtoModem getDefaultInstanceForType() {
                return ProtoModem.getDefaultInstance();
            }

            public ProtoModem build() {
                ProtoModem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ProtoModem buildPartial() {
                ProtoModem result = new ProtoModem(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(ProtoModem result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.type_ = this.type_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    this.parameters_.makeImmutable();
                    result.parameters_ = this.parameters_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.simCardIdentification_ = this.simCardIdentification_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.firmwareVersion_ = this.firmwareVersion_;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.modemIdentification_ = this.modemIdentification_;
                }

                if ((from_bitField0_ & 32) != 0) {
                    this.modemStatistics_.makeImmutable();
                    result.modemStatistics_ = this.modemStatistics_;
                }

            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ProtoModem) {
                    return this.mergeFrom((ProtoModem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProtoModem other) {
                if (other == ProtoModem.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if (!other.parameters_.isEmpty()) {
                        if (this.parameters_.isEmpty()) {
                            this.parameters_ = other.parameters_;
                            this.parameters_.makeImmutable();
                            this.bitField0_ |= 2;
                        } else {
                            this.ensureParametersIsMutable();
                            this.parameters_.addAll(other.parameters_);
                        }

                        this.onChanged();
                    }

                    if (!other.getSimCardIdentification().isEmpty()) {
                        this.simCardIdentification_ = other.simCardIdentification_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.firmwareVersion_ != 0) {
                        this.setFirmwareVersionValue(other.getFirmwareVersionValue());
                    }

                    if (!other.getModemIdentification().isEmpty()) {
                        this.modemIdentification_ = other.modemIdentification_;
                        this.bitField0_ |= 16;
                        this.onChanged();
                    }

                    if (!other.modemStatistics_.isEmpty()) {
                        if (this.modemStatistics_.isEmpty()) {
                            this.modemStatistics_ = other.modemStatistics_;
                            this.modemStatistics_.makeImmutable();
                            this.bitField0_ |= 32;
                        } else {
                            this.ensureModemStatisticsIsMutable();
                            this.modemStatistics_.addAll(other.modemStatistics_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.type_ = input.readEnum();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16: {
                                        int v = input.readSInt32();
                                        this.ensureParametersIsMutable();
                                        this.parameters_.addInt(v);
                                        break;
                                    }
                                    case 18: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        this.ensureParametersIsMutable();

                                        while(input.getBytesUntilLimit() > 0) {
                                            this.parameters_.addInt(input.readSInt32());
                                        }

                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 26:
                                        this.simCardIdentification_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 32:
                                        this.firmwareVersion_ = input.readEnum();
                                        this.bitField0_ |= 8;
                                        break;
                                    case 42:
                                        this.modemIdentification_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 16;
                                        break;
                                    case 48: {
                                        int v = input.readUInt32();
                                        this.ensureModemStatisticsIsMutable();
                                        this.modemStatistics_.addInt(v);
                                        break;
                                    }
                                    case 50: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        this.ensureModemStatisticsIsMutable();

                                        while(input.getBytesUntilLimit() > 0) {
                                            this.modemStatistics_.addInt(input.readUInt32());
                                        }

                                        input.popLimit(limit);
                                        break;
                                    }
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ModemType getType() {
                ModemType result = ModemType.forNumber(this.type_);
                return result == null ? ModemType.UNRECOGNIZED : result;
            }

            public Builder setType(ModemType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureParametersIsMutable() {
                if (!this.parameters_.isModifiable()) {
                    this.parameters_ = (Internal.IntList)ProtoModem.makeMutableCopy(this.parameters_);
                }

                this.bitField0_ |= 2;
            }

            public List<Integer> getParametersList() {
                this.parameters_.makeImmutable();
                return this.parameters_;
            }

            public int getParametersCount() {
                return this.parameters_.size();
            }

            public int getParameters(int index) {
                return this.parameters_.getInt(index);
            }

            public Builder setParameters(int index, int value) {
                this.ensureParametersIsMutable();
                this.parameters_.setInt(index, value);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder addParameters(int value) {
                this.ensureParametersIsMutable();
                this.parameters_.addInt(value);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder addAllParameters(Iterable<? extends Integer> values) {
                this.ensureParametersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.parameters_);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearParameters() {
                this.parameters_ = ProtoModem.emptyIntList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public String getSimCardIdentification() {
                Object ref = this.simCardIdentification_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.simCardIdentification_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSimCardIdentificationBytes() {
                Object ref = this.simCardIdentification_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.simCardIdentification_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSimCardIdentification(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.simCardIdentification_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSimCardIdentification() {
                this.simCardIdentification_ = ProtoModem.getDefaultInstance().getSimCardIdentification();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setSimCardIdentificationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ProtoModem.checkByteStringIsUtf8(value);
                    this.simCardIdentification_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public int getFirmwareVersionValue() {
                return this.firmwareVersion_;
            }

            public Builder setFirmwareVersionValue(int value) {
                this.firmwareVersion_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public ModemFirmwareVersion getFirmwareVersion() {
                ModemFirmwareVersion result = ModemFirmwareVersion.forNumber(this.firmwareVersion_);
                return result == null ? ModemFirmwareVersion.UNRECOGNIZED : result;
            }

            public Builder setFirmwareVersion(ModemFirmwareVersion value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.firmwareVersion_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFirmwareVersion() {
                this.bitField0_ &= -9;
                this.firmwareVersion_ = 0;
                this.onChanged();
                return this;
            }

            public String getModemIdentification() {
                Object ref = this.modemIdentification_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.modemIdentification_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getModemIdentificationBytes() {
                Object ref = this.modemIdentification_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.modemIdentification_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setModemIdentification(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.modemIdentification_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearModemIdentification() {
                this.modemIdentification_ = ProtoModem.getDefaultInstance().getModemIdentification();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public Builder setModemIdentificationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ProtoModem.checkByteStringIsUtf8(value);
                    this.modemIdentification_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureModemStatisticsIsMutable() {
                if (!this.modemStatistics_.isModifiable()) {
                    this.modemStatistics_ = (Internal.IntList)ProtoModem.makeMutableCopy(this.modemStatistics_);
                }

                this.bitField0_ |= 32;
            }

            public List<Integer> getModemStatisticsList() {
                this.modemStatistics_.makeImmutable();
                return this.modemStatistics_;
            }

            public int getModemStatisticsCount() {
                return this.modemStatistics_.size();
            }

            public int getModemStatistics(int index) {
                return this.modemStatistics_.getInt(index);
            }

            public Builder setModemStatistics(int index, int value) {
                this.ensureModemStatisticsIsMutable();
                this.modemStatistics_.setInt(index, value);
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder addModemStatistics(int value) {
                this.ensureModemStatisticsIsMutable();
                this.modemStatistics_.addInt(value);
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder addAllModemStatistics(Iterable<? extends Integer> values) {
                this.ensureModemStatisticsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.modemStatistics_);
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder clearModemStatistics() {
                this.modemStatistics_ = ProtoModem.emptyIntList();
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ProtoDeviceInfoOrBuilder extends MessageOrBuilder {
        ByteString getSerialNumber();

        int getSwVersion();

        String getCommitId();

        ByteString getCommitIdBytes();

        boolean hasRuntimeInfo();

        ProtoRuntime getRuntimeInfo();

        ProtoRuntimeOrBuilder getRuntimeInfoOrBuilder();

        List<Integer> getMemoryStatisticsList();

        int getMemoryStatisticsCount();

        int getMemoryStatistics(int index);

        boolean hasLastUpdateInfo();

        ProtoUpdateInfo getLastUpdateInfo();

        ProtoUpdateInfoOrBuilder getLastUpdateInfoOrBuilder();

        boolean hasModem();

        ProtoModem getModem();

        ProtoModemOrBuilder getModemOrBuilder();

        String getCloudToken();

        ByteString getCloudTokenBytes();

        int getEnclosureTamperAlert();
    }

    public static final class ProtoDeviceInfo extends GeneratedMessageV3 implements ProtoDeviceInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
        private ByteString serialNumber_ = ByteString.EMPTY;
        public static final int SW_VERSION_FIELD_NUMBER = 3;
        private int swVersion_;
        public static final int COMMIT_ID_FIELD_NUMBER = 15;
        private volatile Object commitId_ = "";
        public static final int RUNTIME_INFO_FIELD_NUMBER = 13;
        private ProtoRuntime runtimeInfo_;
        public static final int MEMORY_STATISTICS_FIELD_NUMBER = 17;
        private Internal.IntList memoryStatistics_ = emptyIntList();
        private int memoryStatisticsMemoizedSerializedSize;
        public static final int LAST_UPDATE_INFO_FIELD_NUMBER = 18;
        private ProtoUpdateInfo lastUpdateInfo_;
        public static final int MODEM_FIELD_NUMBER = 14;
        private ProtoModem modem_;
        public static final int CLOUD_TOKEN_FIELD_NUMBER = 16;
        private volatile Object cloudToken_ = "";
        public static final int ENCLOSURE_TAMPER_ALERT_FIELD_NUMBER = 19;
        private int enclosureTamperAlert_;
        private byte memoizedIsInitialized;
        private static final ProtoDeviceInfo DEFAULT_INSTANCE = new ProtoDeviceInfo();
        private static final Parser<ProtoDeviceInfo> PARSER = new AbstractParser<ProtoDeviceInfo>() {
            public ProtoDeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ProtoDeviceInfo.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private ProtoDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder)builder);
            this.memoryStatisticsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private ProtoDeviceInfo() {
            this.memoryStatisticsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.serialNumber_ = ByteString.EMPTY;
            this.commitId_ = "";
            this.memoryStatistics_ = emptyIntList();
            this.cloudToken_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProtoDeviceInfo();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceInfoProtos.internal_static_ProtoDeviceInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceInfoProtos.internal_static_ProtoDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoDeviceInfo.class, ProtoDeviceInfo.Builder.class);
        }

        public ByteString getSerialNumber() {
            return this.serialNumber_;
        }

        public int getSwVersion() {
            return this.swVersion_;
        }

        public String getCommitId() {
            Object ref = this.commitId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.commitId_ = s;
                return s;
            }
        }

        public ByteString getCommitIdBytes() {
            Object ref = this.commitId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.commitId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasRuntimeInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public ProtoRuntime getRuntimeInfo() {
            return this.runtimeInfo_ == null ? ProtoRuntime.getDefaultInstance() : this.runtimeInfo_;
        }

        public ProtoRuntimeOrBuilder getRuntimeInfoOrBuilder() {
            return this.runtimeInfo_ == null ? ProtoRuntime.getDefaultInstance() : this.runtimeInfo_;
        }

        public List<Integer> getMemoryStatisticsList() {
            return this.memoryStatistics_;
        }

        public int getMemoryStatisticsCount() {
            return this.memoryStatistics_.size();
        }

        public int getMemoryStatistics(int index) {
            return this.memoryStatistics_.getInt(index);
        }

        public boolean hasLastUpdateInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public ProtoUpdateInfo getLastUpdateInfo() {
            return this.lastUpdateInfo_ == null ? ProtoUpdateInfo.getDefaultInstance() : this.lastUpdateInfo_;
        }

        public ProtoUpdateInfoOrBuilder getLastUpdateInfoOrBuilder() {
            return this.lastUpdateInfo_ == null ? ProtoUpdateInfo.getDefaultInstance() : this.lastUpdateInfo_;
        }

        public boolean hasModem() {
            return (this.bitField0_ & 4) != 0;
        }

        public ProtoModem getModem() {
            return this.modem_ == null ? ProtoModem.getDefaultInstance() : this.modem_;
        }

        public ProtoModemOrBuilder getModemOrBuilder() {
            return this.modem_ == null ? ProtoModem.getDefaultInstance() : this.modem_;
        }

        public String getCloudToken() {
            Object ref = this.cloudToken_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cloudToken_ = s;
                return s;
            }
        }

        public ByteString getCloudTokenBytes() {
            Object ref = this.cloudToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cloudToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getEnclosureTamperAlert() {
            return this.enclosureTamperAlert_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (!this.serialNumber_.isEmpty()) {
                output.writeBytes(1, this.serialNumber_);
            }

            if (this.swVersion_ != 0) {
                output.writeUInt32(3, this.swVersion_);
            }

            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(13, this.getRuntimeInfo());
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(14, this.getModem());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.commitId_)) {
                GeneratedMessageV3.writeString(output, 15, this.commitId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.cloudToken_)) {
                GeneratedMessageV3.writeString(output, 16, this.cloudToken_);
            }

            if (this.getMemoryStatisticsList().size() > 0) {
                output.writeUInt32NoTag(138);
                output.writeUInt32NoTag(this.memoryStatisticsMemoizedSerializedSize);
            }

            for(int i = 0; i < this.memoryStatistics_.size(); ++i) {
                output.writeUInt32NoTag(this.memoryStatistics_.getInt(i));
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(18, this.getLastUpdateInfo());
            }

            if (this.enclosureTamperAlert_ != 0) {
                output.writeUInt32(19, this.enclosureTamperAlert_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.serialNumber_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.serialNumber_);
                }

                if (this.swVersion_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, this.swVersion_);
                }

                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(13, this.getRuntimeInfo());
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(14, this.getModem());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.commitId_)) {
                    size += GeneratedMessageV3.computeStringSize(15, this.commitId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.cloudToken_)) {
                    size += GeneratedMessageV3.computeStringSize(16, this.cloudToken_);
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.memoryStatistics_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.memoryStatistics_.getInt(i));
                }

                size += dataSize;
                if (!this.getMemoryStatisticsList().isEmpty()) {
                    size += 2;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.memoryStatisticsMemoizedSerializedSize = dataSize;
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeMessageSize(18, this.getLastUpdateInfo());
                }

                if (this.enclosureTamperAlert_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(19, this.enclosureTamperAlert_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ProtoDeviceInfo)) {
                return super.equals(obj);
            } else {
                ProtoDeviceInfo other = (ProtoDeviceInfo)obj;
                if (!this.getSerialNumber().equals(other.getSerialNumber())) {
                    return false;
                } else if (this.getSwVersion() != other.getSwVersion()) {
                    return false;
                } else if (!this.getCommitId().equals(other.getCommitId())) {
                    return false;
                } else if (this.hasRuntimeInfo() != other.hasRuntimeInfo()) {
                    return false;
                } else if (this.hasRuntimeInfo() && !this.getRuntimeInfo().equals(other.getRuntimeInfo())) {
                    return false;
                } else if (!this.getMemoryStatisticsList().equals(other.getMemoryStatisticsList())) {
                    return false;
                } else if (this.hasLastUpdateInfo() != other.hasLastUpdateInfo()) {
                    return false;
                } else if (this.hasLastUpdateInfo() && !this.getLastUpdateInfo().equals(other.getLastUpdateInfo())) {
                    return false;
                } else if (this.hasModem() != other.hasModem()) {
                    return false;
                } else if (this.hasModem() && !this.getModem().equals(other.getModem())) {
                    return false;
                } else if (!this.getCloudToken().equals(other.getCloudToken())) {
                    return false;
                } else if (this.getEnclosureTamperAlert() != other.getEnclosureTamperAlert()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSerialNumber().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSwVersion();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getCommitId().hashCode();
                if (this.hasRuntimeInfo()) {
                    hash = 37 * hash + 13;
                    hash = 53 * hash + this.getRuntimeInfo().hashCode();
                }

                if (this.getMemoryStatisticsCount() > 0) {
                    hash = 37 * hash + 17;
                    hash = 53 * hash + this.getMemoryStatisticsList().hashCode();
                }

                if (this.hasLastUpdateInfo()) {
                    hash = 37 * hash + 18;
                    hash = 53 * hash + this.getLastUpdateInfo().hashCode();
                }

                if (this.hasModem()) {
                    hash = 37 * hash + 14;
                    hash = 53 * hash + this.getModem().hashCode();
                }

                hash = 37 * hash + 16;
                hash = 53 * hash + this.getCloudToken().hashCode();
                hash = 37 * hash + 19;
                hash = 53 * hash + this.getEnclosureTamperAlert();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ProtoDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProtoDeviceInfo)PARSER.parseFrom(data);
        }

        public static ProtoDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoDeviceInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProtoDeviceInfo)PARSER.parseFrom(data);
        }

        public static ProtoDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoDeviceInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProtoDeviceInfo)PARSER.parseFrom(data);
        }

        public static ProtoDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoDeviceInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtoDeviceInfo parseFrom(InputStream input) throws IOException {
            return (ProtoDeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoDeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ProtoDeviceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProtoDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoDeviceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtoDeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return (ProtoDeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtoDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProtoDeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtoDeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ProtoDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtoDeviceInfo> parser() {
            return PARSER;
        }

        public Parser<ProtoDeviceInfo> getParserForType() {
            return PARSER;
        }

        public ProtoDeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ProtoDeviceInfoOrBuilder {
            private int bitField0_;
            private ByteString serialNumber_;
            private int swVersion_;
            private Object commitId_;
            private ProtoRuntime runtimeInfo_;
            private SingleFieldBuilderV3<ProtoRuntime, ProtoRuntime.Builder, ProtoRuntimeOrBuilder> runtimeInfoBuilder_;
            private Internal.IntList memoryStatistics_;
            private ProtoUpdateInfo lastUpdateInfo_;
            private SingleFieldBuilderV3<ProtoUpdateInfo, ProtoUpdateInfo.Builder, ProtoUpdateInfoOrBuilder> lastUpdateInfoBuilder_;
            private ProtoModem modem_;
            private SingleFieldBuilderV3<ProtoModem, ProtoModem.Builder, ProtoModemOrBuilder> modemBuilder_;
            private Object cloudToken_;
            private int enclosureTamperAlert_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceInfoProtos.internal_static_ProtoDeviceInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DeviceInfoProtos.internal_static_ProtoDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoDeviceInfo.class, ProtoDeviceInfo.Builder.class);
            }

            private Builder() {
                this.serialNumber_ = ByteString.EMPTY;
                this.commitId_ = "";
                this.memoryStatistics_ = ProtoDeviceInfo.emptyIntList();
                this.cloudToken_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.serialNumber_ = ByteString.EMPTY;
                this.commitId_ = "";
                this.memoryStatistics_ = ProtoDeviceInfo.emptyIntList();
                this.cloudToken_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getRuntimeInfoFieldBuilder();
                    this.getLastUpdateInfoFieldBuilder();
                    this.getModemFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.serialNumber_ = ByteString.EMPTY;
                this.swVersion_ = 0;
                this.commitId_ = "";
                this.runtimeInfo_ = null;
                if (this.runtimeInfoBuilder_ != null) {
                    this.runtimeInfoBuilder_.dispose();
                    this.runtimeInfoBuilder_ = null;
                }

                this.memoryStatistics_ = ProtoDeviceInfo.emptyIntList();
                this.lastUpdateInfo_ = null;
                if (this.lastUpdateInfoBuilder_ != null) {
                    this.lastUpdateInfoBuilder_.dispose();
                    this.lastUpdateInfoBuilder_ = null;
                }

                this.modem_ = null;
                if (this.modemBuilder_ != null) {
                    this.modemBuilder_.dispose();
                    this.modemBuilder_ = null;
                }

                this.cloudToken_ = "";
                this.enclosureTamperAlert_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceInfoProtos.internal_static_ProtoDeviceInfo_descriptor;
            }

            public ProtoDeviceInfo getDefaultInstanceForType() {
                return ProtoDeviceInfo.getDefaultInstance();
            }

            public ProtoDeviceInfo build() {
                ProtoDeviceInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ProtoDeviceInfo buildPartial() {
                ProtoDeviceInfo result = new ProtoDeviceInfo(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(ProtoDeviceInfo result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.serialNumber_ = this.serialNumber_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.swVersion_ = this.swVersion_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.commitId_ = this.commitId_;
                }

                int to_bitField0_ = 0;
                if ((from_bitField0_ & 8) != 0) {
                    result.runtimeInfo_ = this.runtimeInfoBuilder_ == null ? this.runtimeInfo_ : (ProtoRuntime)this.runtimeInfoBuilder_.build();
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 16) != 0) {
                    this.memoryStatistics_.makeImmutable();
                    result.memoryStatistics_ = this.memoryStatistics_;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.lastUpdateInfo_ = this.lastUpdateInfoBuilder_ == null ? this.lastUpdateInfo_ : (ProtoUpdateInfo)this.lastUpdateInfoBuilder_.build();
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 64) != 0) {
                    result.modem_ = this.modemBuilder_ == null ? this.modem_ : (ProtoModem)this.modemBuilder_.build();
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 128) != 0) {
                    result.cloudToken_ = this.cloudToken_;
                }

                if ((from_bitField0_ & 256) != 0) {
                    result.enclosureTamperAlert_ = this.enclosureTamperAlert_;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ProtoDeviceInfo) {
                    return this.mergeFrom((ProtoDeviceInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProtoDeviceInfo other) {
                if (other == ProtoDeviceInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getSerialNumber() != ByteString.EMPTY) {
                        this.setSerialNumber(other.getSerialNumber());
                    }

                    if (other.getSwVersion() != 0) {
                        this.setSwVersion(other.getSwVersion());
                    }

                    if (!other.getCommitId().isEmpty()) {
                        this.commitId_ = other.commitId_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasRuntimeInfo()) {
                        this.mergeRuntimeInfo(other.getRuntimeInfo());
                    }

                    if (!other.memoryStatistics_.isEmpty()) {
                        if (this.memoryStatistics_.isEmpty()) {
                            this.memoryStatistics_ = other.memoryStatistics_;
                            this.memoryStatistics_.makeImmutable();
                            this.bitField0_ |= 16;
                        } else {
                            this.ensureMemoryStatisticsIsMutable();
                            this.memoryStatistics_.addAll(other.memoryStatistics_);
                        }

                        this.onChanged();
                    }

                    if (other.hasLastUpdateInfo()) {
                        this.mergeLastUpdateInfo(other.getLastUpdateInfo());
                    }

                    if (other.hasModem()) {
                        this.mergeModem(other.getModem());
                    }

                    if (!other.getCloudToken().isEmpty()) {
                        this.cloudToken_ = other.cloudToken_;
                        this.bitField0_ |= 128;
                        this.onChanged();
                    }

                    if (other.getEnclosureTamperAlert() != 0) {
                        this.setEnclosureTamperAlert(other.getEnclosureTamperAlert());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.serialNumber_ = input.readBytes();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 24:
                                        this.swVersion_ = input.readUInt32();
                                        this.bitField0_ |= 2;
                                        break;
                                    case 106:
                                        input.readMessage(this.getRuntimeInfoFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 8;
                                        break;
                                    case 114:
                                        input.readMessage(this.getModemFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 64;
                                        break;
                                    case 122:
                                        this.commitId_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 130:
                                        this.cloudToken_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 128;
                                        break;
                                    case 136: {
                                        int v = input.readUInt32();
                                        this.ensureMemoryStatisticsIsMutable();
                                        this.memoryStatistics_.addInt(v);
                                        break;
                                    }
                                    case 138: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        this.ensureMemoryStatisticsIsMutable();

                                        while(input.getBytesUntilLimit() > 0) {
                                            this.memoryStatistics_.addInt(input.readUInt32());
                                        }

                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 146:
                                        input.readMessage(this.getLastUpdateInfoFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 32;
                                        break;
                                    case 152:
                                        this.enclosureTamperAlert_ = input.readUInt32();
                                        this.bitField0_ |= 256;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public ByteString getSerialNumber() {
                return this.serialNumber_;
            }

            public Builder setSerialNumber(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.serialNumber_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSerialNumber() {
                this.bitField0_ &= -2;
                this.serialNumber_ = ProtoDeviceInfo.getDefaultInstance().getSerialNumber();
                this.onChanged();
                return this;
            }

            public int getSwVersion() {
                return this.swVersion_;
            }

            public Builder setSwVersion(int value) {
                this.swVersion_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearSwVersion() {
                this.bitField0_ &= -3;
                this.swVersion_ = 0;
                this.onChanged();
                return this;
            }

            public String getCommitId() {
                Object ref = this.commitId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.commitId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommitIdBytes() {
                Object ref = this.commitId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.commitId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCommitId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.commitId_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCommitId() {
                this.commitId_ = ProtoDeviceInfo.getDefaultInstance().getCommitId();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setCommitIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ProtoDeviceInfo.checkByteStringIsUtf8(value);
                    this.commitId_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRuntimeInfo() {
                return (this.bitField0_ & 8) != 0;
            }

            public ProtoRuntime getRuntimeInfo() {
                if (this.runtimeInfoBuilder_ == null) {
                    return this.runtimeInfo_ == null ? ProtoRuntime.getDefaultInstance() : this.runtimeInfo_;
                } else {
                    return (ProtoRuntime)this.runtimeInfoBuilder_.getMessage();
                }
            }

            public Builder setRuntimeInfo(ProtoRuntime value) {
                if (this.runtimeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.runtimeInfo_ = value;
                } else {
                    this.runtimeInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder setRuntimeInfo(ProtoRuntime.Builder builderForValue) {
                if (this.runtimeInfoBuilder_ == null) {
                    this.runtimeInfo_ = builderForValue.build();
                } else {
                    this.runtimeInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder mergeRuntimeInfo(ProtoRuntime value) {
                if (this.runtimeInfoBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.runtimeInfo_ != null && this.runtimeInfo_ != ProtoRuntime.getDefaultInstance()) {
                        this.getRuntimeInfoBuilder().mergeFrom(value);
                    } else {
                        this.runtimeInfo_ = value;
                    }
                } else {
                    this.runtimeInfoBuilder_.mergeFrom(value);
                }

                if (this.runtimeInfo_ != null) {
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearRuntimeInfo() {
                this.bitField0_ &= -9;
                this.runtimeInfo_ = null;
                if (this.runtimeInfoBuilder_ != null) {
                    this.runtimeInfoBuilder_.dispose();
                    this.runtimeInfoBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ProtoRuntime.Builder getRuntimeInfoBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return (ProtoRuntime.Builder)this.getRuntimeInfoFieldBuilder().getBuilder();
            }

            public ProtoRuntimeOrBuilder getRuntimeInfoOrBuilder() {
                if (this.runtimeInfoBuilder_ != null) {
                    return (ProtoRuntimeOrBuilder)this.runtimeInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.runtimeInfo_ == null ? ProtoRuntime.getDefaultInstance() : this.runtimeInfo_;
                }
            }

            private SingleFieldBuilderV3<ProtoRuntime, ProtoRuntime.Builder, ProtoRuntimeOrBuilder> getRuntimeInfoFieldBuilder() {
                if (this.runtimeInfoBuilder_ == null) {
                    this.runtimeInfoBuilder_ = new SingleFieldBuilderV3<>(this.getRuntimeInfo(), this.getParentForChildren(), this.isClean());
                    this.runtimeInfo_ = null;
                }

                return this.runtimeInfoBuilder_;
            }

            private void ensureMemoryStatisticsIsMutable() {
                if (!this.memoryStatistics_.isModifiable()) {
                    this.memoryStatistics_ = (Internal.IntList)ProtoDeviceInfo.makeMutableCopy(this.memoryStatistics_);
                }

                this.bitField0_ |= 16;
            }

            public List<Integer> getMemoryStatisticsList() {
                this.memoryStatistics_.makeImmutable();
                return this.memoryStatistics_;
            }

            public int getMemoryStatisticsCount() {
                return this.memoryStatistics_.size();
            }

            public int getMemoryStatistics(int index) {
                return this.memoryStatistics_.getInt(index);
            }

            public Builder setMemoryStatistics(int index, int value) {
                this.ensureMemoryStatisticsIsMutable();
                this.memoryStatistics_.setInt(index, value);
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder addMemoryStatistics(int value) {
                this.ensureMemoryStatisticsIsMutable();
                this.memoryStatistics_.addInt(value);
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder addAllMemoryStatistics(Iterable<? extends Integer> values) {
                this.ensureMemoryStatisticsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.memoryStatistics_);
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder clearMemoryStatistics() {
                this.memoryStatistics_ = ProtoDeviceInfo.emptyIntList();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public boolean hasLastUpdateInfo() {
                return (this.bitField0_ & 32) != 0;
            }

            public ProtoUpdateInfo getLastUpdateInfo() {
                if (this.lastUpdateInfoBuilder_ == null) {
                    return this.lastUpdateInfo_ == null ? ProtoUpdateInfo.getDefaultInstance() : this.lastUpdateInfo_;
                } else {
                    return (ProtoUpdateInfo)this.lastUpdateInfoBuilder_.getMessage();
                }
            }

            public Builder setLastUpdateInfo(ProtoUpdateInfo value) {
                if (this.lastUpdateInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.lastUpdateInfo_ = value;
                } else {
                    this.lastUpdateInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder setLastUpdateInfo(ProtoUpdateInfo.Builder builderForValue) {
                if (this.lastUpdateInfoBuilder_ == null) {
                    this.lastUpdateInfo_ = builderForValue.build();
                } else {
                    this.lastUpdateInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder mergeLastUpdateInfo(ProtoUpdateInfo value) {
                if (this.lastUpdateInfoBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.lastUpdateInfo_ != null && this.lastUpdateInfo_ != ProtoUpdateInfo.getDefaultInstance()) {
                        this.getLastUpdateInfoBuilder().mergeFrom(value);
                    } else {
                        this.lastUpdateInfo_ = value;
                    }
                } else {
                    this.lastUpdateInfoBuilder_.mergeFrom(value);
                }

                if (this.lastUpdateInfo_ != null) {
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearLastUpdateInfo() {
                this.bitField0_ &= -33;
                this.lastUpdateInfo_ = null;
                if (this.lastUpdateInfoBuilder_ != null) {
                    this.lastUpdateInfoBuilder_.dispose();
                    this.lastUpdateInfoBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ProtoUpdateInfo.Builder getLastUpdateInfoBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return (ProtoUpdateInfo.Builder)this.getLastUpdateInfoFieldBuilder().getBuilder();
            }

            public ProtoUpdateInfoOrBuilder getLastUpdateInfoOrBuilder() {
                if (this.lastUpdateInfoBuilder_ != null) {
                    return (ProtoUpdateInfoOrBuilder)this.lastUpdateInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.lastUpdateInfo_ == null ? ProtoUpdateInfo.getDefaultInstance() : this.lastUpdateInfo_;
                }
            }

            private SingleFieldBuilderV3<ProtoUpdateInfo, ProtoUpdateInfo.Builder, ProtoUpdateInfoOrBuilder> getLastUpdateInfoFieldBuilder() {
                if (this.lastUpdateInfoBuilder_ == null) {
                    this.lastUpdateInfoBuilder_ = new SingleFieldBuilderV3<>(this.getLastUpdateInfo(), this.getParentForChildren(), this.isClean());
                    this.lastUpdateInfo_ = null;
                }

                return this.lastUpdateInfoBuilder_;
            }

            public boolean hasModem() {
                return (this.bitField0_ & 64) != 0;
            }

            public ProtoModem getModem() {
                if (this.modemBuilder_ == null) {
                    return this.modem_ == null ? ProtoModem.getDefaultInstance() : this.modem_;
                } else {
                    return (ProtoModem)this.modemBuilder_.getMessage();
                }
            }

            public Builder setModem(ProtoModem value) {
                if (this.modemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.modem_ = value;
                } else {
                    this.modemBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder setModem(ProtoModem.Builder builderForValue) {
                if (this.modemBuilder_ == null) {
                    this.modem_ = builderForValue.build();
                } else {
                    this.modemBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder mergeModem(ProtoModem value) {
                if (this.modemBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0 && this.modem_ != null && this.modem_ != ProtoModem.getDefaultInstance()) {
                        this.getModemBuilder().mergeFrom(value);
                    } else {
                        this.modem_ = value;
                    }
                } else {
                    this.modemBuilder_.mergeFrom(value);
                }

                if (this.modem_ != null) {
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearModem() {
                this.bitField0_ &= -65;
                this.modem_ = null;
                if (this.modemBuilder_ != null) {
                    this.modemBuilder_.dispose();
                    this.modemBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ProtoModem.Builder getModemBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return (ProtoModem.Builder)this.getModemFieldBuilder().getBuilder();
            }

            public ProtoModemOrBuilder getModemOrBuilder() {
                if (this.modemBuilder_ != null) {
                    return (ProtoModemOrBuilder)this.modemBuilder_.getMessageOrBuilder();
                } else {
                    return this.modem_ == null ? ProtoModem.getDefaultInstance() : this.modem_;
                }
            }

            private SingleFieldBuilderV3<ProtoModem, ProtoModem.Builder, ProtoModemOrBuilder> getModemFieldBuilder() {
                if (this.modemBuilder_ == null) {
                    this.modemBuilder_ = new SingleFieldBuilderV3<>(this.getModem(), this.getParentForChildren(), this.isClean());
                    this.modem_ = null;
                }

                return this.modemBuilder_;
            }

            public String getCloudToken() {
                Object ref = this.cloudToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cloudToken_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCloudTokenBytes() {
                Object ref = this.cloudToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cloudToken_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCloudToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cloudToken_ = value;
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCloudToken() {
                this.cloudToken_ = ProtoDeviceInfo.getDefaultInstance().getCloudToken();
                this.bitField0_ &= -129;
                this.onChanged();
                return this;
            }

            public Builder setCloudTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ProtoDeviceInfo.checkByteStringIsUtf8(value);
                    this.cloudToken_ = value;
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            public int getEnclosureTamperAlert() {
                return this.enclosureTamperAlert_;
            }

            public Builder setEnclosureTamperAlert(int value) {
                this.enclosureTamperAlert_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public Builder clearEnclosureTamperAlert() {
                this.bitField0_ &= -257;
                this.enclosureTamperAlert_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
