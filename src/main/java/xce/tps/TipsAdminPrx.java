/*
 * Client-side interface for administering tips: add, remove, modify, online and offline, each
 * given a tipsid or a Tips or both. Every operation also has an overload that sends an explicit
 * request context map.
 */
package xce.tps;

import Ice.ObjectPrx;

public interface TipsAdminPrx extends ObjectPrx
{
    public void add(Tips tps);
    public void add(Tips tps, java.util.Map<String, String> __ctx);

    public void remove(int tipsid);
    public void remove(int tipsid, java.util.Map<String, String> __ctx);

    public void modify(int tipsid, Tips tps);
    public void modify(int tipsid, Tips tps, java.util.Map<String, String> __ctx);

    public void online(int tipsid);
    public void online(int tipsid, java.util.Map<String, String> __ctx);

    public void offline(int tipsid);
    public void offline(int tipsid, java.util.Map<String, String> __ctx);
}
