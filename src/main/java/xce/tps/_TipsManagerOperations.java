/*
 * Server-side TipsManager contract mirroring the proxy operations, each also given the Ice.Current
 * that describes the request being dispatched.
 */
package xce.tps;

import Ice.Current;

public interface _TipsManagerOperations
{
    Tips show(int uid, int website, Current __current);

    Tips get(int tipsid, Current __current);

    void renew(boolean rebuildIndex, Current __current);

    void relocateUserCache(int uid, Current __current);

    void reloadTipsInterest(int tpsId, boolean force, Current __current);

    Tips[] list(Current __current);

    void click(int uid, int tipsid, boolean beClose, Current __current);
}
