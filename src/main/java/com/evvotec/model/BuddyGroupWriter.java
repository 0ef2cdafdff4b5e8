package com.evvotec.model;

/**
 * Servant type of ::com::evvotec::model::BuddyGroupWriter.
 */
public interface BuddyGroupWriter extends Ice.Object, _BuddyGroupWriterOperations, _BuddyGroupWriterOperationsNC
{
}
