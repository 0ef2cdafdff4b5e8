/*
 * Servant-side Load, receiving the user ids together with the dispatch Ice.Current.
 */
package com.meltavex.buddy;

import Ice.Current;

import java.util.List;

public abstract interface _BuddyLoaderServiceOperations
{
  public abstract void Load(List<Integer> userIds, Current current);
}
