package xce.feed;

/**
 * Operations of ::xce::feed::FeedExperimentManager, as a servant implements them.
 */
public interface _FeedExperimentManagerOperations
{
    /**
     * Servants implement this. The no-Current overload in _FeedExperimentManagerDisp passes null.
     */
    BayesModel[] GetBayesModels(int mod, int begin, int size, Ice.Current __current);
}
