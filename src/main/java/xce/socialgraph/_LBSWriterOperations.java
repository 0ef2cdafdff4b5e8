/*
 * Servant operations for single and batch LBSData writes, each taking the Ice.Current of the
 * request.
 */
package xce.socialgraph;

public interface _LBSWriterOperations
{
    void WriteData(LBSData data, Ice.Current __current);

    void BatchWriteData(LBSData[] datas, Ice.Current __current);
}
