/*
 * Holds one chat message and turns it to and from its two-field serialized form. The Serializer
 * reads fields in whatever order the decoder reports their indexes. It fills a fresh ChatMessage
 * whose defaults, id 0 and empty text, stay for any absent field, and it writes both fields back
 * in index order. Companion.serializer always hands out the single Serializer instance.
 */
package app.chat2;

/** A message of a chat as the server lists it: its id and its encrypted text. */
public final class ChatMessage {
    public static final Companion Companion = new Companion();
    public int id;
    public String text = "";

    public static final class Companion {
        public ea.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The JSON form {"id": 1, "text": "..."}; a missing field keeps its default. */
    public static final class Serializer implements ha.z_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Two elements: index 0 is id and index 1 is text, the numbering that both c and b depend
         * on.
         */
        private static final ha.r0_2 descriptor = new ha.r0_2("sec.ret.ChatMessage", INSTANCE, 2);

        static {
            descriptor.l("id", true);
            descriptor.l("text", true);
        }

        @Override
        public ea.a_2[] a() {
            return new ea.a_2[]{ha.f0_2.a, ha.a1_2.a};
        }

        @Override
        public Object c(j9.a_2 decoder) {
            j9.a_2 input = decoder.i(descriptor);
            ChatMessage message = new ChatMessage();
            // The loop stops when t returns -1. An index other than 0 or 1 matches no branch and
            // is skipped, leaving the message unchanged.
            for (int index = input.t(descriptor); index != -1; index = input.t(descriptor)) {
                if (index == 0) {
                    message.id = input.z(descriptor, 0);
                } else if (index == 1) {
                    message.text = input.G(descriptor, 1);
                }
            }
            input.J(descriptor);
            return message;
        }

        @Override
        public fa.d_2 d() {
            return descriptor;
        }

        @Override
        public void b(ja.n_2 encoder, Object value) {
            ChatMessage message = (ChatMessage) value;
            ja.n_2 output = encoder.a(descriptor);
            output.k(descriptor, 0, message.id);
            output.q(descriptor, 1, message.text);
            output.r(descriptor);
        }
    }
}
