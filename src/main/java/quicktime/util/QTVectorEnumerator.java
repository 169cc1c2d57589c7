/*
 * Enumerates a QTVector by index, making a fresh element on each call and filling it through
 * getElement. It returns null when makeElement gives null or the fill throws.
 */
package quicktime.util;

import java.util.Enumeration;

class QTVectorEnumerator implements Enumeration {
    private QTVector mVector;

	QTVectorEnumerator(QTVector aVector) {
		mVector = aVector;
	}

    private int index = 0;

	public boolean hasMoreElements() {
	    return index < mVector.size();
	}

	public Object nextElement() {
	    QTPointerRef e = mVector.makeElement();
        // Returns before incrementing, so the index does not advance in this case.
        if (e == null) return null;
        try {
            mVector.getElement(e, index++);
        } catch (Throwable ee) {
            e = null;
        }
        return e;
	}
}
