package quicktime.internal.jdirect;

/**
 * Stand-in for the host class that Apple's Mac OS X QuickTime for Java brings for JVM 1.4, which
 * can't be had here. It links like JDirect 2's Linker (see there): no framework on this system, so
 * the natives stay unbound.
 */
public class Linker extends com.apple.mrj.jdirect.Linker {
	public Linker(Class toLink) {
		super(toLink);
	}
}
