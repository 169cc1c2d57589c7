package net.meldetro;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class NIST {
     /*
     * main process method
     * argument - args - default command line args
     */
    public static void main(String args[]) throws IOException {
        //get the String time string from NIST
        String timeString = getNISTTime();
        //if the string contains a '*' we know it is doing fine, call the other methods
        if(timeString.contains("*")) {
            Calendar calendar = getCalendar(timeString);
            printDateandTime(calendar);
        } else {
            System.out.println("Did not recieve data correctly");
        }
        // Exits explicitly once the result has been printed.
        System.exit(0);
    }

    /*
     * get NISTTime method
     * return - The timeString from the NIST server
     * throws - IOException is the host cannot be found
     */
    public static String getNISTTime() throws IOException {
        //this host
        String host = "time.nist.gov";
        
        //open a new socket to the NIST server at the given host and port
        Socket socket = new Socket();
        // Gives up on the connect after 1000 ms; reading afterwards has no timeout.
        socket.connect(new InetSocketAddress(host, 13), 1000);
           
        //create input stream to accept the time
        InputStream timeStream = socket.getInputStream();
          
        //store the incoming time into a StringBuffer and return the string
        StringBuffer time = new StringBuffer();
        
        //get the time
        int c;
        // Reads until the server closes the connection; bytes are cast straight to chars.
        while ((c = timeStream.read()) != -1) {
                time.append((char) c);
        }
        // Trimming drops the leading and trailing line breaks, so field 0 is the first token.
        return time.toString().trim();
    }

    /* 
    * method getCalendar
    * argument dataString: A String variable with the given Atomic Date and Time from NIST Server
    * return: It returns the calendar set with the corrected data
    */
    public static Calendar getCalendar(String dataString) {
        /*
        * Split the timeString into its fields; only the date (yy-mm-dd)
        * and the time (hh:mm:ss) fields are used
        */
        String[] inData = dataString.split(" ");
        // Field 1 is yy-mm-dd and field 2 is hh:mm:ss; a reply with fewer fields throws
        // ArrayIndexOutOfBoundsException.
        String[] dateData = inData[1].split("-");
        String[] timeData = inData[2].split(":");
        /*
        * The NIST time is given in UTC; the calendar is kept in UTC
        * (Calendar months are zero based, the NIST month is not)
        */
        Calendar calendarUTC = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // The year is sent in two digits, so 24 is year 2024; the pattern's literal "20" and yy
        // print it. The month is decremented, so 05 becomes Calendar month 4.
        calendarUTC.set(2000 + Integer.parseInt(dateData[0]), 
                        Integer.parseInt(dateData[1]) - 1,
                        Integer.parseInt(dateData[2]),
                        Integer.parseInt(timeData[0]),
                        Integer.parseInt(timeData[1]),
                        Integer.parseInt(timeData[2])
                        );
        // This copy also uses UTC, so the instant and the displayed fields stay the same as the
        // original calendar's.
        Calendar calendarEST = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendarEST.setTimeInMillis(calendarUTC.getTimeInMillis());
        return calendarEST;
    }

    /*
    * method printDateandTime
    * argument calendar: given the calendar this method will print to the console the date 
    *  and time given from the NIST server
    */
    public static void printDateandTime(Calendar calendar) {
        /*
        * SimpleDateFormat is a class that will format the calendar date and time into our given format
        * EEEE MMMM d, 20yy - HH:mm:ss
        */
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE MMMM d, 20yy - HH:mm:ss",Locale.US);
        // The formatter runs in the JVM default time zone, so the hour shown follows that zone
        // rather than the calendar's.
        System.out.println("The Current Atomic Date and Time is: " + dateFormat.format(calendar.getTime()));
    }
}
