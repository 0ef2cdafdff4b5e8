/*
 * Servant-side special focus calls, each receiving the dispatching Ice.Current as its last
 * argument.
 */
package xce.socialgraph;

public interface _SgSpecialFocusOperations
{
    RecommendItem[] getSgSpecialFocus(int uid, int limit, Ice.Current __current);

    boolean createSgSpecialFocusFeed(int host, int to, boolean add, Ice.Current __current);
}
