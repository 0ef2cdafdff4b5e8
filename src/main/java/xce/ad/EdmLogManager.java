package xce.ad;

/**
 * Servant type of ::xce::ad::EdmLogManager.
 */
public interface EdmLogManager extends Ice.Object, _EdmLogManagerOperations, _EdmLogManagerOperationsNC
{
}
