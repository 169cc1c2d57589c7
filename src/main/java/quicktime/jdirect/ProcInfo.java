package quicktime.jdirect;

/**
 * Packs routine calling-convention descriptors into one int: convention in bits 0 to 3, result
 * size code in bits 4 and 5, then each parameter in turn.
 */
final class ProcInfo
{

	static final int kPascalStackBased = 0x0;
	static final int kCStackBased = 0x1;
	static final int kRegisterBased = 0x2;
	/*  Codes for standard dispatched procedure calls (first parameter or first register = selector)  */
	static final int kD0DispatchedPascalStackBased = 0x8;
	static final int kD1DispatchedPascalStackBased = 0xC;
	static final int kD0DispatchedCStackBased = 0x9;
	static final int kStackDispatchedPascalStackBased = 0xE;
	static final int kThinkCStackBased = 0x5;  //  Think C on 68K uses all of A0-A1/D0-D2 in all calling  conventions
	
	/*  68k Register codes for use with REGISTER_ROUTINE_PARAMETER, REGISTER_RESULT_LOCATION, etc.     */
	
	static final int kRegisterD0 = 0;
	static final int kRegisterD1 = 1;
	static final int kRegisterD2 = 2;
	static final int kRegisterD3 = 3;
	static final int kRegisterD4 = 8;
	static final int kRegisterD5 = 9;
	static final int kRegisterD6 = 10;
	static final int kRegisterD7 = 11;
	static final int kRegisterA0 = 4;
	static final int kRegisterA1 = 5;
	static final int kRegisterA2 = 6;
	static final int kRegisterA3 = 7;
	static final int kRegisterA4 = 12;
	static final int kRegisterA5 = 13;
	static final int kRegisterA6 = 14;
	
	static final int kCCRegisterCBit = 16;   //  Carry bit (bit 0 of CCR), set in low level glue  
	static final int kCCRegisterVBit = 17;   //  Overflow bit (bit 1 of CCR), set in low level glue  
	static final int kCCRegisterZBit = 18;   //  Zero bit (bit 2 of CCR)  
	static final int kCCRegisterNBit = 19;   //  Negative bit (bit 3 of CCR)  
	static final int kCCRegisterXBit = 20;   //  Extended bit (bit 4 of CCR), set in low level glue  
	
	private static final int kNoByteCode = 0;
	private static final int kOneByteCode = 1;
	private static final int kTwoByteCode = 2;
	private static final int kFourByteCode = 3;

  private static final int kCallingConventionWidth = 4;
	private static final int kCallingConventionPhase = 0;
	/**
	 * With width 4 and phase 0 this mask is 0xF.
	 */
	private static final int kCallingConventionMask = (((1 << kCallingConventionWidth) - 1) << kCallingConventionPhase);

	private static final int kResultSizeWidth = 2;
	private static final int kResultSizePhase = (kCallingConventionPhase + kCallingConventionWidth);
	private static final int kResultSizeMask = (((1 << kResultSizeWidth) - 1) << kResultSizePhase);

	private static final int kStackParameterWidth = 2;
	private static final int kStackParameterPhase = (kResultSizePhase + kResultSizeWidth);
	/**
	 * This mask covers 26 bits starting at bit 6, not a single two-bit field.
	 */
	private static final int kStackParameterMask = (((1 << 26) - 1) << kStackParameterPhase);

	/*  Register-based routines: Result locations and parameter sizes/locations are stored five bits per parameter  */
	private static final int kRegisterResultLocationWidth = 5;
	/**
	 * The result register field starts at bit 6 and the first register parameter starts at bit 11.
	 */
	private static final int kRegisterResultLocationPhase = kResultSizePhase + kResultSizeWidth;
	
	private static final int kRegisterParameterWidth = 5;
	private static final int kRegisterParameterPhase = (kRegisterResultLocationPhase + kRegisterResultLocationWidth);
	/**
	 * Twenty bits starting at bit 11 leave room for four register parameters of five bits each.
	 */
	private static final int kRegisterParameterMask = (((1<<20) - 1)<<kRegisterParameterPhase); /* leaves room for four 5-bit reg parms  */

	private static final int kRegisterParameterSizePhase = 0;           /*  within any 5-bit parm description  */
	private static final int kRegisterParameterSizeWidth = kResultSizeWidth;

	private static final int kRegisterParameterWhichPhase = kRegisterParameterSizePhase + kRegisterParameterSizeWidth;
	private static final int kRegisterParameterWhichWidth = 3;

	/*  Dispatched routines: Selector size is stored in two bits, parameter sizes/locations are stored two bits per parameter  */
	private static final int kDispatchedSelectorSizeWidth = 2;
	private static final int kDispatchedSelectorSizePhase = kResultSizePhase+kResultSizeWidth;

	private static final int kDispatchedParameterPhase = kDispatchedSelectorSizePhase+kDispatchedSelectorSizeWidth;


