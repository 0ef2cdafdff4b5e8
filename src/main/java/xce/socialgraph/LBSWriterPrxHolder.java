/*
 * Box for handing an LBSWriterPrx back through a parameter.
 */
package xce.socialgraph;

public final class LBSWriterPrxHolder
{
    public LBSWriterPrxHolder()
    {
    }
    
    public LBSWriterPrxHolder(LBSWriterPrx value)
    {
        this.value = value;
    }
    
    public LBSWriterPrx value;
}
