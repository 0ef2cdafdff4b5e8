/*
 * Proxy type for SearchData; it adds no operations to ObjectPrx.
 */
package com.meltavex.searchdatamd;

import Ice.ObjectPrx;

public interface SearchDataPrx extends ObjectPrx
{
}
