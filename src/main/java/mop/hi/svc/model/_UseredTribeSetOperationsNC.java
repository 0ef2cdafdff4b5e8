/*
 * Tribe-set operations as plain calls without Ice.Current.
 */
package mop.hi.svc.model;

public interface _UseredTribeSetOperationsNC
{
    void add(int tribeId);

    void remove(int tribeId);

    int size();

    int[] getAll(int offset, int limit);
}
