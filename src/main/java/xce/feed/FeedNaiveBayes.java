package xce.feed;

/**
 * Servant type of ::xce::feed::FeedNaiveBayes.
 */
public interface FeedNaiveBayes extends Ice.Object, _FeedNaiveBayesOperations, _FeedNaiveBayesOperationsNC
{
}
