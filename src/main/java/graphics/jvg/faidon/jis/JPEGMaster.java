package graphics.jvg.faidon.jis;

import java.io.IOException;

/**
 * Master control module.
 */
class JPEGMaster {
	
	boolean callPassStartup;	/* True if passStartup must be called */
	boolean isLastPass;	/* TRUE during last pass */
	
	/* Private state */
	
	private final int MAIN_PASS = 0;		/* input data pass */
	private final int HUFF_OPT_PASS = 1;	/* Huffman code optimization pass */
	private final int OUTPUT_PASS = 2;		/* data output pass */
	
	private int passType;			/* the type of the current pass */
	
	private int passNumber;		/* # of passes completed */
	private int totalPasses;		/* total # of pass */
	private int scanNumber;		/* current index in scanInfo array */
	
	
	/**
	 * Master control module.
	 * <br>
	 * Initialize master control module and decide the pass sequence.
	 */
	public JPEGMaster(JPEGImageSaver cinfo, boolean transcodeOnly) throws IOException{
		// Only a single sequential scan is built: scanInfo must be null, progressive mode is
		// forced off and numScans is 1. So totalPasses is 2 with optimizeCoding and 1 without.
		initialSetup(cinfo);		
		// Check that the requested features are implemented
		if(cinfo.scanInfo != null)
			throw new IOException("Requested feature was omitted at compile time");
		
		cinfo.progressiveMode = false;
		cinfo.numScans = 1;
		
		// Initialize my private state
		if (cinfo.progressiveMode) {
			cinfo.optimizeCoding = true;
		}
		// Transcoding has no input data pass, so it starts at Huffman optimization or at output.
		if (transcodeOnly) {
			if (cinfo.optimizeCoding)
				passType = HUFF_OPT_PASS;
			else
				passType = OUTPUT_PASS;
		} else {
			passType = MAIN_PASS;
		}
		
		scanNumber = 0;
		passNumber = 0;
		if (cinfo.optimizeCoding)
			totalPasses = (cinfo.numScans * 2);
		else
			totalPasses = cinfo.numScans;
	}
	
	/** Do computations that are needed before compression starts */
	public void initialSetup(JPEGImageSaver cinfo) throws IOException{

		/* Sanity check on image dimensions */
		if (cinfo.height <= 0 || cinfo.width <= 0
			|| cinfo.numComponents <= 0 || cinfo.inputComponents <= 0)
			throw new IOException("Empty JPEG image (DNL not supported)");
			
		/* Make sure image isn't bigger than I can handle */
		if (cinfo.height > 65500 || cinfo.width > 65500)
			throw new IOException("Maximum supported image dimension is %u pixels");
			
		/* Width of an image row in samples */
		long samplesperrow = (long) cinfo.width * (long) cinfo.inputComponents;
		// width is at most 65500 here, but width times inputComponents can still exceed an int.
		// The round trip through int catches that.
		int jd_samplesperrow = (int) samplesperrow;
		if ((long) jd_samplesperrow != samplesperrow)
			throw new IOException("Image too wide for this implementation");
		
		/* For now, precision must match compiled-in value... */
		if (cinfo.dataPrecision != 8)
			throw new IOException("Unsupported JPEG data precision %d");
			
		/* Check that number of components won't exceed internal array sizes */
		if (cinfo.numComponents > 10)
			throw new IOException("Too many color components: %d, max %d");
			
		/* Compute maximum sampling factors; check factor validity */
		cinfo.maxHsampFactor = 1;
		cinfo.maxVsampFactor = 1;
		// Both maxima start at 1, and every factor must lie in 1..4.
		for (int ci = 0; ci < cinfo.numComponents; ci++) {
			JPEGComponentInfo componentInfo = (JPEGComponentInfo)cinfo.compInfoVector.elementAt(ci);
			if (componentInfo.hSampFactor <= 0 || componentInfo.hSampFactor > 4
			    || componentInfo.vSampFactor <= 0 || componentInfo.vSampFactor > 4)
				throw new IOException("Bogus sampling factors");
			cinfo.maxHsampFactor = Math.max(cinfo.maxHsampFactor, componentInfo.hSampFactor);
			cinfo.maxVsampFactor = Math.max(cinfo.maxVsampFactor, componentInfo.vSampFactor);
		}
		
		/* Compute dimensions of components */
		for (int ci = 0; ci < cinfo.numComponents; ci++) {
			JPEGComponentInfo componentInfo = (JPEGComponentInfo)cinfo.compInfoVector.elementAt(ci);
			/* Fill in the correct component_index value; don't rely on application */
			componentInfo.componentIndex = ci+1;
			componentInfo.DCTscaledSize = 8;
			/* Size in DCT blocks */
			componentInfo.widthInBlocks = (int) Math.ceil(((double) ((long) cinfo.width * (long) componentInfo.hSampFactor) /
				(long) (cinfo.maxHsampFactor * 8)));
			componentInfo.heightInBlocks = (int) Math.ceil(((double) ((long) cinfo.height * (long) componentInfo.vSampFactor) /
				(long) (cinfo.maxVsampFactor * 8)));
			/* Size in samples */
			componentInfo.downsampledWidth = (int) Math.ceil(((double) ((long) cinfo.width * (long) componentInfo.hSampFactor) /
				(long) cinfo.maxHsampFactor));
			componentInfo.downsampledHeight = (int) Math.ceil(((double) ((long) cinfo.height * (long) componentInfo.vSampFactor) /
				(long) cinfo.maxVsampFactor));
			/* Mark component needed (this flag isn't actually used in compression) */
			componentInfo.componentNeeded = true;
		}
		
		/* Compute number of fully interleaved iMCU rows */
		cinfo.totaliMCURows = (int) Math.ceil(((double) cinfo.height / 
			 (long) (cinfo.maxVsampFactor * 8)));
	}
	
