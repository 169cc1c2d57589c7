package sound.chat;

import java.io.Serializable;

import utils.PreferencesUtils;

/**
 * The chat's port, kept in the user's preferences like AudioBean.
 */
public class ConnectionBean implements Serializable {
    public static final String key = "ConnectionBean";
    private final static PreferencesUtils preferences = new PreferencesUtils(key);

    /**
     * This default is used only when nothing was saved. There is no setter, so a restored bean
     * keeps its saved port.
     */
    private int port = 8000;

    /**
     * The saved bean, or one with port 8000.
     */
    public static ConnectionBean restore() {
        ConnectionBean retval = (ConnectionBean) preferences.restore();
        if (retval == null) {
            retval = new ConnectionBean();
        }
        return retval;
    }

    public int getPort() {
        return port;
    }
}
