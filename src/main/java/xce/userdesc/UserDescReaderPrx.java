/*
 * Client-side reader calls. getUserDesc returns UserDescData and getUserDescN returns
 * UserDescDataN for a user id, each optionally with a context map.
 */
package xce.userdesc;

public interface UserDescReaderPrx extends Ice.ObjectPrx
{
    public UserDescData getUserDesc(int userId);
    public UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx);

    public UserDescDataN getUserDescN(int userId);
    public UserDescDataN getUserDescN(int userId, java.util.Map<String, String> __ctx);
}
