/*
 * Connects to port 13 of a host, expects one serialized Date, and returns its text. On any failure
 * it returns an empty string. main asks localhost, the case where SimpleClockServer runs with
 * "serialized".
 */
package net.meldetro;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.net.Socket;
import java.util.Date;

public class SerialClockClient {

    public static String getTime(String host){
        String time = "";

        System.out.println("HostName:"+host);

        try{
            Socket s1 = new Socket(host,13);


            // Only java.util.Date may be deserialized. Any other class raises
            // InvalidClassException, which the IOException catch below reports.
            ObjectInputStream ois = new ObjectInputStream(s1.getInputStream()) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!Date.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in stream");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A plain-text reply, such as SimpleClockServer's default mode, fails the
            // serialization header check while the stream is built, and that IOException is also
            // caught below.
            Object o = ois.readObject();
            System.out.println("got a class:"+o.getClass().getCanonicalName());

            if (o instanceof Date){
                Date d = (Date)o;
                System.out.println("Date:"+d);
                // The text comes from Date.toString, which uses the JVM's default time zone.
                time = d.toString();
            }

        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (ClassNotFoundException e) {

        }

        // Returns the received date as text, or the empty string if none was received.
        return time;
    }
    
    public static void main(String[] args) {

        System.out.println(getTime("localhost"));

    }


}
