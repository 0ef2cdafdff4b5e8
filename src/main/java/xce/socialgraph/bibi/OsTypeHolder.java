/*
 * Mutable box for one OsType; value starts null.
 */
package xce.socialgraph.bibi;

/**
 * Holder for xce::socialgraph::bibi::OsType.
 * 
 */
public final class OsTypeHolder
{
    public
    OsTypeHolder()
    {
    }

    public
    OsTypeHolder(OsType value)
    {
        this.value = value;
    }

    public OsType value;
}
