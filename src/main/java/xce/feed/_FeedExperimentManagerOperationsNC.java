package xce.feed;

/**
 * Operations of ::xce::feed::FeedExperimentManager without Ice.Current.
 */
public interface _FeedExperimentManagerOperationsNC
{
    /**
     * Same call without Ice.Current; the skeleton forwards it with a null Current.
     */
    BayesModel[] GetBayesModels(int mod, int begin, int size);
}
