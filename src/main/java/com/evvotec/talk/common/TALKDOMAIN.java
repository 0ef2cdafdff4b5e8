/*
 * Exposes the talk domain name as a compile-time String constant that callers inline.
 */
package com.evvotec.talk.common;

public interface TALKDOMAIN
{
    public final static String value = "talk.evvotec.com";
}
