package com.evvotec.talk.groupview.loader;

/**
 * Servant type of ::com::evvotec::talk::groupview::loader::GroupViewLoaderManager.
 */
public interface GroupViewLoaderManager extends Ice.Object, _GroupViewLoaderManagerOperations, _GroupViewLoaderManagerOperationsNC
{
}
