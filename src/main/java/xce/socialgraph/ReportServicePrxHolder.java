/*
 * Mutable box holding one ReportServicePrx in its public value field, null until set.
 */
package xce.socialgraph;

public final class ReportServicePrxHolder
{
    public ReportServicePrxHolder()
    {
    }

    public ReportServicePrxHolder(ReportServicePrx value)
    {
        this.value = value;
    }

    public ReportServicePrx value;
}
