/*
 * Server-side task manager operations, each given Ice.Current with details of the incoming call
 * alongside its own arguments.
 */
package xce.svcapi;

public abstract interface _TaskManagerAPIOperations
{
    public abstract void config(int level, int threads, int maxwait, int fallbackwait, Ice.Current __current);

	public abstract int clear(int level, Ice.Current __current);

    public abstract int size(int level, Ice.Current __current);

    public abstract java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size(Ice.Current __current);
}
