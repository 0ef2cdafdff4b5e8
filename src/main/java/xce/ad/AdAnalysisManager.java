package xce.ad;

/**
 * Servant type of ::xce::ad::AdAnalysisManager.
 */
public interface AdAnalysisManager extends Ice.Object, _AdAnalysisManagerOperations, _AdAnalysisManagerOperationsNC
{
}
