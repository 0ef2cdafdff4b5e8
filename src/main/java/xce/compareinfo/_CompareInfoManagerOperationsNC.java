/*
 * The six manager operations without the Ice.Current argument, for implementations that need no
 * request details.
 */
package xce.compareinfo;

public interface _CompareInfoManagerOperationsNC
{
    boolean CompareInfo(int id1, int id2);

    boolean CompareInfoByTable(int id1, int id2, byte[] table);

    void setValid(boolean valid);

    void setData(MyUtil.ObjectResult data);

    void update(CompareInfoUpdateNewData data);

    boolean isValid();
}