	/**
	 * Select the coding parameters for the next scan.
	 * <br>
	 * All components of the image are put into a single scan.
	 */
	public void selectScanParameters(JPEGImageSaver cinfo) throws IOException{
		/* Single scan containing all components */
		if (cinfo.numComponents > 4)
			throw new IOException("Too many color components: %d, max %d");
			
		// A JPEG scan holds at most 4 components, so images with 5 to 10 components pass
		// initialSetup but fail here.
		cinfo.compsInScan = cinfo.numComponents;
		for (int ci = 0; ci < cinfo.numComponents; ci++)
			cinfo.curCompInfo.setElementAt(cinfo.compInfoVector.elementAt(ci), ci);
			
		// Ss 0 to Se 63 covers all 64 coefficients, and Ah = Al = 0 means no successive
		// approximation.
		cinfo.Ss = 0;
		cinfo.Se = 63;
		cinfo.Ah = 0;
		cinfo.Al = 0;
	}
	
	/* Do computations that are needed before processing a JPEG scan */
	public void perScanSetup(JPEGImageSaver cinfo) throws IOException{
		System.out.println("perScanSetup");
		/* Noninterleaved (single-component) scan */
		if (cinfo.compsInScan == 1) {
			JPEGComponentInfo componentInfo = (JPEGComponentInfo)cinfo.curCompInfo.elementAt(0);
			cinfo.MCUsPerRow = componentInfo.widthInBlocks;
			cinfo.MCURowsInScan = componentInfo.heightInBlocks;
			componentInfo.MCUwidth = 1;
			componentInfo.MCUheight = 1;
			componentInfo.MCUblocks = 1;
			componentInfo.MCUsampleWidth = 8;
			componentInfo.lastColWidth = 1;
			
			/* Number of block rows present in the last iMCU row */
			int tmp = componentInfo.heightInBlocks % componentInfo.vSampFactor;
			// A remainder of 0 means the last iMCU row is full. heightInBlocks 7 with factor 2
			// leaves 1 block row; 8 leaves 2.
			if (tmp == 0)
				tmp = componentInfo.vSampFactor;
			componentInfo.lastRowHeight = tmp;
			
			cinfo.blocksInMCU = 1;
			cinfo.MCUmembership[0] = 0;
		}
		else {
			if (cinfo.compsInScan <= 0 || cinfo.compsInScan > 4)
				throw new IOException("Too many color components: %d, max %d");
				
			cinfo.MCUsPerRow = (int) Math.ceil(((double) cinfo.width /
				(long) (cinfo.maxHsampFactor * 8)));
			cinfo.MCURowsInScan = (int) Math.ceil(((double) cinfo.height /
				(long) (cinfo.maxVsampFactor * 8)));
			
			cinfo.blocksInMCU = 0;
			
			for (int ci = 0; ci < cinfo.compsInScan; ci++) {
				JPEGComponentInfo componentInfo = (JPEGComponentInfo)cinfo.curCompInfo.elementAt(ci);
				componentInfo.MCUwidth = componentInfo.hSampFactor;
				componentInfo.MCUheight = componentInfo.vSampFactor;
				componentInfo.MCUblocks = componentInfo.MCUwidth * componentInfo.MCUheight;
				componentInfo.MCUsampleWidth = componentInfo.MCUwidth * 8;
				int tmp = componentInfo.widthInBlocks % componentInfo.MCUwidth;
				if (tmp == 0)
					tmp = componentInfo.MCUwidth;
				componentInfo.lastColWidth = tmp;
				
				tmp = componentInfo.heightInBlocks % componentInfo.MCUheight;
				if (tmp == 0)
					tmp = componentInfo.MCUheight;
				componentInfo.lastRowHeight = tmp;

				int mcublks = componentInfo.MCUblocks;
				// At most 10 blocks fit in an MCU. MCUmembership lists the scan component of each
				// block: factors 2x2, 1x1, 1x1 give 6 blocks, [0,0,0,0,1,2].
				if (cinfo.blocksInMCU + mcublks > 10)
					throw new IOException("Sampling factors too large for interleaved scan");
				while (mcublks-- > 0)
					cinfo.MCUmembership[cinfo.blocksInMCU++] = ci;
			}
		}
		
		/* Convert restart specified in rows to actual MCU count. */
		/* Note that count must fit in 16 bits, so we provide limiting. */
		if (cinfo.restartInRows > 0) {
			// restartInterval must fit in 16 bits: 10 rows of 7000 MCUs give 70000, which is
			// capped to 65535.
			int nominal = cinfo.restartInRows * cinfo.MCUsPerRow;
			cinfo.restartInterval = (int) Math.min(nominal, 65535L);
		}
	}
	
