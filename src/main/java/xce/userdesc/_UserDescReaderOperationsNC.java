/*
 * The two desc lookups by user id, without Ice.Current.
 */
package xce.userdesc;

public interface _UserDescReaderOperationsNC
{
    UserDescData getUserDesc(int userId);

    UserDescDataN getUserDescN(int userId);
}
