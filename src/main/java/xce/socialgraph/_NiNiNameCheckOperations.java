/*
 * Servant-side name-check contract, with an Ice Current replacing the client's context map.
 */
package xce.socialgraph;

import Ice.Current;

public interface _NiNiNameCheckOperations
{
    public java.util.Map<Integer, String> getNameCheck(int uid, String name, Current __current);
}
