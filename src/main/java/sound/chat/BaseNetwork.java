/*
 * Abstract base for Network implementations that keeps the ChatModel it was built with and takes
 * its port from a restored ConnectionBean.
 */
package sound.chat;

public abstract class BaseNetwork implements Network {

    private ChatModel m_chatModel;

    /**
     * Initialised as each instance is created, before the constructor body runs.
     */
    ConnectionBean cb = ConnectionBean.restore();

    protected BaseNetwork(ChatModel chatModel) {
        m_chatModel = chatModel;
    }

    private ChatModel getchatModel() {
        return m_chatModel;
    }

    private ConnectionSettings getConnectionSettings() {
        return getchatModel().getConnectionSettings();
    }

    /**
     * The port comes from the ConnectionBean, not from the chat model's ConnectionSettings.
     */
    protected int getPort() {
        return cb.getPort();
    }

}
