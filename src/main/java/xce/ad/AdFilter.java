package xce.ad;

/**
 * Servant type of ::xce::ad::AdFilter.
 */
public interface AdFilter extends Ice.Object, _AdFilterOperations, _AdFilterOperationsNC
{
}
