/*
 * Checks each generated descriptor file through reflection and DynamicMessage rather than
 * hand-written messages. checkFile visits the top-level types, and checkType recurses into nested
 * types and finds each generated class with javaClass. For every oneof variant, checkType builds a
 * fully populated DynamicMessage with fill and value. It then compares that message with the
 * generated class's parse, bytes, text form, builder copy and a copy rebuilt through build and
 * convert. The four tests differ only in the descriptor file they pass in.
 */
package org.evriren.server.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.evriren.server.gen.agent.v1.AgentProtos;
import org.evriren.server.gen.edge.v1.EdgeProtos;
import org.evriren.server.gen.integration.IntegrationProtos;
import org.evriren.server.gen.transport.coap.DeviceInfoProtos;
import org.junit.jupiter.api.Test;

/**
 * Every message class of a part must read and write the wire form its schema (the descriptor in
 * the part's ...Protos class) defines: a message with every field set, built from the schema alone,
 * is read by the part's class, read back the same, and prints the same through the class's getters;
 * built through the class's setters it is the same, and without any one field it is another.
 */
class SchemaWireFormTest {

    @Test
    void agentClassesFollowTheSchema() throws Exception {
        checkFile(AgentProtos.getDescriptor());
    }

    @Test
    void edgeClassesFollowTheSchema() throws Exception {
        checkFile(EdgeProtos.getDescriptor());
    }

    @Test
    void integrationClassesFollowTheSchema() throws Exception {
        checkFile(IntegrationProtos.getDescriptor());
    }

    @Test
    void coapDeviceInfoClassesFollowTheSchema() throws Exception {
        checkFile(DeviceInfoProtos.getDescriptor());
    }

    static void checkFile(FileDescriptor file) throws Exception {
        for (Descriptor type : file.getMessageTypes()) {
            checkType(file, type);
        }
    }

    static void checkType(FileDescriptor file, Descriptor type) throws Exception {
        for (Descriptor nested : type.getNestedTypes()) {
            // Map entry types are synthetic nested messages with no generated class of their own,
            // so they are skipped here. Their content is checked through the owning map field.
            if (!nested.getOptions().getMapEntry()) {
                checkType(file, nested);
            }
        }
        // Reflection on the static getDefaultInstance yields the generated prototype. The next
        // assertion confirms that the class found by name carries this exact descriptor.
        Message prototype = (Message) javaClass(file, type).getMethod("getDefaultInstance").invoke(null);
        assertEquals(type.getFullName(), prototype.getDescriptorForType().getFullName());
        // The loop makes one pass per field of the widest real oneof, so every oneof case is
        // filled in at least one pass. For example, oneofs of 10 and 6 cases give 10 passes, and
        // fill cycles the smaller one with variant modulo 6.
        int variants = 1;
        for (OneofDescriptor oneof : type.getRealOneofs()) {
            variants = Math.max(variants, oneof.getFieldCount());
        }
        for (int variant = 0; variant < variants; variant++) {
            DynamicMessage expected = fill(type, variant, 0);
            // The generated parser reads bytes that were written from the schema alone.
            Message read = prototype.getParserForType().parseFrom(expected.toByteArray());
            String where = type.getFullName() + " variant " + variant;
            // Reading the generated class's output back through the descriptor must reproduce the
            // dynamic message, so the class's writes follow the schema too.
            assertEquals(expected, DynamicMessage.parseFrom(type, read.toByteArray()), where);
            assertEquals(expected.getSerializedSize(), read.getSerializedSize(), where);
            DynamicMessage.Builder printed = DynamicMessage.newBuilder(type);
            // toString produces text format. Merging it into a fresh dynamic builder must recover
            // the same message, which ties the printed field names and values to the schema.
            TextFormat.merge(read.toString(), printed);
            assertEquals(expected, printed.build(), where);
            assertEquals(read, prototype.getParserForType().parseFrom(read.toByteArray()), where);
            assertEquals(read, read.toBuilder().build(), where);
            assertEquals(read, build(prototype.newBuilderForType(), expected), where);
            // Each present field is removed in turn, and both equals and hashCode must then differ
            // from the full message.
            for (FieldDescriptor field : read.getAllFields().keySet()) {
                Message cleared = read.toBuilder().clearField(field).build();
                assertNotEquals(read, cleared, where + " without " + field.getName());
                assertNotEquals(read.hashCode(), cleared.hashCode(), where + " without " + field.getName());
            }
        }
    }

