/*
 * UsrConn delegate interface, adding nothing to the base Ice delegate.
 */
package com.evvotec.talkplus.common;

public interface _UsrConnDel extends Ice._ObjectDel
{
}
