package com.meltavex.buddy;

/**
 * Proxy interface of TableStream.
 */
public interface TableStreamPrx extends Ice.ObjectPrx
{
}
