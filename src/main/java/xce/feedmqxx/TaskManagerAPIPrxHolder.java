/*
 * Box holding a TaskManagerAPIPrx so a parameter can pass one back.
 */
package xce.feedmqxx;

public final class TaskManagerAPIPrxHolder
{
    public TaskManagerAPIPrxHolder()
    {
    }

    public TaskManagerAPIPrxHolder(TaskManagerAPIPrx value)
    {
        this.value = value;
    }

    public TaskManagerAPIPrx value;
}
