package sound.chat;

/**
 * The settings of a chat's connection, held by its ChatModel.
 */
public class ConnectionSettings {
}
