package quicktime.streaming;

import quicktime.QTObject;
import quicktime.util.QTByteObject;
import quicktime.util.QTPointer;
import quicktime.util.QTUtils;

/**
* <p>Parameters to configure the export process.</p>
* <p>Legacy API: For more information, see<a href="package-summary.html">package description</a></p>
*/

public final class ExportParams extends QTByteObject{
  /**
   * Byte offset 8 is never written by this class and stays as allocated; the two container
   * pointers are stored as 32-bit IDs at 16 and 20.
   */
  public final static int kNativeSize = 40;

	ExportParams() {
		super(kNativeSize);
	}	

	/** The third argument is not stored in the parameter block. */
	public ExportParams(int version, int exportType, QTPointer source,
			int destinationContainerType, QTPointer destinationContainerData, 
			QTPointer destinationContainerExtras, int flagsIn, int flagsOut){
		super(kNativeSize);
		setVersion(version);
		setExportType(exportType);
		setDestinationContainerType(destinationContainerType);
		setDestinationContainerData(destinationContainerData);
		setDestinationContainerExtras(destinationContainerExtras);
		setFlagsIn(flagsIn);
		setFlagsOut(flagsOut);
	}
	
	/** Version of export parameters block (kExportParamsVersion is current version) */
	public void setVersion(int version){ setIntAt(0, version); }
	/** Version of export parameters block (kExportParamsVersion is current version) */
	public int getVersion(){ return getIntAt(0); }
	/** Export type to specify (i.e. kStreamingExport) */ 
	public void setExportType(int exportType){ setIntAt(4, exportType); }
	/** Export type to specify (i.e. kStreamingExport) */ 
	public int getExportType(){ return getIntAt(4); }
	/** Type of destination container desired (i.e. kContainerEndpointType) */  
	public void setDestinationContainerType(int destType){ setIntAt(12, destType); }
	/** Type of destination container desired (i.e. kContainerEndpointType) */  
	public int getDestinationContainerType(){ return getIntAt(12); }
	/** Data representing destination container desired (i.e. endpoint address, etc.) */
	public void setDestinationContainerData(QTPointer destData){ 
		// A null pointer is written as a zero ID, so clearing the data is allowed and leaves a
		// null slot in the block.
		if(destData != null) setIntAt(16, QTObject.ID(destData));
		else setIntAt(16, 0);
		// The Java reference is kept both for the getter and so the object behind the ID written
		// above stays reachable while this block is in use.
		this.destData = destData;
	}
	/** Data representing destination container desired (i.e. endpoint address, etc.) */
	public QTPointer getDestinationContainerData(){ return destData; }

	/** Data representing extra (export-specific) data */
	public void setDestinationContainerExtras(QTPointer destExtras){ 
		// Same rule as the container data: null becomes a zero ID at offset 20.
		if(destExtras != null) setIntAt(20, QTObject.ID(destExtras));
		else setIntAt(20, 0);
		// The reference is held here because only the ID is in the block, and the getter returns
		// this field, not anything read back.
		this.destExtras = destExtras;
	}
	/** Data representing extra (export-specific) data */
	public QTPointer getDestinationContainerExtras(){ return destExtras; }	
	
	/** Flags to control behavior of export */
	public void setFlagsIn(int flags){ setIntAt(24, flags); }
	/** Flags to control behavior of export */
	public int getFlagsIn(){ return getIntAt(24); }	
	/** Flags set as a result of export initialization */
	public void setFlagsOut(int flags){ setIntAt(28, flags);}
	/** Flags set as a result of export initialization */
	public int getFlagsOut(){ return getIntAt(28);}

	private QTPointer destData = null;
	private QTPointer destExtras = null;
	
	public String toString(){
		return getClass().getName() + 
			"[version=" + getVersion() + 
			",exportType=" + QTUtils.fromOSType(getExportType()) +
			",destinationContainerType" + QTUtils.fromOSType(getDestinationContainerType()) +
			",destinationContainerData" + getDestinationContainerData() +
			",desintationContainerExtras" + getDestinationContainerExtras() + 
			",flagsIn" + getFlagsIn() +
			",flagsOut" + getFlagsOut() + "]";
	}

}
