/*
 * Servant interface: an Ice object plus the two operation interfaces it extends.
 */
package xce.sharesearch;

public interface ShareIndexLogicManager extends Ice.Object, _ShareIndexLogicManagerOperations,  _ShareIndexLogicManagerOperationsNC
{
}
