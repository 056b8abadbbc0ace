/*
 * Singleton type descriptor for ChatMessage objects, built as "chat_message" with id 165 and
 * placed under the model's message type. It declares two string properties, user name (id 416) and
 * message (id 417); each is built on first request by its getter and cached in a static field.
 * setStringField writes and getStringValue reads the ChatMessage member matching an id, and defer
 * every other id to the superclass. The CoreObject overloads cast and forward, so generic callers
 * reach the same switches.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class ChatMessageItem extends ObjectType
{
    public static final ChatMessageItem INSTANCE;
    private static StringProperty userNameParam;
    private static StringProperty messageParam;
    
    private ChatMessageItem() {
        super("chat_message", 165);
    }
    
    @Override
    public void initSuperType() {
        // The super type is looked up through the model when this runs, so getModel must already
        // return a model whose types are available.
        this.setSuperType(this.getModel().getTypes().getMessageType());
    }
    
    @Override
    protected void addProperties(final List list) {
        super.addProperties(list);
        this.addProperty(this.getUserNameParam(), list);
        this.addProperty(this.getMessageParam(), list);
        // Marked not_engine, matching isEngineType returning false.
        this.setTypeAttribute("not_engine", Boolean.valueOf(true));
    }
    
    @Override
    public void initialize() {
        super.initialize();
    }
    
    @Override
    public Class getInstanceClass() {
        return ChatMessage.class;
    }
    
    protected ChatMessage newChatMessage() {
        return new ChatMessage();
    }
    
    @Override
    public boolean isEngineType() {
        return false;
    }
    
    public StringProperty getUserNameParam() {
        if (ChatMessageItem.userNameParam == null) {
            // The id 416 here must equal the case label in setStringField and getStringValue, or
            // the property would fall through to the superclass.
            ChatMessageItem.userNameParam = new StringProperty("user_name", 416, ChatMessageItem.INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert AssertionSupport.check(ChatMessageItem.userNameParam != null);
        return ChatMessageItem.userNameParam;
    }
    
    public StringProperty getMessageParam() {
        if (ChatMessageItem.messageParam == null) {
            ChatMessageItem.messageParam = new StringProperty("message", 417, ChatMessageItem.INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert AssertionSupport.check(ChatMessageItem.messageParam != null);
        return ChatMessageItem.messageParam;
    }
    
    /**
     * Assigns the field directly; a null object or id 0 is rejected only when assertions are
     * enabled.
     */
    protected void setStringField(final ChatMessage chatMessage, final int propertyId, final String value) {
        assert AssertionSupport.check(chatMessage != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 416: {
                chatMessage.userName = value;
                break;
            }
            case 417: {
                chatMessage.message = value;
                break;
            }
            default: {
                super.setStringField(chatMessage, propertyId, value);
                break;
            }
        }
    }
    
    public String getStringValue(final ChatMessage chatMessage, final int propertyId) {
        assert AssertionSupport.check(chatMessage != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 416: {
                return chatMessage.getUserName();
            }
            case 417: {
                return chatMessage.getMessage();
            }
            default: {
                return super.getStringValue(chatMessage, propertyId);
            }
        }
    }
    
    @Override
    protected void setStringField(final CoreObject object, final int propertyId, final String value) {
        // A CoreObject that is not a ChatMessage throws ClassCastException here.
        this.setStringField((ChatMessage)object, propertyId, value);
    }
    
    @Override
    public String getStringValue(final CoreObject object, final int propertyId) {
        return this.getStringValue((ChatMessage)object, propertyId);
    }
    
    @Override
    protected DataObject createInstance() {
        return this.newChatMessage();
    }
    
    static {
        INSTANCE = new ChatMessageItem();
        // Runs after INSTANCE is assigned, so any property a getter built during construction is
        // cleared here and rebuilt on its next call.
        ChatMessageItem.userNameParam = null;
        ChatMessageItem.messageParam = null;
    }
}
