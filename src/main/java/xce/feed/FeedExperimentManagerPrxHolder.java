/*
 * Carries a FeedExperimentManagerPrx in its public value field so an out parameter can return a
 * proxy.
 */
package xce.feed;

/**
 * Holder类,用于参数为out模式的Slice类型。
 *
 **/
public final class FeedExperimentManagerPrxHolder
{
    public
    FeedExperimentManagerPrxHolder()
    {
    }

    public
    FeedExperimentManagerPrxHolder(FeedExperimentManagerPrx value)
    {
        this.value = value;
    }

    public FeedExperimentManagerPrx value;
}
