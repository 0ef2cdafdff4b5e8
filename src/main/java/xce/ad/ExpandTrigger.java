package xce.ad;

/**
 * Servant type of ::xce::ad::ExpandTrigger.
 */
public interface ExpandTrigger extends Ice.Object, _ExpandTriggerOperations, _ExpandTriggerOperationsNC
{
}
