/*
 * Servant-side class-set add, remove, size and paged getAll, each with its Ice.Current.
 */
package mop.hi.svc.model;

public interface _UseredClassSetOperations
{
    void add(int userId, int classId, int role, Ice.Current __current);

    void remove(int userId, int classId, Ice.Current __current);

    int size(int userId, int[] types, Ice.Current __current);

    int[] getAll(int userId, int[] types, int offset, int limit, Ice.Current __current);
}
