/*
 * Client view of LBSWriter: single and batch writes of LBSData, each also available with an
 * explicit request context.
 */
package xce.socialgraph;

public interface LBSWriterPrx extends Ice.ObjectPrx
{
    public void WriteData(LBSData data);
    public void WriteData(LBSData data, java.util.Map<String, String> __ctx);

    public void BatchWriteData(LBSData[] datas);
    public void BatchWriteData(LBSData[] datas, java.util.Map<String, String> __ctx);
}
