/*
 * Collocated delegate returned by FeedPrivacySourcePrxHelper.__createDelegateD; it adds nothing.
 */
package com.meltavex.privacy.service;

import Ice._ObjectDelD;

public final class _FeedPrivacySourceDelD extends _ObjectDelD implements _FeedPrivacySourceDel
{
}
