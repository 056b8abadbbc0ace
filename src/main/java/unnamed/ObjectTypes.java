/*
 * Makes one ObjectType named "message" with id 0 along with the table and returns that same object
 * on every call.
 */
package unnamed;

/** The object model's built-in types: the message type, supertype of every message. */
public final class ObjectTypes {
    private final ObjectType messageType = new ObjectType("message", 0);

    public ObjectType getMessageType() {
        return this.messageType;
    }
}
