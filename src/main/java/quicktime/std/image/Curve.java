/*
 * Opens a Component using a fixed component type and subtype given as packed integers.
 */
package quicktime.std.image;

import quicktime.QTException;
import quicktime.std.comp.Component;

public final class Curve extends Component {
    
    public Curve() throws QTException {
        // component type 'imdc', subtype 'path'
        super(1768776803, 1885434984);
    }
}
