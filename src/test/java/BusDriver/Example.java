/*
 * Wraps each argument in a message whose content is a JSON object with one "text" field, queues it
 * in a three-slot MessageQueue, and prints what the queue reports: the newest id, date and
 * content, then ids 0 to 2, with "none" where nothing is returned.
 */
package BusDriver;

import javax.json.Json;
import javax.json.JsonObject;

/** Example caller: queues each argument as a message and prints the queue. */
public class Example implements BusMessage {

    /**
     * Stays 0 until setDate is called; main sets it to the argument's index.
     */
    private long date;
    private JsonObject content;

    public Example(String text){
        content = Json.createObjectBuilder().add("text", text).build();
    }

    public long getDate(){
        return date;
    }

    public void setDate(long date){
        this.date = date;
    }

    public JsonObject getContent(){
        return content;
    }

    public static void main(String[] args){
        MessageQueue queue = new MessageQueue(3);
        for (int i = 0; i < args.length; i++){
            queue.add(new Example(args[i]));
            // Must come right after add so that getLast is the message just queued.
            queue.getLast().setDate(i);
        }
        if (queue.isEmpty()){
            System.out.println("The queue is empty.");
            return;
        }
        BusMessage last = queue.getLast();
        System.out.println("newest id " + queue.getLastId() + ", date " + last.getDate() + ": " + last.getContent());
        for (int id = 0; id < 3; id++){
            BusMessage mess = queue.getById(id);
            System.out.println(id + ": " + (mess == null ? "none" : mess.getContent()));
        }
    }
}
