/*
 * Passes the target, method name, signature and procInfo unchanged to MethodClosureUPP;
 * MethodClosure constructs it only on kMacOS.
 */
package quicktime.jdirect;

import com.apple.mrj.jdirect.MethodClosureUPP;

//////////////////////////////////////////////////////////////////////
//  Supports JDirect routines
/////////////////////////////////////////////////////////////////////	
	
class MCUPP extends MethodClosureUPP
{
	MCUPP(Object target, String methodName, String methodSignature, int procInfo)
	{
		super(target, methodName, methodSignature, procInfo);
	}
}
