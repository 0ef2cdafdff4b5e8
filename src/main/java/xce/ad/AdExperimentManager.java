package xce.ad;

/**
 * Servant type of ::xce::ad::AdExperimentManager.
 */
public interface AdExperimentManager extends Ice.Object, _AdExperimentManagerOperations, _AdExperimentManagerOperationsNC
{
}
