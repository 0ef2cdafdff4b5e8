/*
 * Delegate contract with one boolean Clear call that carries the Ice context map.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdFirstFlagDel extends Ice._ObjectDel
{
  public abstract boolean Clear(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
