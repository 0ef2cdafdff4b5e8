/*
 * Servant-side tribe-set add, remove, size and paged getAll, each with Ice.Current.
 */
package mop.hi.svc.model;

public interface _UseredTribeSetOperations
{
    void add(int tribeId, Ice.Current __current);

    void remove(int tribeId, Ice.Current __current);

    int size(Ice.Current __current);

    int[] getAll(int offset, int limit, Ice.Current __current);
}
