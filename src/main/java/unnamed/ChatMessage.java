/*
 * The fields have package access and no setters, so only code in this package fills them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A chat message: the sender's user name and the text. */
public class ChatMessage extends CoreObject {
    String userName;
    String message;

    public String getUserName() {
        return this.userName;
    }

    public String getMessage() {
        return this.message;
    }
}
