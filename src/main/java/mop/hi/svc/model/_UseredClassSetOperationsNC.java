/*
 * Class-set operations as plain calls without Ice.Current.
 */
package mop.hi.svc.model;

public interface _UseredClassSetOperationsNC
{
    void add(int userId, int classId, int role);

    void remove(int userId, int classId);

    int size(int userId, int[] types);

    int[] getAll(int userId, int[] types, int offset, int limit);
}