	/*  Special-cased routines  */
 	private static final int kSpecialCaseSelectorWidth = 6;
 	private static final int kSpecialCaseSelectorPhase = kCallingConventionPhase + kCallingConventionWidth;
	/**
	 * This covers bits 4 through 9, so the value is 0x3F0.
	 */
	private static final int kSpecialCaseSelectorMask = ((1<<(kSpecialCaseSelectorWidth+kSpecialCaseSelectorPhase)) - (1<<(kSpecialCaseSelectorPhase)));

	/*  ComponentManager-based routines: Result size is stored in two bits, parameter sizes/locations are stored two bits per parameter  */
	
	private static final int kComponentMgrResultSizeWidth = 2;
	/**
	 * The component result size sits at bits 10 and 11, with parameters starting at bit 12.
	 */
	private static final int kComponentMgrResultSizePhase = kSpecialCaseSelectorPhase + kSpecialCaseSelectorWidth;

	private static final int kComponentMgrParameterWidth = 2;
	private static final int kComponentMgrParameterPhase = kComponentMgrResultSizePhase+kComponentMgrResultSizeWidth;

	private static final int kSpecialCase = 0xf;
	
	private ProcInfo() { }

	/**
	 * A four-byte result gives 3 << 4 = 0x30.
	 */
	static final int RESULT_SIZE(int size)
	{
		return SIZE_CODE(size)<<kResultSizePhase;
	}

  /*
   * Stack-based routines (Pascal and C calling conventions): Parameter sizes are stored
   * two bits per parameter, consecutive in the integer starting immediately after the result size.
   */
  
	static final int STACK_ROUTINE_PARAMETER(int which,int size)
	{
		// which counts from 1; for example, parameter 2 of size 4 gives 3 << 8 = 0x300.
		return SIZE_CODE(size)<<(kStackParameterPhase + (((which)-1) * kStackParameterWidth));
	}


	/*
   * Standard dispatched routines: Parameter sizes are stored two bits per parameter, consecutive in the integer
   * starting immediately after the size of the selector
   */
   	
	static final int DISPATCHED_STACK_ROUTINE_PARAMETER(int which,int size)
	{
		// The parameters start at bit 8, after the two-bit selector size field.
		return SIZE_CODE((size)) <<(kDispatchedParameterPhase + (((which)-1) * 2));
	}
	
	static final int DISPATCHED_STACK_ROUTINE_SELECTOR_SIZE(int size)
	{
		return SIZE_CODE((size))<<kDispatchedSelectorSizePhase;
	}


	/*
   * Register-based routines: Result locations and parameter locations/sizes are stored five bits per parameter,
   * consecutive in the integer field. Each parameter holds its size code in the two low bits
   * and its register above them.
   */ 

	static final int REGISTER_RESULT_LOCATION(int location)
	{
		return (location)<<kRegisterResultLocationPhase;
	}
	
	/**
	 * which counts from 1; for example, parameter 1 in register A0 (4) with size 4 gives (3 | 4 <<
	 * 2) << 11 = 19 << 11.
	 */
	static final int REGISTER_ROUTINE_PARAMETER(int which,int whichReg, int size)
	{
		return ( (SIZE_CODE(size) | ((whichReg)<<kRegisterParameterSizeWidth)) << (kRegisterParameterPhase + (((which)-1) * kRegisterParameterWidth) ));
	}


	/*
   * ComponentManager-style routines: Parameters are stored in two-bit fields starting immediately after the size of the result
   */

	static final int COMPONENT_MGR_RESULT_SIZE(int size)
	{
		return SIZE_CODE(size)<<kComponentMgrResultSizePhase;
	}
	
	/**
	 * The parameters start at bit 12; parameter 1 of size 2 gives 2 << 12.
	 */
	static final int COMPONENT_MGR_PARAMETER(int which, int size)
	{
		return SIZE_CODE(size)<<((kComponentMgrParameterPhase + (((which) - 1) * kComponentMgrParameterWidth)));
	}


	/*	SPECIAL_CASE_PROCINFO() is a tool that lets you create a constant procinfo for the NewRoutineDescriptor API.
   *  This is used only for routines with dispatchers that require a particular form which doesn't fit one of the
   *  standard dispatching protocols, such as the font component manager calls, or the IndexedDecompressor().
   *
   */

	static final int SPECIAL_CASE_PROCINFO(int selector)
	{    	
   	// For example, selector 1 gives 0xF | 0x10 = 0x1F; the selector is not masked, so large values
   	// spill into higher bits.
   	return (kSpecialCase | ((selector) << kSpecialCaseSelectorPhase) );
	}


	// maps a size in bytes to its two-bit size code
	private static final int SIZE_CODE(int size)
	{
		int code = 0;
		// Any size other than 1, 2 or 4, including 0, maps to code 0.
		switch (size)
		{
			case 4:
				code = kFourByteCode;
				break;
			case 2:
				code = kTwoByteCode;
				break;
			case 1:
				code = kOneByteCode;	
				break;
		}
		return code;
	}
}
