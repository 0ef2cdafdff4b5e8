/*
 * Integer constant 1; OFFLINEWEBPAGGER holds its negation, -1.
 */
package xce.mediator.onlineevent;

public interface ONLINEWEBPAGGER
{
    public static final int value = 1;
}
