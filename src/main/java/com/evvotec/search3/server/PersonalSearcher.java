/*
 * Servant type joining both search signatures with the Ice object base.
 */
package com.evvotec.search3.server;

public interface PersonalSearcher extends com.evvotec.search3.server._PersonalSearcherOperations, com.evvotec.search3.server._PersonalSearcherOperationsNC, Ice.Object
{
}
