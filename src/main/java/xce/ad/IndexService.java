package xce.ad;

/**
 * Servant type of ::xce::ad::IndexService.
 */
public interface IndexService extends Ice.Object, _IndexServiceOperations, _IndexServiceOperationsNC
{
}
