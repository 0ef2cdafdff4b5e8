/*
 * Mutable box for one SUpdateInfo; the no-argument constructor leaves value null.
 */
package xce.socialgraph.bibi;

/**
 * Holder for xce::socialgraph::bibi::SUpdateInfo.
 * 
 */
public final class SUpdateInfoHolder
{
    public
    SUpdateInfoHolder()
    {
    }

    public
    SUpdateInfoHolder(SUpdateInfo value)
    {
        this.value = value;
    }

    public SUpdateInfo value;
}