	/* Prepare for current pass. */
	public void prepareForPass(JPEGImageSaver cinfo) throws IOException{
		switch(passType){
		
			case MAIN_PASS :
				System.out.println("MAIN_PASS");
				/* Initial pass: process the image data */
				selectScanParameters(cinfo);
				perScanSetup(cinfo);
				if (!cinfo.rawDataIn) {
					cinfo.cconvert.startPass(cinfo);
					cinfo.downsample.startPass(cinfo);
					cinfo.prep.startPass(cinfo, 0);
				}
				callPassStartup = false;
				
				// Without optimization the headers are written by passStartup, which runs when
				// callPassStartup is set. With optimization this pass writes nothing.
				if (cinfo.optimizeCoding) {	/* No immediate data output */
					callPassStartup = false;
				} else {
					/* Headers are written by passStartup */
					callPassStartup = true;
				}
				// True only on the final pass, e.g. pass 0 when totalPasses is 1.
				isLastPass = (passNumber == totalPasses - 1);
			break;
			
			case HUFF_OPT_PASS :
				/* Special case: Huffman-code optimization pass */
				selectScanParameters(cinfo);
				perScanSetup(cinfo);
				callPassStartup = false;
				
				/* Special case: DC refinement scans skip the optimization pass */
				if (cinfo.Ss == 0 && cinfo.Ah != 0 && ! cinfo.arithCode) {
					passType = OUTPUT_PASS;
					passNumber++;
				} else {
					isLastPass = (passNumber == totalPasses - 1);
					break;
				}
			case OUTPUT_PASS :
				System.out.println("OUTPUT_PASS");
				/* Do a Data-output pass */
				if(!cinfo.optimizeCoding) {
					selectScanParameters(cinfo);
					perScanSetup(cinfo);
				}
				/* The frame header is written only before the first scan */
				if (scanNumber == 0)
					cinfo.writeFrameHeader();
					
				cinfo.writeScanHeader();
				callPassStartup = false;
				isLastPass = (passNumber == totalPasses - 1);
			break;
			
			default :
				throw new IOException("Requested feature was omitted at compile time");
		}
		
	}
	
	/* Special start-of-pass hook. */
	public void passStartup(JPEGImageSaver cinfo) throws IOException{
		// Cleared first so the headers are written only once.
		callPassStartup = false;
		cinfo.writeFrameHeader();
		cinfo.writeScanHeader();
	}
	
}
