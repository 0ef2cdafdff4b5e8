/*
 * Empty no-context operations interface, also extended by PageInputData.
 */
package com.meltavex.pinputdata;

public interface _PageInputDataOperationsNC
{
}
