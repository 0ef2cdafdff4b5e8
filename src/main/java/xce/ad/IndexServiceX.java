package xce.ad;

/**
 * Servant type of ::xce::ad::IndexServiceX.
 */
public interface IndexServiceX extends Ice.Object, _IndexServiceXOperations, _IndexServiceXOperationsNC
{
}
