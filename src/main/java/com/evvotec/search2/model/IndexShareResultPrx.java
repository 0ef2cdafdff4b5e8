/*
 * Client proxy type for an IndexShareResult object; it adds no operations to Ice.ObjectPrx.
 */
package com.evvotec.search2.model;

public interface IndexShareResultPrx extends Ice.ObjectPrx
{
}
