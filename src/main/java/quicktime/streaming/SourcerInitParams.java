package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.util.QTPointer;
import quicktime.util.QTUtils;

/**
* SourcerInitParams.
*
*/
public final class SourcerInitParams extends QTPointer {
	/**
	 * Allocates a kNativeSize (20 byte) block and clears it.
	 */
	SourcerInitParams() throws QTException {
		super(kNativeSize, true);
	}

	SourcerInitParams(byte[] p) throws QTException {
		super(p);
	}

	/**
	* Instantiate initialization parameters for the sourcer.
	* @param flags the flags of this struct
	* @param dataType the type of the initialization data
	* @param data the initialization data
	* @throws QTException
	*/
	public SourcerInitParams(int flags, int dataType, QTPointer data) throws QTException {
		this(QTSConstants.kQTSSourcerInitParamsVersion1, flags, dataType, data);
	}

	/**
	* Instantiate initialization parameters for the sourcer.
	* @param version the version of this struct.
	* @param flags the flags of this struct
	* @param dataType the type of the initialization data
	* @param data the initialization data
	* @throws QTException
	*/
	public SourcerInitParams(int version, int flags, int dataType, QTPointer data) throws QTException {
		// Fields are written in layout order. setData fills both the pointer and the size slots.
		super(kNativeSize, true);
		setVersion(version);
		setFlags(flags);
		setDataType(dataType);
		setData(data);
	}

	/**
	* Set the version of the struct.
	* @param version the version of this struct.
	*/
	public void setVersion(int version) {
		setIntAt(offsetof_version, version);
	}

	/**
	* Get the version of the struct.
	* @return the version of this struct.
	*/
	public int getVersion() {
		return getIntAt(offsetof_version);
	}

	/**
	* Sets the flags of the struct.
	* @param flags the flags to set
	*/
	public void setFlags(int flags) {
		setIntAt(offsetof_flags, flags);
	}

	/**
	* The flags associated with the struct.
	* @return the flags associated with the struct.
	*/
	public int getFlags() {
		return getIntAt(offsetof_flags);
	}

	/**
	* Sets the type that the initialization data is in for use by this sourcer
	* @param dataType the type of the initialization data.
	*/
	public void setDataType(int dataType) {
		setIntAt(offsetof_dataType, dataType);
	}

	/**
	* Gets the type that the initialization data is in for use by this sourcer
	* @return the type of the initialization data.
	*/
	public int getDataType() {
		return getIntAt(offsetof_dataType);
	}

	/**
	* Set the initialization data.
	* @param sourcerData the initialization data
	*/
	public void setData(QTPointer sourcerData) {
		// The pointer and size are always written as a pair. Null gives 0 and 0, and a 12-byte
		// block gives its ID and 12.
		if (sourcerData != null) {
			setIntAt(offsetof_sourcerData, QTObject.ID(sourcerData));
			setIntAt(offsetof_sourcerDataSize, sourcerData.getSize());
		} else {
			setIntAt(offsetof_sourcerData, 0);
			setIntAt(offsetof_sourcerDataSize, 0);
		}
		// The Java object is held here alongside its ID stored in the struct, and getData returns
		// this field.
		this.sourcerData = sourcerData;
	}

	/**
	* Get the initialization data.
	* @return the initialization data
	*/
	public QTPointer getData() {
		return sourcerData;
	}
	private QTPointer sourcerData = null;

	public String toString() {
		// The data type is shown through QTUtils.fromOSType rather than as a raw int.
		return getClass().getName() + "[version=" + getVersion() + ",flags=" +  getFlags() + ",dataType=" + QTUtils.fromOSType(getDataType()) + ",data" + getData() + "]";
	}

	/**
	 * Five 4-byte ints: version 0, flags 4, dataType 8, sourcerData 12, sourcerDataSize 16, so
	 * kNativeSize is 20.
	 */
	static final int offsetof_version = 0;
	static final int offsetof_flags = offsetof_version + 4;
	static final int offsetof_dataType = offsetof_flags + 4;
	static final int offsetof_sourcerData = offsetof_dataType + 4;
	static final int offsetof_sourcerDataSize = offsetof_sourcerData + 4;
	public static final int kNativeSize = offsetof_sourcerDataSize + 4;
}
