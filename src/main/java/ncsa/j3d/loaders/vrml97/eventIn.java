package ncsa.j3d.loaders.vrml97;

/**
 * The "eventIn" kind of interface declaration; it has no value.
 */
public class eventIn extends Declaration
{
    boolean hasValue()
    {
        // False: an eventIn declaration carries no value.
        return false;
    }
}
