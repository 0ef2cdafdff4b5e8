/*
 * Mutable holder for one NotifyIndex value in its public field.
 */
package xce.notifycommon;

final public class NotifyIndexHolder
{

    public NotifyIndexHolder() {
    }

    public NotifyIndexHolder(NotifyIndex value) {
        this.value = value;
    }

    public NotifyIndex value;

}
