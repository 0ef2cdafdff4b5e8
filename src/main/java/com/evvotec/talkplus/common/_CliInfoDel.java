/*
 * CliInfo delegate interface, adding nothing to the base Ice delegate.
 */
package com.evvotec.talkplus.common;

public interface _CliInfoDel extends Ice._ObjectDel
{
}
