package quicktime.app.actions;

/**
 * Listens to a Notifier.
 */
public interface NotifyListener {
    /**
     * Called when the listener is added to the notifier.
     * @return false if this listener cannot take notifications from the notifier.
     */
    public boolean setNotifier(Notifier n);

    /**
     * Called by the notifier each time it has completed its data.
     */
    public void notifyComplete();
}
