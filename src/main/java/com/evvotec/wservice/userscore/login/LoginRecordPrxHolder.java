package com.evvotec.wservice.userscore.login;

/**
* Java holder class for use with instances of LoginRecordPrx
**/
public final class LoginRecordPrxHolder
{
    /**
     * value stays null until assigned.
     */
    public LoginRecordPrxHolder()
    {
    }

    /**
     * Holder for out parameters; value is a public field.
     */
    public LoginRecordPrxHolder(LoginRecordPrx value)
    {
        this.value = value;
    }

    public LoginRecordPrx value;
}
