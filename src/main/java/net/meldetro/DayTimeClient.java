/*
 * Reads a full daytime reply, takes its second space-separated field as yy-mm-dd and its third as
 * hh:mm:ss, and prints them as month/day/year and hour:minute:second after subtracting five hours.
 */
package net.meldetro;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.time.LocalDate;

public class DayTimeClient {
	static int dayTimePort = 13;
	static String host = "time-c.nist.gov";
	static String time = "";
	static char t;
	static int in;
	static String time_array[] = new String[10];
	static String date_array[] = new String[3];
	static String clock_array[] = new String[3];

	public static void main(String args[]) {
		
	       try{
	           
	            Socket sock = new Socket(host, dayTimePort);
	            BufferedReader br = new BufferedReader(new InputStreamReader(sock.getInputStream()));

	            do
	            {
	                in = br.read();
	                t = (char)in;
	                time = time + t;
	            } while (in != -1);
	 
	            // For a reply "60000 24-05-01 03:10:00 ...", hour 3 becomes -2 and then 22, and
	            // the date 24-05-01 becomes 24-04-30. The output is "04/30/2024" and "22:10:00".
	            time_array = time.split(" ");
	            date_array = time_array[1].split("-");
	            clock_array = time_array[2].split(":");
	            int hour = Integer.parseInt(clock_array[0]);
	            // Shifts the hour by five, moving the date back a day when the hour wraps; minutes
	            // and seconds are left as received.
	            hour = hour - 5;
	            if (hour < 0) {
	                hour = hour + 24;
	                LocalDate d = LocalDate.of(2000 + Integer.parseInt(date_array[0]), Integer.parseInt(date_array[1]), Integer.parseInt(date_array[2])).minusDays(1);
	                // Reformatting as two-digit yy-mm-dd keeps date_array in the layout that the
	                // print below expects.
	                date_array = String.format("%02d-%02d-%02d", d.getYear() % 100, d.getMonthValue(), d.getDayOfMonth()).split("-");
	            }

	            System.out.println("The current date is: " + date_array[1] + "/" + date_array[2] + "/20" + date_array[0]);
	            // The hour is printed without padding, so 9 comes out as "9" and not "09".
	            System.out.println("The current time is: " + hour + ":" + clock_array[1] + ":" + clock_array[2]);  

	        } catch (Exception e) {
	            System.out.println(e);
	        }
	}
}
