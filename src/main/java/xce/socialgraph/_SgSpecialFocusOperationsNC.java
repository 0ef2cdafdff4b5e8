/*
 * Special focus calls without the Ice.Current parameter, otherwise with identical signatures.
 */
package xce.socialgraph;

public interface _SgSpecialFocusOperationsNC
{
    RecommendItem[] getSgSpecialFocus(int uid, int limit);

    boolean createSgSpecialFocusFeed(int host, int to, boolean add);
}
