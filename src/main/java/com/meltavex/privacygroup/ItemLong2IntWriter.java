package com.meltavex.privacygroup;

/**
 * Servant type of ::com::renren::privacygroup::ItemLong2IntWriter.
 */
public interface ItemLong2IntWriter extends Ice.Object, _ItemLong2IntWriterOperations, _ItemLong2IntWriterOperationsNC
{
}
