/*
 * String constant "SEND_FEED_CONFIG", a counterpart in form to "RECV_FEED_CONFIG".
 */
package mop.hi.svc.model;

public interface CUCSENDFEEDCONFIG
{
    public static final String value = "SEND_FEED_CONFIG";
}
