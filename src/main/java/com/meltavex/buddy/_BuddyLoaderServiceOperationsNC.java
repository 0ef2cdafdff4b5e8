/*
 * The same Load operation as the servant interface, but without an Ice.Current parameter.
 */
package com.meltavex.buddy;

import java.util.List;

public abstract interface _BuddyLoaderServiceOperationsNC
{
  public abstract void Load(List<Integer> userIds);
}
