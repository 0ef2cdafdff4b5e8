/*
 * Mutable box holding one ContentPrx in a public field, which stays null until it is set.
 */
package talk.http;

public final class ContentPrxHolder
{
    public
    ContentPrxHolder()
    {
    }

    public
    ContentPrxHolder(ContentPrx value)
    {
        this.value = value;
    }

    public ContentPrx value;
}
