/*
 * Client-side remote calls that each return a long, with an extra overload per call that also
 * sends a context map.
 */
package xce.xntalk;

public interface IMIdGeneratorManagerPrx extends Ice.ObjectPrx
{
    public long getId(int category);
    public long getId(int category, java.util.Map<String, String> __ctx);

    public long createType(int category, long start, String note);
    public long createType(int category, long start, String note, java.util.Map<String, String> __ctx);
}
