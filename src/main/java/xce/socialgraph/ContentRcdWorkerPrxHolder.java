/*
 * Carries a ContentRcdWorker proxy as an out parameter; value stays null until set.
 */
package xce.socialgraph;

public final class ContentRcdWorkerPrxHolder
{
    public ContentRcdWorkerPrxHolder()
    {
    }

    public ContentRcdWorkerPrxHolder(ContentRcdWorkerPrx value)
    {
        this.value = value;
    }

    public ContentRcdWorkerPrx value;
}
