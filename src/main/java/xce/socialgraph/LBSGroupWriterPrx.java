/*
 * Client view of LBSGroupWriter: WriteData, with or without an explicit request context.
 */
package xce.socialgraph;

public interface LBSGroupWriterPrx extends Ice.ObjectPrx
{
    public void WriteData(int userId, LBSGroupData data);
    public void WriteData(int userId, LBSGroupData data, java.util.Map<String, String> __ctx);
}
