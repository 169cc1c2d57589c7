package quicktime.app.actions;

/**
 * An object that tells a NotifyListener each time it has new data ready.
 */
public interface Notifier {
    /**
     * Registers the listener.
     * @return false if the listener does not accept this notifier.
     */
    public boolean addNotifyListener(NotifyListener nl);
}
