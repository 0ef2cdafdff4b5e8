/*
 * Client-side view of the SgSpecialFocus operations; each is offered both with and without a
 * trailing request context map.
 */
package xce.socialgraph;

public interface SgSpecialFocusPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getSgSpecialFocus(int uid, int limit);
    public RecommendItem[] getSgSpecialFocus(int uid, int limit, java.util.Map<String, String> __ctx);
    public boolean createSgSpecialFocusFeed(int uid, int limit, boolean check);
    public boolean createSgSpecialFocusFeed(int uid, int limit, boolean check, java.util.Map<String, String> __ctx);
}
