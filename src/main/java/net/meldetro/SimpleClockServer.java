package net.meldetro;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Date;

public class SimpleClockServer {
    /** Serves a serialized Date, for SerialClockClient, when started with the argument "serialized". */
    private static boolean serialized;

    public static void main(String[] args) throws IOException {
        serialized = args.length > 0 && args[0].equals("serialized");
        // Port 13 is below 1024, which many systems allow only for privileged processes.
        final ServerSocket s = new ServerSocket(13); //listening on 13

        while(true) {
            System.out.println("Waiting to accept a connection on port 13");
            final Socket s1 = s.accept();
            System.out.println("starting thread on server");

            // Each connection is served on a new thread so accept can resume at once.
            multiThreadClockServer(s1);
        }
    }

    private static void multiThreadClockServer(final Socket s1) throws IOException {
        Thread t = new Thread(new Runnable(){
            @Override
            public void run() {
                try{
                    // Failures on a connection are ignored and only end that thread.
                    if (serialized)
                        doTheClockServerStuffSerialized(s1);
                    else
                        doTheClockServerStuff(s1);
                } catch (IOException ignore) {

                }
            }
        });
            t.start();

    }

    /**
     * Sends a serialized Date instead of text, the format SerialClockClient reads.
     */
    private static void doTheClockServerStuffSerialized(Socket s1) throws IOException {
        Date date = new Date(); //get the current date

        OutputStream outputStream = s1.getOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
        objectOutputStream.writeObject(date);
        // Closing the object stream flushes its header and the object before the socket closes.
        objectOutputStream.close();
        outputStream.close();

        s1.close();
    }

    private static void doTheClockServerStuff(Socket s1) throws IOException {
        OutputStream outputStream = s1.getOutputStream();
        OutputStreamWriter osw = new OutputStreamWriter(outputStream);
        // Writes Date.toString() in the platform default charset with no line terminator.
        osw.write((new Date())+""); //write the current date as text to the client
        // Close flushes the writer's buffer; without it nothing may reach the client.
        osw.close();
        outputStream.close();

        s1.close();
    }

    /**
     * Serves a single client on port 1234 and then returns.
     */
    public static void main2(String[] args) throws IOException {
        ServerSocket s = new ServerSocket(1234); //listening on 1234
        Socket s1 = s.accept(); //waits until we receive someone calling

        OutputStream s1out = s1.getOutputStream();
        DataOutputStream dos =new DataOutputStream(s1out);

        // writeUTF prefixes the text with a two-byte length, so the client must read it with
        // readUTF.
        dos.writeUTF("Hi there"); //write this to a client

        dos.close();
        s1out.close();
        s1.close();
    }
}
