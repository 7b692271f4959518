/*
 * Read-only view of the four fields and both entity forms, implemented by the message and its
 * Builder.
 */
package org.evriren.server.gen.edge.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CalculatedFieldUpdateMsgOrBuilder extends MessageOrBuilder {
   int getMsgTypeValue();

   UpdateMsgType getMsgType();

   long getIdMSB();

   long getIdLSB();

   String getEntity();

   ByteString getEntityBytes();
}
