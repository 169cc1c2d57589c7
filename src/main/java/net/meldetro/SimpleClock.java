/*
 * Reads the whole text reply from port 13 of a host and returns it as one string. main queries two
 * remote hosts, then localhost 1000 times.
 */
package net.meldetro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

public class SimpleClock {
    private static BufferedReader getTimeBufferedReader(String host) throws IOException {
        Socket s = new Socket(host,13);
        return new BufferedReader(new InputStreamReader(s.getInputStream()));
    }

    public static String getTime(String host){
        String time = "";

        System.out.println("HostName:"+host);

        // try-with-resources closes the reader, and with it the socket's input stream.
        try (BufferedReader br = getTimeBufferedReader(host)) {
            String s = null;
            while((s=br.readLine())!=null){
                // readLine strips line endings, so multi-line replies are joined without
                // separators.
                time+=s;
            }
        } catch (IOException e) {
            // On failure, whatever was read before the error is returned, or "" if the connection
            // failed.
            e.printStackTrace();
        }
        return time;
    }

    public static void main(String[] args) {
        System.out.println("Running simple clock:");

        System.out.println(getTime("time-A.timefreq.bldrdoc.gov"));
        System.out.println(getTime("clockhost.example"));

        // Each call opens a new connection.
        for(int i=0; i<1000; i++){
            System.out.println(getTime("localhost"));
        }

        System.out.println("clock done");
    }
}
