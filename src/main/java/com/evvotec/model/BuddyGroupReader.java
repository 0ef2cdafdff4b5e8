package com.evvotec.model;

/**
 * Servant type of ::com::evvotec::model::BuddyGroupReader.
 */
public interface BuddyGroupReader extends Ice.Object, _BuddyGroupReaderOperations, _BuddyGroupReaderOperationsNC
{
}
