package com.meltavex.privacygroup;

/**
 * Servant type of ::com::renren::privacygroup::PGHistoryWriter.
 */
public interface PGHistoryWriter extends Ice.Object, _PGHistoryWriterOperations, _PGHistoryWriterOperationsNC
{
}
