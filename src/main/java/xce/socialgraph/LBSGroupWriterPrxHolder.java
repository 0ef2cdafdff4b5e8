/*
 * Box that carries an LBSGroupWriterPrx back to a caller through a parameter.
 */
package xce.socialgraph;

public final class LBSGroupWriterPrxHolder
{
    public LBSGroupWriterPrxHolder()
    {
    }
    
    public LBSGroupWriterPrxHolder(LBSGroupWriterPrx value)
    {
        this.value = value;
    }
    
    public LBSGroupWriterPrx value;
}
