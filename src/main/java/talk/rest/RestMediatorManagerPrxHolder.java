/*
 * Mutable box whose public value field carries a RestMediatorManagerPrx as an out parameter.
 */
package talk.rest;

public final class RestMediatorManagerPrxHolder
{
    public RestMediatorManagerPrxHolder()
    {
    }

    public RestMediatorManagerPrxHolder(RestMediatorManagerPrx value)
    {
        this.value = value;
    }

    public RestMediatorManagerPrx value;
}
