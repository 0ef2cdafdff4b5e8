package xce.ad;

/**
 * Servant type of ::xce::ad::AdMatch.
 */
public interface AdMatch extends Ice.Object, _AdMatchOperations, _AdMatchOperationsNC
{
}
