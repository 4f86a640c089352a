package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.Inet6Address;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

/**
 * This class implements client for receiving alerts from the remote server. This
 * is based on plain sockets.
 */
public class AlertReceiver {

	private static ARLogger log = ARLogger.getLogger(AlertReceiver.class);
	private ServerSocket serverSocket = null;
	private int alertPort = 0 ;
	private Thread	workerThread = null;
	private AlertCallbackHandler callbackHandler;	// User callback

	/**
	 * Creates AlertReceiver that listens for alerts on a
	 * system-assigned port
	 * @param callbackHandler - user provided alert handler. A user must  
	 * implement <b>AlertCallbackHandler</b> interface to receive alerts
	 * @throws IOException
	 */
	public AlertReceiver(AlertCallbackHandler callbackHandler) throws IOException {
		// Assign random port number.
		this(callbackHandler, 0);
	}
		
	/**
	 * Creates AlertReceiver using <b>port</b> for receiving alerts
	 * @param callbackHandler - user provided alert handler. A user must
	 * implement <b>AlertCallbackHandler</b> interface to receive alerts. 
	 * @param port - the port to use for listening for alerts
	 * @throws IOException - thrown for I/O Exceptions
	 */
	public AlertReceiver(AlertCallbackHandler callbackHandler, int port) throws IOException{

		this.callbackHandler = callbackHandler;
		serverSocket = new ServerSocket(port);
		alertPort = serverSocket.getLocalPort();
	}
	
	/**
	 * Starts listening for alerts. Registers for alerts with the remote server.
	 * The <b>AlertReceiver</b> object accepts connections from the server when
	 * alerts are generated. A new thread is created to read and process the alerts
	 * @param context - the <b>ARServerUser</b> context for which alerts should be
	 * received. To register for alerts the user must be authenticated to receive 
	 * alerts. The context must be bound to server
	 * @return true, if registered successfully
	 * @throws ARException
	 */
	public boolean beginReceive(ARServerUser context) throws ARException 
	{
		int registrationFlags = 0;
		context.registerForAlerts(alertPort, registrationFlags);
		log.debug("Server registered for alerts: " + context.getServer() + " on port: " + alertPort);
		if(workerThread == null){
		    workerThread  = new Thread(new ClientWorker());
		    workerThread.setPriority(Thread.MIN_PRIORITY);
		    workerThread.start();
		}
		return true;
	}
	
	/**
	 * Unregisters the <b>ARServerUser</b> context from the server for receiving
	 * alerts.
	 * @param context - the <b>ARServerUser</b> context to be deregistered from 
	 * the server for receiving alerts
	 * @throws ARException
	 */
	public void stopReceive(ARServerUser context) throws ARException 
	{
		context.deregisterForAlerts(alertPort);
		log.debug("Server deregistered for alerts: " + context.getServer());
	}
	
	/**
	 * Closes the server socket so that no further alert connections are accepted
	 * @throws IOException
	 */
	public void close() throws IOException{
		serverSocket.close();
	}
	
	/**
	 * Internally invoked by GC. 
	 * Close the server socket
	 * @throws IOException
	 */	
	@Override
	protected  void finalize() throws IOException {
		this.close();
	}


	/**
	 * Worker class that listens for alerts over the server socket.
	 * This runs in a separate thread initiated by beginReceive() call.
	 */
	class ClientWorker implements Runnable {
		
