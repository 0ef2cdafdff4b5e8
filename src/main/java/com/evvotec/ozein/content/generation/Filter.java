package com.evvotec.ozein.content.generation;

/**
 * Servant type of ::com::evvotec::ozein::content::generation::Filter.
 */
public interface Filter extends Ice.Object, _FilterOperations, _FilterOperationsNC
{
}
