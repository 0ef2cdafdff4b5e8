/*
 * Empty operations interface, so PageInputData servants declare no operations of their own.
 */
package com.meltavex.pinputdata;

public interface _PageInputDataOperations
{
}
