/*
 * Lists the same five count operations without the Ice.Current request argument.
 */
package mop.hi.svc.count;

public interface _CountManagerOperationsNC
{
    void inc(int id, int step, int type);

    void dec(int id, int step, int type);

    int get(int id, int type);

    Counter getAll(int id);

    void reload(int id);
}
