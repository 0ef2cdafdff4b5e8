/*
 * TipsManager operations as in _TipsManagerOperations, but without the Ice.Current parameter.
 */
package xce.tps;

public interface _TipsManagerOperationsNC
{
    Tips show(int uid, int website);

    Tips get(int tipsid);

    void renew(boolean rebuildIndex);

    void relocateUserCache(int uid);

    void reloadTipsInterest(int tpsId, boolean force);

    Tips[] list();

    void click(int uid, int tipsid, boolean beClose);
}
