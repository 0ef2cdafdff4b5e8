/*
 * Mutable box with a public value field, letting a method hand back an ActiveUserManagerPrx
 * through an argument.
 */
package mop.hi.svc.model;

/**
 * Active 유저 관리
 */
final public class ActiveUserManagerPrxHolder
{
    public ActiveUserManagerPrxHolder()
    {
    }

    public ActiveUserManagerPrxHolder(ActiveUserManagerPrx value)
    {
        this.value = value;
    }

    public ActiveUserManagerPrx value;
}
