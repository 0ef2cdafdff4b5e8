package xce.ad;

/**
 * Servant type of ::xce::ad::AdMatchManagerX.
 */
public interface AdMatchManagerX extends Ice.Object, _AdMatchManagerXOperations, _AdMatchManagerXOperationsNC
{
}
