/*
 * Servant-side type combining Ice.Object with both operations interfaces.
 */
package xce.socialgraph;

public interface LBSGroupBootChat extends Ice.Object, _LBSGroupBootChatOperations, _LBSGroupBootChatOperationsNC
{
}
