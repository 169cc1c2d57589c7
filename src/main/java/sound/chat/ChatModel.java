package sound.chat;

/**
 * The state of an audio chat.
 */
public class ChatModel {
    /**
     * Made with the model and never replaced, so every caller shares the same settings object.
     */
    private ConnectionSettings connectionSettings = new ConnectionSettings();

    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }
}
