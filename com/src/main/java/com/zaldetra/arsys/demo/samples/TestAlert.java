/*
 * Sample alert listener that registers one callback with an AlertReceiver on port 4343, subscribes
 * it to two servers, and waits until the callback has counted two alerts. A failed subscription to
 * one server is caught on its own, so the wait still runs if either succeeds. Afterwards
 * stopReceive is called only for the servers that subscribed, and the receiver is closed.
 */
package com.zaldetra.arsys.demo.samples;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.AlertCallbackHandler;
import com.zaldetra.arsys.api.AlertMessageInfo;
import com.zaldetra.arsys.api.AlertReceiver;

public class TestAlert implements AlertCallbackHandler {
	/**
	 * Incremented once per alert and polled by main, where the wait ends at two alerts, whichever
	 * servers sent them.
	 */
	int alertReceived = 0;
	
	@Override
	public void onAlertRecieved(AlertMessageInfo alertMsg) {
		System.out.println(" Received alert message from server: " + alertMsg.getServerAddr());
		System.out.println(" AlertText : " + alertMsg.getAlertText());
		alertReceived++;
	}

	
	public static void main(String[] args) {
		ARServerUser server1 = new ARServerUser("testuser", "", "", "server1");
		ARServerUser server2 = new ARServerUser("testuser", "", "", "server2");
		boolean rcv1 = false;
		boolean rcv2 = false;
		
		try {
			TestAlert callback = new TestAlert();
			AlertReceiver receiver = new AlertReceiver(callback, 4343);
	
			try {
				rcv1 = receiver.beginReceive(server1);
			}catch(ARException e) {
				rcv1= false;
				e.printStackTrace();
			}
			try {
			rcv2 = receiver.beginReceive(server2);
			}catch(ARException e) { 
				rcv2 = false;
				e.printStackTrace();
			}
			if(rcv1 || rcv2) {
				System.out.println("Waiting to receive alerts from Server1 " + rcv1 + " and Server2 " + rcv2);
				// The count is checked every ten seconds, so the exit can lag the second alert by
				// up to ten seconds.
				while(callback.alertReceived < 2) {
					Thread.sleep(10000);
		        }
				System.out.println("Stopped receiving alerts from Server1 " + rcv1 + " and Server2 " + rcv2);
				if(rcv1)
					receiver.stopReceive(server1);
				if(rcv2) 
					receiver.stopReceive(server2);
			}
			receiver.close();
	     } catch (Exception e) {
	    	 e.printStackTrace();
	     }
	}
}
