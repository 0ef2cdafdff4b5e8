package com.evvotec.socialgraph;

/**
 * Box for a SocialGraphPhoneBookManagerPrx that a callee can set or replace; value is null until
 * assigned.
 */
public final class SocialGraphPhoneBookManagerPrxHolder
{
    public SocialGraphPhoneBookManagerPrxHolder()
    {
    }

    public SocialGraphPhoneBookManagerPrxHolder(SocialGraphPhoneBookManagerPrx value)
    {
        this.value = value;
    }

    public SocialGraphPhoneBookManagerPrx value;
}
