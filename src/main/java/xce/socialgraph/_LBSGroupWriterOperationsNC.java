/*
 * Declares the group data write without Ice.Current; it takes a user id and an LBSGroupData and
 * returns nothing.
 */
package xce.socialgraph;

public interface _LBSGroupWriterOperationsNC
{
    public void WriteData(int userId, LBSGroupData bubble);
}
