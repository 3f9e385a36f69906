/*
 * Builder subclass for a lite message that passes the given message to the base Builder
 * constructor and adds nothing more.
 */
package proto.envelope;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoEnvelope extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoEnvelope(GeneratedMessageLite builder) {
        super(builder);
    }
}
