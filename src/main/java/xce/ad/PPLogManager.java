package xce.ad;

/**
 * Servant type of ::xce::ad::PPLogManager.
 */
public interface PPLogManager extends Ice.Object, _PPLogManagerOperations, _PPLogManagerOperationsNC
{
}
