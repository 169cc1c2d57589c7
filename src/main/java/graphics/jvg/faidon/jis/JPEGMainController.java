package graphics.jvg.faidon.jis;

import java.io.IOException;
import java.util.Vector;

/**
 * Main buffer control (downsampled-data buffer)
 */
class JPEGMainController {
	
	private final int START_PASS_MAIN = 0;
	private final int PROCESS_DATA_SIMPLE_MAIN = 0;
	
	private int curiMCURow;
	private int rowgroupCtr;
	private boolean suspended;
	private int passMode;
	private int startPassMethod;
	private int processDataMethod;
	
	private Vector buffer;
	
	/**
	 * With rawDataIn no strip buffer is allocated. Otherwise each component gets vSampFactor*8
	 * rows of widthInBlocks*8 samples; a factor of 2 with 7 blocks gives a 16 by 56 buffer.
	 */
	public JPEGMainController(JPEGImageSaver cinfo, boolean needFullBuffer) throws IOException{
		buffer = new Vector(10);
		startPassMethod = START_PASS_MAIN;
		if (cinfo.rawDataIn)
			return;
		if (needFullBuffer) /* full-image buffering is not supported */
			throw new IOException("Bogus buffer control mode");
		/* Allocate the workspace: one strip buffer per component. */
		for (int ci = 0; ci < cinfo.numComponents; ci++) {
			JPEGComponentInfo comp = (JPEGComponentInfo)cinfo.compInfoVector.elementAt(ci);
			buffer.addElement(new int[comp.vSampFactor*8][comp.widthInBlocks*8]);
		}
	}
	
	/*
	 * Initialize for a processing pass.
	 */
	public void startPass(JPEGImageSaver cinfo, int newPassMode) throws IOException {
		if(startPassMethod == START_PASS_MAIN)
			startPassMain(cinfo, newPassMode);
		else
			throw new IOException("Inconsistent main controller sequence");
	}
	
	public void startPassMain(JPEGImageSaver cinfo, int newPassMode) throws IOException {
	
		if(cinfo.rawDataIn)
			return;
		
		curiMCURow = 0;
		rowgroupCtr = 0;
		suspended = false;
		passMode = newPassMode;
		
		switch(passMode){
			
			case 0 : /* pass-through mode */
				processDataMethod = PROCESS_DATA_SIMPLE_MAIN;
			break;
			
			default :
				throw new IOException("Bogus buffer control mode");
			
		}
		
	}
	
	
	/*
	 * Process some data, dispatching to the selected processing method.
	 */
	public int processData(JPEGImageSaver cinfo, int[] inputBuf, int inRowCtr, int inRowsAvail, int off, int scansize) throws IOException{
	
		switch(processDataMethod){
			
			case PROCESS_DATA_SIMPLE_MAIN : 
				return processDataSimpleMain(cinfo, inputBuf, inRowCtr, inRowsAvail, off, scansize);
			
			default :
			
		}
		
		// An unknown method consumes no rows.
		return 0;
	}
	
	/* Process some data.
	 * This routine handles the simple pass-through mode,
	 * where we have only a strip buffer.
	 */
	public int processDataSimpleMain(JPEGImageSaver cinfo, int[] inputBuf, int inRowCtr, int inRowsAvail, int off, int scansize) throws IOException{
		
		// Holds inRowCtr and rowgroupCtr so preProcessData can advance both; they are copied back
		// after the call.
		int[] param_buf = new int[2];
		
		// Returns how many input rows were used. It stops early when fewer than 8 row groups are
		// buffered and keeps rowgroupCtr, so the next call resumes the partial iMCU row.
		while (curiMCURow < cinfo.totaliMCURows) {
			/* Read input data if we haven't filled the main buffer yet */
			if (rowgroupCtr < 8) {
				param_buf[0] = inRowCtr; param_buf[1] = rowgroupCtr;
				cinfo.prep.preProcessData(cinfo, inputBuf, param_buf, inRowsAvail, buffer, 8, off, scansize);
				inRowCtr = param_buf[0]; rowgroupCtr = param_buf[1];
			}
			/* If we don't have a full iMCU row buffered, return to application for
			 * more data.
			 */
			if (rowgroupCtr != 8)
				return inRowCtr;
			/* Completed an iMCU row */
			if (suspended) {
				inRowCtr++; /* count rows korrekt! */
				suspended = false;
			}
			/* Reset to start state when we advance to next iMCU row */
			rowgroupCtr = 0;
				
			curiMCURow++;
			
		}
		return inRowCtr;
		
	}
	
}
