/*
 * Servant type joining Ice.Object with the two empty operation interfaces.
 */
package com.meltavex.pinputdata;

public interface PageInputData extends Ice.Object, _PageInputDataOperations, _PageInputDataOperationsNC
{
}
