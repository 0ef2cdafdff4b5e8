/*
 * Client-side interface to the tips manager. show returns a Tips for a uid and website, get
 * returns one by tipsid, and list returns an array of them. renew, relocateUserCache,
 * reloadTipsInterest and click return no result. Each operation has an overload taking an explicit
 * request context map.
 */
package xce.tps;

import Ice.ObjectPrx;

public interface TipsManagerPrx extends ObjectPrx
{
    public Tips show(int uid, int website);
    public Tips show(int uid, int website, java.util.Map<String, String> __ctx);

    public Tips get(int tipsid);
    public Tips get(int tipsid, java.util.Map<String, String> __ctx);

    public void renew(boolean isClear);
    public void renew(boolean isClear, java.util.Map<String, String> __ctx);

    public void relocateUserCache(int uid);
    public void relocateUserCache(int uid, java.util.Map<String, String> __ctx);

    public void reloadTipsInterest(int uid, boolean isimport);
    public void reloadTipsInterest(int uid, boolean isimport, java.util.Map<String, String> __ctx);

    public Tips[] list();
    public Tips[] list(java.util.Map<String, String> __ctx);

    public void click(int uid, int tipsid, boolean accept);
    public void click(int uid, int tipsid, boolean accept, java.util.Map<String, String> __ctx);
}
