/*
 * Servant-side pair of desc lookups, each with a trailing Ice.Current.
 */
package xce.userdesc;

public interface _UserDescReaderOperations
{
    UserDescData getUserDesc(int userId, Ice.Current __current);

    UserDescDataN getUserDescN(int userId, Ice.Current __current);
}
