/*
 * Declares the loader's Load call at delegate level, with a string context map in place of
 * Ice.Current.
 */
package com.meltavex.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

public abstract interface _BuddyLoaderServiceDel extends _ObjectDel
{
  public abstract void Load(List<Integer> userIds, Map<String, String> context)
    throws LocalExceptionWrapper;
}
