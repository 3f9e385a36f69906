package proto.envelope;

import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class ProtoEnvelope extends x2_2 implements n4 {
    /**
     * All state and behaviour are inherited; the constructor only forwards the builder.
     */
    public ProtoEnvelope(e3_2 builder) {
        super(builder);
    }
}
