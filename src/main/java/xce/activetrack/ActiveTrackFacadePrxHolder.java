/*
 * Holds an ActiveTrackFacadePrx in the public, writable value field, which stays null under the
 * no-argument constructor.
 */
package xce.activetrack;

public final class ActiveTrackFacadePrxHolder
{
    public
    ActiveTrackFacadePrxHolder()
    {
    }

    public
    ActiveTrackFacadePrxHolder(ActiveTrackFacadePrx value)
    {
        this.value = value;
    }

    public ActiveTrackFacadePrx value;
}
