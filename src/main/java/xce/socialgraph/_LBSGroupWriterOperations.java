/*
 * Servant operation that writes an LBSGroupData for a user id, with the Ice.Current of the
 * request.
 */
package xce.socialgraph;

public interface _LBSGroupWriterOperations
{
    void WriteData(int userId, LBSGroupData bubble, Ice.Current __current);
}
