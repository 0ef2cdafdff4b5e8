/*
 * Servant-side type combining both SocialGraphInterface operations interfaces into one Ice.Object.
 */
package xce.socialgraph;

public interface SocialGraphInterface extends Ice.Object, _SocialGraphInterfaceOperations, _SocialGraphInterfaceOperationsNC
{
}
