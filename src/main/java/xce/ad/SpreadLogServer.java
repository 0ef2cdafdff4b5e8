package xce.ad;

/**
 * Servant type of ::xce::ad::SpreadLogServer.
 */
public interface SpreadLogServer extends Ice.Object, _SpreadLogServerOperations, _SpreadLogServerOperationsNC
{
}
