/*
 * Mutable box whose public value field holds one EdmDemoQualityManagerPrx, null by default.
 */
package xce.ad;

public final class EdmDemoQualityManagerPrxHolder
{
    public EdmDemoQualityManagerPrxHolder()
    {
    }

    public EdmDemoQualityManagerPrxHolder(EdmDemoQualityManagerPrx value)
    {
        this.value = value;
    }

    public EdmDemoQualityManagerPrx value;
}
