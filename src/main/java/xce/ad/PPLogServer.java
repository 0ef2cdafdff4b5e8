package xce.ad;

/**
 * Servant type of ::xce::ad::PPLogServer.
 */
public interface PPLogServer extends Ice.Object, _PPLogServerOperations, _PPLogServerOperationsNC
{
}
