/*
 * Out-parameter box exposing a RestResultPrx through its public value field.
 */
package talk.rest;

public final class RestResultPrxHolder
{
    public RestResultPrxHolder()
    {
    }

    public RestResultPrxHolder(RestResultPrx value)
    {
        this.value = value;
    }

    public RestResultPrx value;
}
