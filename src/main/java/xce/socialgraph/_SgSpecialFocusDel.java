/*
 * Client-side contract with two calls: getSgSpecialFocus returns RecommendItem entries for uid
 * given a limit, and createSgSpecialFocusFeed takes two ids and an add flag and returns a boolean.
 */
package xce.socialgraph;

public interface _SgSpecialFocusDel extends Ice._ObjectDel
{

    RecommendItem[] getSgSpecialFocus(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean createSgSpecialFocusFeed(int host, int to, boolean add, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