		@Override
		public void run() {
			//Accept connection from the server and call the callback function with the incoming alert
			Socket clientSocket = null;
	    	while(true){
	    		try{
	    			clientSocket = serverSocket.accept();
	    			if (log.isDebugEnabled()) 
	    			{
	    				boolean isIPv6 = false;
		    			if(clientSocket.getInetAddress() instanceof Inet6Address)
		    				isIPv6 = true;
		    			if (isIPv6)
		    			{
	    					log.debug("New connection accepted [" +
	    							clientSocket.getInetAddress() + "]:" +
	    							clientSocket.getPort());
		    			}
		    			else 
	    				{
	    					log.debug("New connection accepted " +
	        					clientSocket.getInetAddress() + ":" +
	        					clientSocket.getPort());
	    				}
		    			
	    			}
		    		AlertMessageInfo result;
		    		try {
		    			result = readAlertMessage(clientSocket);
		    		} catch (ARException e) {
		    			log.error("Malformed alert message received", e);
		    			clientSocket.close();
		    			continue;
		    		}
			    	if(result.getSourceType() != AlertMessageInfo.AR_ALERT_SOURCE_FIRST)
			    		callbackHandler.onAlertRecieved(result);
			    	clientSocket.close();
	    		}catch(Exception e){
	    			log.error("Exception while listening to server socket", e);
	    			if(serverSocket.isClosed())
	    				break;
	    		}
		    	
		    	
	    	}

			
		}

		/**
		 * Waits for alert message from socket and reads the whole message, as
		 * long as its start says, however many reads that takes. This method
		 * blocks indefinitely waiting for the message. Once the alert is
		 * received it constructs the alert message object and returns the message 
		 * @param clientSocket
		 * @return alert object <b>AlertMessageInfo</b>
		 * @throws IOException
		 * @throws ARException
		 */
		private AlertMessageInfo readAlertMessage(Socket clientSocket) throws IOException, ARException {
        	byte[] bytes = new byte[1024];
    		int numBytes = 0;
    		InputStream in = clientSocket.getInputStream();
    		final PrintWriter out = new PrintWriter(clientSocket.getOutputStream(), true);
    		while( (numBytes = in.available()) == 0);
    		
    		numBytes = in.read(bytes);
    		// an alert can be longer than the buffer or come in several pieces
    		while(numBytes > 0 && numBytes < messageLength(bytes, numBytes)) {
    			if(numBytes == bytes.length)
    				bytes = Arrays.copyOf(bytes, 2 * bytes.length);
    			int read = in.read(bytes, numBytes, bytes.length - numBytes);
    			if(read < 0)
    				break;
    			numBytes += read;
    		}
    		
    		sendAcknowledgement(out);
			log.debug(" numBytes received is " + numBytes);
	
			AlertMessageCriteria criteria = new AlertMessageCriteria();
			AlertMessageInfo alertMsg = AlertMessageInfo.DecodeAlertMessage(criteria,bytes,numBytes);
			
			log.debug(" AlertSourceType : " + alertMsg.getSourceType());
			log.debug(" AlertText : " + alertMsg.getAlertText());
			log.debug(" from server : " + alertMsg.getServerAddr());
			
			in.close();
    		out.close();
			return alertMsg;
		}
		
		/**
		 * The length of the whole alert as its start gives it: after "2059" four
		 * bytes big-endian for a compressed alert, else the number before the
		 * first separator. Integer.MAX_VALUE while that start is not all in yet
		 */
		private int messageLength(byte[] bytes, int numBytes) {
			if(numBytes >= 4 && new String(bytes, 0, 4).equalsIgnoreCase("2059"))
				return numBytes < 8 ? Integer.MAX_VALUE : (bytes[4] & 255) << 24 | (bytes[5] & 255) << 16 | (bytes[6] & 255) << 8 | bytes[7] & 255;
			for(int i = 0; i < numBytes; i++) {
				if(bytes[i] == AlertMessageInfo.AR_ALERT_MSG_SEPARATOR.charAt(0)) {
					try {
						return Integer.parseInt(new String(bytes, 0, i));
					} catch (NumberFormatException e) {
						return numBytes;	// no length to wait for; DecodeAlertMessage rejects it
					}
				}
			}
			return Integer.MAX_VALUE;
		}

		private void sendAcknowledgement(PrintWriter out) {
			out.println(AlertMessageInfo.AR_ALERT_ACK);
		}
	}
}
