/*
 * Servant-side form of the same four calls: an Ice Current replaces the context map, and argument
 * order is unchanged.
 */
package xce.socialgraph;

import Ice.Current;

public interface _RcdMessageServiceOperations
{
    public void addSgBlock(long src, long target, String type, Current __current);

    public void removeRcd(long src, long target, Current __current);

    public void removeBizRcd(long src, long target, String type, Current __current);

    public void removeBizCache(long src, long target, String type, Current __current);
}
