/*
 * Client delegate for two calls on one String argument: printer1 returns nothing and printer2
 * returns a boolean, both with per-call context.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _QiaoNanDel extends _ObjectDel
{
    public void printer1(String arg0, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public boolean printer2(String arg0, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
