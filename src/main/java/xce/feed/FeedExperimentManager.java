/*
 * Combines Ice.Object with the _FeedExperimentManagerOperations and
 * _FeedExperimentManagerOperationsNC interfaces into one servant type.
 */
package xce.feed;

public interface FeedExperimentManager extends Ice.Object, _FeedExperimentManagerOperations, _FeedExperimentManagerOperationsNC
{
}