    /** Builds the part's message through its builder's setters, the way reflection and TextFormat reach them. */
    static Message build(Message.Builder builder, Message from) throws Exception {
        // Repeated fields, map fields included as lists of entry messages, are added one element
        // at a time. Singular fields are set once.
        for (var entry : from.getAllFields().entrySet()) {
            FieldDescriptor field = entry.getKey();
            if (field.isRepeated()) {
                for (Object value : (List<?>) entry.getValue()) {
                    builder.addRepeatedField(field, convert(builder, field, value));
                }
            } else {
                builder.setField(field, convert(builder, field, entry.getValue()));
            }
        }
        return builder.build();
    }

    static Object convert(Message.Builder builder, FieldDescriptor field, Object value) throws Exception {
        // A message value is rebuilt with the generated builder for that field, so the nested
        // value is the generated class rather than the DynamicMessage produced by fill.
        return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                ? build(builder.newBuilderForField(field), (Message) value) : value;
    }

    /**
     * Builds the Java class name from the file options. The package comes from java_package, an
     * Outer$ prefix is added only when java_multiple_files is off, and the proto package is
     * stripped from the full name with nesting dots turned into $. For example, java_package
     * org.x, proto package a.b, full name a.b.M.N and multiple files on give org.x.M$N.
     */
    static Class<?> javaClass(FileDescriptor file, Descriptor type) throws ClassNotFoundException {
        String pkg = file.getOptions().getJavaPackage();
        String outer = file.getOptions().getJavaMultipleFiles() ? "" : file.getOptions().getJavaOuterClassname() + "$";
        String name = type.getFullName();
        if (!file.getPackage().isEmpty()) {
            name = name.substring(file.getPackage().length() + 1);
        }
        return Class.forName(pkg + "." + outer + name.replace('.', '$'));
    }

    static DynamicMessage fill(Descriptor type, int variant, int depth) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Inside a real oneof, only the field whose index offset from the oneof's first field
            // equals variant modulo the oneof size is filled. For example, variant 4 in a
            // three-case oneof keeps the field at offset 1.
            if (oneof != null && field.getIndex() - oneof.getField(0).getIndex() != variant % oneof.getFieldCount()) {
                continue;
            }
            // Message fields are skipped once depth reaches 3, so at most four levels of messages
            // are built and self-referencing types stop expanding.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
                continue;
            }
            if (field.isMapField()) {
                Descriptor entry = field.getMessageType();
                // Map fields get two entries, built with i = 0 and 1 for both key and value.
                for (int i = 0; i < 2; i++) {
                    builder.addRepeatedField(field, DynamicMessage.newBuilder(entry)
                            .setField(entry.findFieldByNumber(1), value(entry.findFieldByNumber(1), i, depth))
                            .setField(entry.findFieldByNumber(2), value(entry.findFieldByNumber(2), i, depth)).build());
                }
            } else if (field.isRepeated()) {
                // Repeated fields get two elements from i = 1 and 2, so element order is part of
                // every comparison.
                builder.addRepeatedField(field, value(field, 1, depth));
                builder.addRepeatedField(field, value(field, 2, depth));
            } else {
                builder.setField(field, value(field, 0, depth));
            }
        }
        return builder.build();
    }

    static Object value(FieldDescriptor field, int i, int depth) {
        // Scalars are derived from the field number and index so that different fields get
        // different values. For example, field 3 at i = 0 gives n = 22: INT 22, or -22 for sint32
        // and sfixed32, LONG 2,200,000,000,000, FLOAT 22.5 and DOUBLE 22.25.
        int n = field.getNumber() * 7 + i + 1;
        switch (field.getJavaType()) {
            case INT: return field.getType() == FieldDescriptor.Type.SINT32 || field.getType() == FieldDescriptor.Type.SFIXED32 ? -n : n;
            // Multiplying by 100,000,000,000 pushes every long beyond the 32-bit range.
            case LONG: return n * 100_000_000_000L;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            // Booleans are set to true because false is the proto3 default and is not written for
            // fields without presence.
            case BOOLEAN: return true;
            case STRING: return field.getName() + "-" + i;
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + i);
            case ENUM:
                EnumDescriptor e = field.getEnumType();
                List<?> values = e.getValues();
                // Where the enum has more than one value, this avoids index 0, which is the proto3
                // default. With 4 values, i = 0 picks index 1 and i = 2 picks index 3. With a
                // single value, index 0 is used.
                return e.getValues().get(Math.min(values.size() - 1, 1 + i % Math.max(1, values.size() - 1)));
            // The only Java type left is MESSAGE, which is filled recursively one level deeper,
            // with i serving as its oneof variant.
            default: return fill(field.getMessageType(), i, depth + 1);
        }
    }
}
