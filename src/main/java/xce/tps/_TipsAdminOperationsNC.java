/*
 * The TipsAdmin operations of _TipsAdminOperations, without the Ice.Current parameter.
 */
package xce.tps;

public interface _TipsAdminOperationsNC
{
    void add(Tips tips);

    void remove(int tipsid);

    void modify(int tipsid, Tips tips);

    void online(int tipsid);

    void offline(int tipsid);
}
