/*
 * Delegate contract for SearchData proxies; it adds nothing to _ObjectDel.
 */
package com.meltavex.searchdatamd;

import Ice._ObjectDel;

public interface _SearchDataDel extends _ObjectDel
{
}
