/*
 * Delegate interface adding no operations to _ObjectDel.
 */
package com.meltavex.privacy.service;

import Ice._ObjectDel;

public interface _FeedPrivacySourceDel extends _ObjectDel
{
}
