/*
 * Integer constant 2; OFFLINEXNT holds its negation, -2.
 */
package xce.mediator.onlineevent;

public interface ONLINEXNT
{
    public static final int value = 2;
}
