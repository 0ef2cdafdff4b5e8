/*
 * Declares the single and batch LBSData writes without Ice.Current; neither returns a value.
 */
package xce.socialgraph;

public interface _LBSWriterOperationsNC
{
    public void WriteData(LBSData data);

    public void BatchWriteData(LBSData[] datas);
}
