/*
 * Server-side TipsAdmin contract in which every operation also receives the Ice.Current of the
 * request being dispatched.
 */
package xce.tps;

import Ice.Current;

public interface _TipsAdminOperations
{
    void add(Tips tips, Current __current);

    void remove(int tipsid, Current __current);

    void modify(int tipsid, Tips tips, Current __current);

    void online(int tipsid, Current __current);

    void offline(int tipsid, Current __current);
}
