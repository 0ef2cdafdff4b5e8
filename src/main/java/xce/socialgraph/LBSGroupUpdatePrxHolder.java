/*
 * Mutable box for an LBSGroupUpdatePrx, letting a callee return a proxy through a parameter.
 */
package xce.socialgraph;

public final class LBSGroupUpdatePrxHolder
{
    public LBSGroupUpdatePrxHolder()
    {
    }
    
    public LBSGroupUpdatePrxHolder(LBSGroupUpdatePrx value)
    {
        this.value = value;
    }
    
    public LBSGroupUpdatePrx value;
}
