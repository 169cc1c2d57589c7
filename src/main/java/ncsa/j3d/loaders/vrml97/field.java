package ncsa.j3d.loaders.vrml97;

/**
 * The "field" kind of interface declaration; it carries a value.
 */
public class field extends Declaration
{
    boolean hasValue()
    {
        // True, unlike eventIn and eventOut.
        return true;
    }
}
