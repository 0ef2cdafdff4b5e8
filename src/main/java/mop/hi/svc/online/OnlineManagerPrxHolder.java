/*
 * Mutable box whose public value field carries an OnlineManagerPrx out-parameter.
 */
package mop.hi.svc.online;

public final class OnlineManagerPrxHolder
{
    public OnlineManagerPrxHolder()
    {
    }

    public OnlineManagerPrxHolder(OnlineManagerPrx value)
    {
        this.value = value;
    }

    public OnlineManagerPrx value;
}
