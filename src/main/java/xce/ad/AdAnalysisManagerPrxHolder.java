/*
 * A mutable box whose public value field a callee can set, so one AdAnalysisManagerPrx can be
 * passed back through an argument.
 */
package xce.ad;

public final class AdAnalysisManagerPrxHolder
{
    public AdAnalysisManagerPrxHolder()
    {
    }

    public AdAnalysisManagerPrxHolder(AdAnalysisManagerPrx value)
    {
        this.value = value;
    }

    public AdAnalysisManagerPrx value;
}
