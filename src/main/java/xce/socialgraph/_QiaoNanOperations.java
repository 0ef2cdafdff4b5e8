/*
 * Servant-side form of printer1 and printer2, each receiving an Ice Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _QiaoNanOperations
{
    public void printer1(String arg0, Current __current);

    public boolean printer2(String arg0, Current __current);
}
