/*
 * Integer constant -2, the negation of the 2 in ONLINEXNT.
 */
package xce.mediator.onlineevent;

public interface OFFLINEXNT
{
    public static final int value = -2;
}
