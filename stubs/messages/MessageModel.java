// Stand-in for an unidentified library's RPC-style message holder under a readable invented name.
package messages;

public class MessageModel {
    public Client client;

    public interface Client {
        Object send(int id, java.util.List<?> items);
    }
}
