/*
 * Contract for a bus message: a settable long date plus JSON content.
 */
package BusDriver;

import javax.json.JsonObject;

public interface BusMessage {

    public long getDate();
    
    public void setDate( long date);

    public JsonObject getContent();

}
