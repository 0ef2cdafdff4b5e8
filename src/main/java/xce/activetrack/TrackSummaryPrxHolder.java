/*
 * Holds a TrackSummaryPrx in the public value field, which stays null under the no-argument
 * constructor.
 */
package xce.activetrack;

public final class TrackSummaryPrxHolder
{
    public
    TrackSummaryPrxHolder()
    {
    }

    public
    TrackSummaryPrxHolder(TrackSummaryPrx value)
    {
        this.value = value;
    }

    public TrackSummaryPrx value;
}
