/*
 * Lists the five count operations that a server-side servant implements, each receiving the
 * Ice.Current that describes the incoming request.
 */
package mop.hi.svc.count;

public interface _CountManagerOperations
{
    void inc(int id, int step, int type, Ice.Current __current);

    void dec(int id, int step, int type, Ice.Current __current);

    int get(int id, int type, Ice.Current __current);

    Counter getAll(int id, Ice.Current __current);

    void reload(int id, Ice.Current __current);
}
