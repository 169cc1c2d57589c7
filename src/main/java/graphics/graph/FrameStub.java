package graphics.graph;

import java.awt.MenuContainer;
import java.awt.image.ImageObserver;
import java.io.Serializable;

import javax.accessibility.Accessible;

/**
 * Interface for frames that host applet drawings, such as {@link ClosableFrame}.
 */
public interface FrameStub extends ImageObserver, Serializable,
        Accessible, MenuContainer {

    /**
     * @param x 
     * @param y 
     */
    void setLocation(int x, int y);
}
