package xce.ad;

/**
 * Servant type of ::xce::ad::SSLogServer.
 */
public interface SSLogServer extends Ice.Object, _SSLogServerOperations, _SSLogServerOperationsNC
{
}
