/*
 * Combines Ice.Object with both SgSpecialFocus operations interfaces and declares no members
 * itself.
 */
package xce.socialgraph;

public interface SgSpecialFocus extends Ice.Object, _SgSpecialFocusOperations, _SgSpecialFocusOperationsNC
{
}
