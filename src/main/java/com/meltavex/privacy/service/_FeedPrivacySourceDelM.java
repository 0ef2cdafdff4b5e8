/*
 * Marshaling delegate for FeedPrivacySource that adds nothing to Ice._ObjectDelM.
 */
package com.meltavex.privacy.service;

import Ice._ObjectDelM;

public final class _FeedPrivacySourceDelM extends _ObjectDelM implements _FeedPrivacySourceDel
{

}
