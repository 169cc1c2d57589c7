package ncsa.j3d.loaders.vrml97;

/**
 * The "exposedField" kind of interface declaration; it carries a value.
 */
public class exposedField extends Declaration
{
    boolean hasValue()
    {
        // True, unlike eventIn and eventOut.
        return true;
    }
}
