package ncsa.j3d.loaders.vrml97;

/**
 * The "eventOut" kind of interface declaration; it has no value.
 */
public class eventOut extends Declaration
{
    boolean hasValue()
    {
        // False: an eventOut declaration carries no value.
        return false;
    }
}
