package quicktime.streaming;

import quicktime.QTException;
import quicktime.util.QTPointerRef;
import quicktime.util.QTVector;

/**
  An array of EditEntries.
*/

public class EditList extends QTVector {

    public EditList(int size) throws QTException {
        // Passes EditEntry.kNativeSize and a size of at least 1, so a size of 0 or less becomes 1.
        super(EditEntry.kNativeSize, size > 0 ? size : 1);
    }

    /**
      Insert an EditEntry into the EditList.
    */
    public void insert(EditEntry vel, int index) throws QTException, ArrayIndexOutOfBoundsException {
        insertElement(vel, index);
    }

    /**
      Get an EditEntry from the EditList.
    */
    public EditEntry get(int index) throws ArrayIndexOutOfBoundsException, QTException {
        // Each call returns a new EditEntry filled from the vector.
        EditEntry ret = new EditEntry();
        getElement(ret, index);
        return ret;
    }

    /**
     * Returns null if EditEntry construction throws; QTVectorEnumerator then yields null.
     */
    protected QTPointerRef makeElement() {
         EditEntry entry = null;
        try {
            entry = new EditEntry();
        } catch (QTException ee) {}
        return entry;
    }
}
