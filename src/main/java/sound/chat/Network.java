package sound.chat;

/**
 * The network side of an audio chat.
 */
public interface Network {
}
