/*
 * The task manager operations in plain form, without the Ice.Current argument.
 */
package xce.svcapi;

public abstract interface _TaskManagerAPIOperationsNC
{
    public abstract void config(int level, int threads, int maxwait, int fallbackwait);

	public abstract int clear(int level);

    public abstract int size(int level);

    public abstract java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size();
}
