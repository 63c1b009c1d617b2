/*
 * Keeps bus messages in a fixed-size array that wraps when full, overwriting slots from index 0.
 */
package BusDriver;

public class MessageQueue {

    private BusMessage[] queue;
    private int sizeMax;
    /**
     * Index of the most recently added message; it is -1 until the first add and never returns to
     * -1.
     */
    private int last; 
    
    public MessageQueue(int initSize){
        queue = new BusMessage[initSize];
        sizeMax = initSize;
        last = -1;
    }
    
    public boolean isEmpty(){
        if (last == -1){
            return true;
        }
        return false;
    }
    
    public BusMessage getLast(){
        return queue[last];
    }
    
    public BusMessage getById(int id){
        // Returns null for an id at or beyond capacity, or for a slot not yet filled.
        if( id<sizeMax && queue[id] != null){
            return queue[id];
        }
        return null;
    }

    public int getLastId(){
        return last;
    }
    
    public void add(BusMessage mess){
        if (last == -1){
            queue[0] = mess;
            last++;
            return;
        }

        // when full, wrap around and overwrite from the start
        if(sizeMax == last+1){
            queue[0] = mess;
            last = 0;
        }else{
            queue[last+1] = mess;
            last++;
        }
        
    }

    
}
