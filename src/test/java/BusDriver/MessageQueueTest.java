/*
 * Checks a three-slot MessageQueue: the newest id and message after adds, null from getById for
 * empty or out-of-range ids, "d" taking id 0 after four adds while "b" stays at id 1, and a date
 * set through getLast read back through getById.
 */
package BusDriver;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageQueueTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
     * queue.
     */
    private MessageQueue queue = new MessageQueue(3);

    /**
     * Use only for ids known to hold a message, since a null from getById throws here.
     */
    private String text(int id){
        return queue.getById(id).getContent().getString("text");
    }

    @Test
    public void addKeepsNewest(){
        assertTrue(queue.isEmpty());
        queue.add(new Example("a"));
        queue.add(new Example("b"));
        assertEquals(1, queue.getLastId());
        assertEquals("b", queue.getLast().getContent().getString("text"));
    }

    @Test
    public void getByIdGivesHeldOrNull(){
        queue.add(new Example("a"));
        assertEquals("a", text(0));
        assertNull(queue.getById(1));
        assertNull(queue.getById(3));
    }

    @Test
    public void wrapKeepsOlderUntilOverwritten(){
        for (String s : new String[]{"a", "b", "c", "d"}){
            queue.add(new Example(s));
        }
        assertEquals(0, queue.getLastId());
        assertEquals("d", text(0));
        assertEquals("b", text(1));
    }

    @Test
    public void carriesReassignedDate(){
        queue.add(new Example("a"));
        queue.getLast().setDate(7);
        assertEquals(7, queue.getById(0).getDate());
    }
}
