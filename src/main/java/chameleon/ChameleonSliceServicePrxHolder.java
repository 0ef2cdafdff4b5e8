/*
 * Mutable box for a ChameleonSliceServicePrx, usable as an out parameter; value starts null.
 */
package chameleon;

public final class ChameleonSliceServicePrxHolder
{
    public ChameleonSliceServicePrx value;

    public ChameleonSliceServicePrxHolder()
    {
    }

    public ChameleonSliceServicePrxHolder(ChameleonSliceServicePrx value)
    {
        this.value = value;
    }
}
